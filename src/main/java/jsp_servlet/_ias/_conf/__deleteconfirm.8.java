package jsp_servlet._ias._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Tag-rendering helpers of the delete confirmation page.
 * Each helper creates one tag, sets its attributes, renders its body and releases it.
 * A helper returns true when the rest of the page is to be skipped.
 */
public final class __deleteconfirm extends JspBase
         implements
        StaleIndicator {

    /**
     * Literal text written between tags. Each string is kept next to its bytes so the writer can
     * emit the bytes directly or fall back to the string. The bytes are computed once, when the
     * class loads. The leading newlines and spaces only indent the output, so editing them changes
     * no tag.
     */
    static private String _wl_block16 = "\n      ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block17 = "\n        ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = "\n          ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block38 = "\r\n            ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    static private String _wl_block39 = "\r\n              ";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    static private String _wl_block40 = "\r\n                ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    static private String _wl_block41 = " \r\n              ";
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    static private String _wl_block42 = "     \r\n            ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    static private String _wl_block43 = "    \r\n          ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a DefaultTag whose body holds the left-aligned row from _jsp__tag79. Returns false
     * when the page goes on, and true only when this tag or a nested one asked for SKIP_PAGE.
     */
    private boolean _jsp__tag78(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bytes = (ByteWriter)out;
        DefaultTag obj = null;
        int __result = 0;
        // Each call builds a new tag, so no instance is shared between calls.
        if (obj == null) {
            obj = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        // Page context and parent are set before any attribute or doStartTag, as the classic tag
        // lifecycle requires. A nested tag finds its ancestors through the parent chain set here.
        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        _activeTag = obj;
        try {

            // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or, for a body tag,
            // EVAL_BODY_BUFFERED. Only the first skips the body.
            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body could not be handed to
                // it. This result is rejected rather than rendered unbuffered.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block17Bytes, _wl_block17);

                // This tag goes in as parent of the child. If the child reports SKIP_PAGE, the
                // return happens before doEndTag, so this tag's end is never run. The finally
                // block below still runs.
                if (_jsp__tag79(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block16Bytes, _wl_block16);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. Only
            // the SKIP_PAGE path reaches _releaseTags.
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            // Runs on every exit: a normal return, an early return after a child's SKIP_PAGE, and
            // any exception, including the JspTagException above.
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Row aligned left that holds the text of _jsp__tag80.
     */
    private boolean _jsp__tag79(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        RowLayoutTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        // Set after the parent and page context and before doStartTag. The literal "left" is
        // converted to the String type of the setter.
        obj.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag80(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block17Bytes, _wl_block17);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Text item whose text, destination and rendering come from bindings rather than literal
     * values. It has no child tags, so only whitespace is written when the body is evaluated.
     */
    private boolean _jsp__tag80(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        obj.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        obj.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block18Bytes, _wl_block18);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Form value named packevent. It writes no body text, so every body result other than
     * EVAL_BODY_BUFFERED renders the same.
     */
    private boolean _jsp__tag81(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        FormValueTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        obj.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Header of message type confirmation whose text binding is the literal WARNING@sdkUIBundle.
     * Its body is the stack of _jsp__tag84.
     */
    private boolean _jsp__tag83(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        HeaderTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        obj.setTextBinding((String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag84(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block43Bytes, _wl_block43);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Stack holding a spacer and then a row, in that order. Whitespace block 39 separates them and
     * block 42 closes the body.
     */
    private boolean _jsp__tag84(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StackLayoutTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block39Bytes, _wl_block39);

                // On a SKIP_PAGE from the spacer, the row of _jsp__tag86 is never rendered.
                if (_jsp__tag85(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag86(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block42Bytes, _wl_block42);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Spacer of height "5", passed as a string because the setter takes a String. It has no body
     * content.
     */
    private boolean _jsp__tag85(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Row of a spacer of width "10" followed by the confirmation text from _jsp__tag88.
     */
    private boolean _jsp__tag86(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        RowLayoutTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                bytes.write(_wl_block40Bytes, _wl_block40);

                // Same early exit as above: a SKIP_PAGE from the spacer leaves the text
                // unrendered.
                if (_jsp__tag87(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag88(req, res, pageContext, _activeTag, obj)) {
                    return true;
                }
                bytes.write(_wl_block41Bytes, _wl_block41);
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    private boolean _jsp__tag87(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Text in the OraDataText style class. Its content comes from the binding set below, not from
     * the page.
     */
    private boolean _jsp__tag88(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        obj.setTextBinding((String) JspRuntimeUtils.convertType("confirmText@viewModel@servletRequest",
                String.class, "textBinding"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

    /**
     * Submit button whose label comes from a binding, while its name and value are literals.
     */
    private boolean _jsp__tag92(
        ServletRequest req,
        ServletResponse res,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SubmitButtonTag obj = null;
        int __result = 0;
        if (obj == null) {
            obj = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, obj);
        }

        obj.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(obj, parent);

        obj.setTextBinding((String) JspRuntimeUtils.convertType("YES@sdkUIBundle", String.class, "textBinding"));
        // Name and value together form the request parameter the button submits, here
        // deleteConfirm with YES. Whatever reads the form depends on both strings.
        obj.setName((String) JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
        obj.setValue((String) JspRuntimeUtils.convertType("YES", String.class, "value"));

        _activeTag = obj;
        try {

            __result = obj.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (obj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, obj);
        }
        finally  {
            _activeTag = obj.getParent();
            _releaseTagDIHelper(pageContext, obj);
        }
        return true;
    }

}
