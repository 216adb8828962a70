package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of classic tag handlers. Each private method runs one tag through its whole
 * lifecycle. It returns true only when that tag asked to skip the rest of the page, and every
 * caller must stop at once when it gets true.
 */
public final class __serverresources extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept as a String plus a byte copy taken once at class load.
     * The Strings are not final, so reassigning one later would leave its byte copy out of step.
     * Each pair is always written together.
     */
    private static String _wl_block38 = "\n                                    ";

    /**
     * Byte form of block 38, the shortest indent. It is written last inside a column body.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                                        ";

    /**
     * Byte form of block 39, written before each child of a column tag and after a header's
     * content.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                                            ";

    /**
     * Byte form of block 40, the deepest indent. It is written only before a header's text child.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a body-less StyledTextTag bound to RECIEVED_PER_SEC@bundle.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is even created.
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __tag190 = null;
        int __result190 = 0;
        // The variable was set to null just above, so this always creates a new handler on each
        // call. No tag state carries over between renders.
        if ( __tag190 == null) {
            __tag190 = new StyledTextTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context or attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        // The JSP contract requires the page context and the parent to be set before any attribute
        // setter and before doStartTag.
        __tag190.setPageContext(pageContext);
        // The parent link is how a nested tag reaches the column tag or header tag that encloses
        // it.
        JspRuntimeUtils.setParentForClassicTag(__tag190, _parent);
        __tag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECIEVED_PER_SEC@bundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag190;
        try {
            __result190 = __tag190.doStartTag();
            if (__result190 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not
                // return it, so the page fails here instead of buffering a body.
                if (__result190 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Per the JSP Tag contract, 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6),
            // returns false so the caller keeps rendering. Only 5 falls through to the release
            // below and makes the method return true.
            if (__tag190.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Reached only on SKIP_PAGE. The normal path returns false above without calling this.
            _releaseTags(pageContext, __tag190);
        }
        finally {
            // The finally block runs on every exit, including the early returns and a thrown
            // JspTagException. So the injection release below happens once for each tag instance.
            __currentTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }

    /**
     * Renders a body-less ColumnFormatTag with column data format numberFormat.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __tag191 = null;
        int __result191 = 0;
        if ( __tag191 == null) {
            __tag191 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, _parent);
        __tag191.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag191;
        try {
            __result191 = __tag191.doStartTag();
            if (__result191 != 0) {
                if (__result191 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag191.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag191);
        }
        finally {
            __currentTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }

    /**
     * Renders a body-less MessageStyledTextTag. It takes its text from MssgsRcvd and its
     * destination from MssgsRcvd.url.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __tag192 = null;
        int __result192 = 0;
        if ( __tag192 == null) {
            __tag192 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192, _parent);
        __tag192.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsRcvd", java.lang.String.class, "textBinding"));
        // The destination binding is set after the text binding but before doStartTag. All
        // attributes must be in place before the tag starts.
        __tag192.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsRcvd.url", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag192;
        try {
            __result192 = __tag192.doStartTag();
            if (__result192 != 0) {
                if (__result192 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag192.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag192);
        }
        finally {
            __currentTag = __tag192.getParent();
            _releaseTagDIHelper(pageContext, __tag192);
        }
        return true;
    }

    /**
     * Renders one ColumnTag with three children in fixed order: the header (194), the format (196)
     * and the message text (197).
     */
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __tag193 = null;
        int __result193 = 0;
        if ( __tag193 == null) {
            __tag193 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag193, _parent);
        __currentTag = __tag193;
        try {
            __result193 = __tag193.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, meaning the indent blocks and the three child tags, is
            // written only when doStartTag returns something else.
            if (__result193 != 0) {
                if (__result193 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same block 39 indent. Keep this pairing if
                // children are reordered or added.
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                // A child returning true means it hit SKIP_PAGE. That skips the rest of this body,
                // this tag's doEndTag and its _releaseTags, and passes true straight up. Only the
                // finally block below still runs.
                if (_jsp__tag194(request, response, pageContext, __currentTag, __tag193)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag196(request, response, pageContext, __currentTag, __tag193)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag197(request, response, pageContext, __currentTag, __tag193)) {
                    return true;
                }
                // The closing indent uses the shorter block 38, which lines up with the column's
                // own end tag.
                byteWriter.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
            }
            if (__tag193.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag193);
        }
        finally {
            __currentTag = __tag193.getParent();
            _releaseTagDIHelper(pageContext, __tag193);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only content is the styled text from _jsp__tag195.
     */
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __tag194 = null;
        int __result194 = 0;
        if ( __tag194 == null) {
            __tag194 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag194, _parent);
        __currentTag = __tag194;
        try {
            __result194 = __tag194.doStartTag();
            if (__result194 != 0) {
                if (__result194 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block 40 comes before the header text and block 39 comes after it, so
                // the text sits one level inside the header.
                byteWriter.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
                // As in the column tag, true from the child means SKIP_PAGE and is passed up
                // without running doEndTag.
                if (_jsp__tag195(request, response, pageContext, __currentTag, __tag194)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
            }
            if (__tag194.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag194);
        }
        finally {
            __currentTag = __tag194.getParent();
            _releaseTagDIHelper(pageContext, __tag194);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag bound to IN_PROCESS@bundle, used as the first column's
     * header text.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __tag195 = null;
        int __result195 = 0;
        if ( __tag195 == null) {
            __tag195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag195, _parent);
        __tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IN_PROCESS@bundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag195;
        try {
            __result195 = __tag195.doStartTag();
            if (__result195 != 0) {
                if (__result195 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag195.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag195);
        }
        finally {
            __currentTag = __tag195.getParent();
            _releaseTagDIHelper(pageContext, __tag195);
        }
        return true;
    }

    /**
     * Same as _jsp__tag191: a ColumnFormatTag with numberFormat, nested here under the first
     * column.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __tag196 = null;
        int __result196 = 0;
        if ( __tag196 == null) {
            __tag196 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag196, _parent);
        __tag196.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag196;
        try {
            __result196 = __tag196.doStartTag();
            if (__result196 != 0) {
                if (__result196 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag196.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag196);
        }
        finally {
            __currentTag = __tag196.getParent();
            _releaseTagDIHelper(pageContext, __tag196);
        }
        return true;
    }

    /**
     * Renders a body-less MessageStyledTextTag with text MssgsInProcess and destination
     * MssgsInProcess.url.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __tag197 = null;
        int __result197 = 0;
        if ( __tag197 == null) {
            __tag197 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag197, _parent);
        __tag197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsInProcess", java.lang.String.class, "textBinding"));
        __tag197.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsInProcess.url", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag197;
        try {
            __result197 = __tag197.doStartTag();
            if (__result197 != 0) {
                if (__result197 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag197.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag197);
        }
        finally {
            __currentTag = __tag197.getParent();
            _releaseTagDIHelper(pageContext, __tag197);
        }
        return true;
    }

    /**
     * Renders the second ColumnTag. It has the same shape as _jsp__tag193, with children 199, 201
     * and 202 in that order.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __tag198 = null;
        int __result198 = 0;
        if ( __tag198 == null) {
            __tag198 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag198, _parent);
        __currentTag = __tag198;
        try {
            __result198 = __tag198.doStartTag();
            if (__result198 != 0) {
                if (__result198 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                // True from any child ends this column at once. The later children and this tag's
                // doEndTag do not run.
                if (_jsp__tag199(request, response, pageContext, __currentTag, __tag198)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag201(request, response, pageContext, __currentTag, __tag198)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag202(request, response, pageContext, __currentTag, __tag198)) {
                    return true;
                }
                // Closing indent for the second column, matching the first.
                byteWriter.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
            }
            if (__tag198.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag198);
        }
        finally {
            __currentTag = __tag198.getParent();
            _releaseTagDIHelper(pageContext, __tag198);
        }
        return true;
    }

    /**
     * Renders the header for the second column. Its text comes from _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __tag199 = null;
        int __result199 = 0;
        if ( __tag199 == null) {
            __tag199 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag199, _parent);
        __currentTag = __tag199;
        try {
            __result199 = __tag199.doStartTag();
            if (__result199 != 0) {
                if (__result199 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
                // SKIP_PAGE from the header text is passed straight up, as in _jsp__tag194.
                if (_jsp__tag200(request, response, pageContext, __currentTag, __tag199)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
            }
            if (__tag199.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag199);
        }
        finally {
            __currentTag = __tag199.getParent();
            _releaseTagDIHelper(pageContext, __tag199);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag bound to PENDING@bundle.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __tag200 = null;
        int __result200 = 0;
        if ( __tag200 == null) {
            __tag200 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag200, _parent);
        __tag200.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PENDING@bundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag200;
        try {
            __result200 = __tag200.doStartTag();
            if (__result200 != 0) {
                if (__result200 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag200.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag200);
        }
        finally {
            __currentTag = __tag200.getParent();
            _releaseTagDIHelper(pageContext, __tag200);
        }
        return true;
    }

    /**
     * Same as _jsp__tag191: a ColumnFormatTag with numberFormat, nested under the second column.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __tag201 = null;
        int __result201 = 0;
        if ( __tag201 == null) {
            __tag201 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);
        }
        __tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag201, _parent);
        __tag201.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag201;
        try {
            __result201 = __tag201.doStartTag();
            if (__result201 != 0) {
                if (__result201 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag201.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag201);
        }
        finally {
            __currentTag = __tag201.getParent();
            _releaseTagDIHelper(pageContext, __tag201);
        }
        return true;
    }

    /**
     * Renders a body-less MessageStyledTextTag with text MssgsPending and destination
     * MssgsPending.url.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __tag202 = null;
        int __result202 = 0;
        if ( __tag202 == null) {
            __tag202 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag202);
        }
        __tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag202, _parent);
        __tag202.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsPending", java.lang.String.class, "textBinding"));
        __tag202.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsPending.url", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag202;
        try {
            __result202 = __tag202.doStartTag();
            if (__result202 != 0) {
                if (__result202 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag202.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag202);
        }
        finally {
            __currentTag = __tag202.getParent();
            _releaseTagDIHelper(pageContext, __tag202);
        }
        return true;
    }
}
