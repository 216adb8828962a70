package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header, layout, spacer, text, footer and button parts of the discovery page.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {

    /**
     * Each static string below holds the whitespace written between tags. Each byte array is
     * filled once, at class load, from its string. The pair only stays in step if the string keeps
     * its initial value, so change the literal and not the field at run time.
     */
    private static String _wl_block8 = "\n                ";

    private static final byte[] _wl_block8Bytes = _getBytes(__discoverysupport._wl_block8);

    private static String _wl_block34 = "\t\t\n\t\t";

    private static final byte[] _wl_block34Bytes = _getBytes(__discoverysupport._wl_block34);

    private static String _wl_block36 = "\n             \t";

    private static final byte[] _wl_block36Bytes = _getBytes(__discoverysupport._wl_block36);

    private static String _wl_block37 = "\n              \t";

    private static final byte[] _wl_block37Bytes = _getBytes(__discoverysupport._wl_block37);

    private static String _wl_block38 = "\n                 ";

    private static final byte[] _wl_block38Bytes = _getBytes(__discoverysupport._wl_block38);

    private static String _wl_block39 = " \n              \t";

    private static final byte[] _wl_block39Bytes = _getBytes(__discoverysupport._wl_block39);

    private static String _wl_block40 = "     \n\t        ";

    private static final byte[] _wl_block40Bytes = _getBytes(__discoverysupport._wl_block40);

    private static String _wl_block41 = "    \n          \t";

    private static final byte[] _wl_block41Bytes = _getBytes(__discoverysupport._wl_block41);

    private static String _wl_block43 = "\n\t\t    ";

    private static final byte[] _wl_block43Bytes = _getBytes(__discoverysupport._wl_block43);

    private static String _wl_block44 = "\n          \t";

    private static final byte[] _wl_block44Bytes = _getBytes(__discoverysupport._wl_block44);

    /**
     * Renders the confirmation header and its stack layout body. Every _jsp__tag method here
     * returns true when a tag ended with SKIP_PAGE (5), and the caller must then stop rendering at
     * once. A return of false means the page goes on.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // doStartTag results follow the javax.servlet.jsp.tagext Tag constants: 0 is
            // SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a nonzero result
            // renders the nested whitespace and child tags.
            if (result != 0) {
                if (result == 2) {
                    // A buffered body needs the BodyTag setBodyContent and doInitBody cycle, which
                    // a classic tag does not have. So 2 is rejected here instead of being handled
                    // like 1.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // A true result from the child means the page was told to stop. Returning straight
                // away skips this tag's trailing whitespace and its doEndTag, but the finally
                // block still runs.
                if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
            // continue, so false is returned. _releaseTags is reached only on the SKIP_PAGE path,
            // while the finally block runs on every path.
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            // This pairs with the inject call above. It runs on normal return, on early return and
            // when an exception is thrown.
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders a 5-high spacer followed by a row layout. Children are rendered in call order, so
     * swapping the two calls swaps their positions in the output.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The layout tag is passed as parent so the spacer's getParent sees the enclosing
                // layout and not the header.
                if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag88(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * A leaf tag with no nested content. A nonzero start result has nothing to render, so only the
     * buffered case needs checking.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The attribute literal goes through convertType even though the target type is already
        // String. That keeps every attribute on the same conversion path.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a 10-wide spacer and then the discovery message side by side. block38 is written
     * before each child and block39 after the last one.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // If the spacer reports SKIP_PAGE, the message tag and the row's doEndTag are
                // never reached.
                if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders one styled text element. Its text comes from the binding string, not from a literal.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is passed to the tag unchanged. Its format is read by StyledTextTag,
        // so it must be edited as a whole.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("discoveryNotSupportedMsg@viewBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the content footer, whose only child is the page button bar. block8 comes before the
     * bar and block44 after it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        currentTag = contentFooterTag;
        try {
            result = contentFooterTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag92(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (contentFooterTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    /**
     * Renders the Cancel button and then the update button. block43 precedes each one and block8
     * closes the bar. Their call order is the order they appear in the bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // If Cancel reports SKIP_PAGE, the update button is never rendered.
                if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (pageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the Cancel submit button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // Both buttons share the name "event" and differ only in value. Code reacting to the
        // submission can tell them apart only by that value.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
        // Set on both buttons, and passed as the string "true" because the setter takes a String.
        cancelButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = cancelButtonTag;
        try {
            result = cancelButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

    /**
     * Renders the update submit button.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("ok", String.class, "value"));
        // The submitted value is "ok" while the label comes from the UPDATE entry. Code that
        // handles the event must match on the value, not on the label text.
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE@bundle", String.class, "textBinding"));
        okButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = okButtonTag;
        try {
            result = okButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (okButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
        } finally {
            currentTag = okButtonTag.getParent();
            _releaseTagDIHelper(pageContext, okButtonTag);
        }
        return true;
    }
}
