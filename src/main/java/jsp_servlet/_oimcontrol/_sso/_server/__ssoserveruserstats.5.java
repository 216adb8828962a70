package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user statistics table of the single sign-on server page, one custom tag per
 * _jsp__tagNN method. Each method returns true only when a tag asked to skip the rest of the page,
 * and every caller returns at once when it sees true. A return of false means output goes on.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between sibling tags inside a column. Each byte array is built from the
     * string beside it when the class loads, so edit only the string and the two stay in step.
     */
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveruserstats._wl_block6);
    /**
     * Whitespace written before the single child of a column header.
     */
    private static String _wl_block7 = "\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ssoserveruserstats._wl_block7);
    /**
     * Whitespace written after a column's last child, just before the column's end tag.
     */
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ssoserveruserstats._wl_block8);

    /**
     * First column, for successful login attempts. Its children run in a fixed order: format, then
     * header, then the data cell. Each child gets columnTag as its parent.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag       columnTag        = null;
        int             evalDoStartTag1   = 0;
        if (columnTag == null){
            columnTag = new ColumnTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context, the parent and all attributes must be set before doStartTag, because
        // the JSP tag lifecycle makes them available to the tag from that call on.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            evalDoStartTag1 = columnTag.doStartTag();
            // On SKIP_BODY (0) no child and no whitespace is written, but doEndTag still runs.
            if (evalDoStartTag1 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This class implements only Tag, so a buffered
                // body cannot be given to it, and that return value fails the request with
                // JspTagException. Only EVAL_BODY_INCLUDE (1) renders the body, straight into out.
                if (evalDoStartTag1 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                // A child that returned true has asked to skip the page. The remaining whitespace
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (this._jsp__tag33(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag34(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag36(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller
            // goes on. _releaseTags is reached only on the skip path.
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            // This runs on every exit, including early returns and thrown exceptions. So
            // _releaseTagDIHelper is called exactly once for each tag instance.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
    /**
     * Column format for the first column: numberFormat data format at 10% width. It has no body,
     * so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing here.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag formatTag        = null;
        int             evalDoStartTag2   = 0;
        if (formatTag == null){
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag, parent);
        // Both attributes are fixed literals, passed through convertType to match the String
        // setters.
        formatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        formatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        currentTag = formatTag;
        try {
            evalDoStartTag2 = formatTag.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formatTag);
        } finally {
            currentTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext, formatTag);
        }
        return true;
    }
    
    /**
     * Header of the first column. It wraps one sortable header, with block7 before it and block6
     * after it.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag headerTag        = null;
        int             evalDoStartTag3   = 0;
        if (headerTag == null){
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        currentTag = headerTag;
        try {
            evalDoStartTag3 = headerTag.doStartTag();
            if (evalDoStartTag3 != Tag.SKIP_BODY) {
                if (evalDoStartTag3 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
                if (this._jsp__tag35(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    
    /**
     * Sortable header whose text binding is user_succ_login_attempts@ssoMsg. The binding is set as
     * a literal before doStartTag.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int               evalDoStartTag4   = 0;
        if (sortableHeaderTag == null){
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("user_succ_login_attempts@ssoMsg", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            evalDoStartTag4 = sortableHeaderTag.doStartTag();
            if (evalDoStartTag4 != Tag.SKIP_BODY) {
                if (evalDoStartTag4 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }
    
    /**
     * Data cell of the first column, bound to userSuccLogins.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag    = null;
        int           evalDoStartTag5   = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("userSuccLogins", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag5 = styledTextTag.doStartTag();
            if (evalDoStartTag5 != Tag.SKIP_BODY) {
                if (evalDoStartTag5 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Second column, for failed login attempts. It has the same shape and order as _jsp__tag32, so
     * both columns come out with the same width and number format. Change the two together.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag       columnTag        = null;
        int             evalDoStartTag6   = 0;
        if (columnTag == null){
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            evalDoStartTag6 = columnTag.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag38(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag39(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
                if (this._jsp__tag41(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
            }
            // As in the first column, only a return of 5 (SKIP_PAGE) makes this method report true
            // to its caller.
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
    /**
     * Column format for the second column: numberFormat at 10%, the same as the first column's.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag formatTag        = null;
        int             evalDoStartTag7   = 0;
        if (formatTag == null){
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag, parent);
        formatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        formatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        currentTag = formatTag;
        try {
            evalDoStartTag7 = formatTag.doStartTag();
            if (evalDoStartTag7 != Tag.SKIP_BODY) {
                if (evalDoStartTag7 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formatTag);
        } finally {
            currentTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext, formatTag);
        }
        return true;
    }
    
    /**
     * Header of the second column, wrapping one sortable header the same way as _jsp__tag34.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag headerTag        = null;
        int             evalDoStartTag8   = 0;
        if (headerTag == null){
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        currentTag = headerTag;
        try {
            evalDoStartTag8 = headerTag.doStartTag();
            if (evalDoStartTag8 != Tag.SKIP_BODY) {
                if (evalDoStartTag8 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
                if (this._jsp__tag40(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    
    /**
     * Sortable header whose text binding is user_failed_login_attempts@ssoMsg.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int               evalDoStartTag9   = 0;
        if (sortableHeaderTag == null){
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("user_failed_login_attempts@ssoMsg", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            evalDoStartTag9 = sortableHeaderTag.doStartTag();
            if (evalDoStartTag9 != Tag.SKIP_BODY) {
                if (evalDoStartTag9 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }
    
    /**
     * Data cell of the second column, bound to userFailedLogins.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag    = null;
        int           evalDoStartTag10  = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("userFailedLogins", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag10 = styledTextTag.doStartTag();
            if (evalDoStartTag10 != Tag.SKIP_BODY) {
                if (evalDoStartTag10 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Sets a URL encoder with id renderingContext. The tag has no body, so only its start and end
     * calls matter.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag    = null;
        int              evalDoStartTag11  = 0;
        if (urlEncoderTag == null){
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            evalDoStartTag11 = urlEncoderTag.doStartTag();
            if (evalDoStartTag11 != Tag.SKIP_BODY) {
                if (evalDoStartTag11 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The same SKIP_PAGE check as the table tags. A tag with no body can still stop the
            // page from doEndTag.
            if (urlEncoderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }
    
    /**
     * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkMsg. The class
     * is given as a string, so the compiler does not check it for renames.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag        = null;
        int       evalDoStartTag12  = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        // The third argument of convertType is the attribute name class, not the setter name
        // setBundleClass.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            evalDoStartTag12 = bundleTag.doStartTag();
            if (evalDoStartTag12 != Tag.SKIP_BODY) {
                if (evalDoStartTag12 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    
    /**
     * Registers the bundle class oracle.sysman.oimcontrol.common.OimMsg under the name OimMsg. It
     * has the same lifecycle and release steps as _jsp__tag44.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag        = null;
        int       evalDoStartTag13  = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            evalDoStartTag13 = bundleTag.doStartTag();
            if (evalDoStartTag13 != Tag.SKIP_BODY) {
                if (evalDoStartTag13 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
}
