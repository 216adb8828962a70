package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * Page class that writes its markup through a chain of per-tag methods. Each _jsp__tagN method
 * runs one classic tag and returns true only when that tag's doEndTag answered Tag.SKIP_PAGE.
 * Every caller that gets true returns true at once, so a skip request from the deepest tag unwinds
 * the whole chain and no further markup is written.
 */
public final class __membertypeselector extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between nested tags. It only shapes the layout of the emitted markup, so
     * changing it changes output bytes but not structure. Every text block is held twice, as a
     * String and as the bytes from _getBytes, and both are passed to ByteWriter.write together, so
     * change a String only together with its byte array.
     */
    private static String _wl_block8 = "\n      ";

    /**
     * Static fields are initialised in textual order, so the String above must stay declared
     * before this array or _getBytes would receive null.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__membertypeselector._wl_block8);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(__membertypeselector._wl_block13);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(__membertypeselector._wl_block14);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(__membertypeselector._wl_block15);

    /**
     * This block begins with a space before the newline, unlike the others, so it is not
     * interchangeable with _wl_block14.
     */
    private static String _wl_block34 = " \n          ";

    private static final byte[] _wl_block34Bytes = _getBytes(__membertypeselector._wl_block34);


    /**
     * Writes an image link, 15 by 15 and centred, with destination "#", whose click handler calls
     * submitFooter('false'). Returns true only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection is done on the fresh instance before any setter or lifecycle call.
            // _releaseTagDIHelper in the finally block is its counterpart.
            DependencyInjectionHelper.inject (pageContext, imageTag);
        }
        // The tag lifecycle needs the page context and parent set before doStartTag. The parent
        // links this tag to the enclosing tag passed in by the caller.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Set the attributes.
        imageTag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        // Every attribute is a literal string passed through convertType with String as the
        // target, so sizes such as "15" reach the setters as strings, not numbers.
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        // The image gets both a literal rendered value of "false" and a renderedBinding. Which one
        // decides visibility is up to ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // ImageTag is driven as a classic Tag, so it cannot be given a buffered body. A start
            // result of EVAL_BODY_BUFFERED is rejected with a JspTagException rather than ignored.
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no body in the page, so doEndTag follows doStartTag directly whatever
            // the start result was.
            int doEndResult = imageTag.doEndTag();
            // Any result other than SKIP_PAGE means rendering continues, so false tells the caller
            // to keep writing. The finally block still runs on this return.
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here before the method reports true.
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Runs on every exit, whether a normal return, SKIP_PAGE or an exception from the tag,
            // so the injection helper is always released for this instance.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper (pageContext, imageTag);
        }
        // Only the SKIP_PAGE path gets here; every other outcome has already returned false or
        // thrown.
        return true;
    }

    /**
     * Writes a spacer of width "5". It has the same start, end and skip contract as _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Set the attributes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = spacerTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper (pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Writes text with the OraPromptText style, its content bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject (pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Set the attributes.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = styledTextTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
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
     * DefaultTag wrapping the row layout of _jsp__tag81. Its body is written only when doStartTag
     * did not return SKIP_BODY.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject (pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // No attributes defined.
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is leading whitespace, the nested row layout, then trailing whitespace.
            // If the nested tag asks to skip the page, this tag's doEndTag is never called and
            // true goes straight to the caller, with the finally block still releasing the helper.
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
                if (_jsp__tag81(request, response, pageContext, currentTag,
                        defaultTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block8Bytes,
                        _wl_block8);
            }
            int doEndResult = defaultTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper (pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding the single text element of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Set the attributes.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (_jsp__tag82(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
            }
            int doEndResult = rowLayoutTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper (pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text whose content, destination and visibility come from the bindings "text", "destination"
     * and "rendered".
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject (pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Set the attributes.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body here is only whitespace; no nested tag is rendered inside this text.
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
            }
            int doEndResult = styledTextTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper (pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Form value named "packevent", taking its value from event@showPackInfo@servletRequest. It
     * has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject (pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Set the attributes.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = formValueTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper (pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Page buttons container holding the button bar of _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject (pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        // No attributes defined.
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                // _wl_block34 opens the body, including its leading space.
                byteWriter.write(__membertypeselector._wl_block34Bytes,
                        _wl_block34);
                if (_jsp__tag86(request, response, pageContext,
                        currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
            }
            int doEndResult = pageButtonsTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper (pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar with the Cancel button from _jsp__tag87 first and the Continue button from
     * _jsp__tag88 second. The order of the two calls is the order of the buttons in the output.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject (pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        // No attributes defined.
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block15Bytes,
                        _wl_block15);
                // Each child call is checked on its own. A skip from the Cancel button stops the
                // Continue button from being written at all.
                if (_jsp__tag87(request, response, pageContext,
                        currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block15Bytes,
                        _wl_block15);
                if (_jsp__tag88(request, response, pageContext,
                        currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
            }
            int doEndResult = pageButtonBarTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper (pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Cancel submit button. Both buttons share the name "event" and differ only in value, "Cancel"
     * here and "Continue" in _jsp__tag88, so code reading the request tells them apart by that
     * value. Label and short description both come from CANCEL@sdkUIBundle.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject (pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Set the attributes.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@sdkUIBundle", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("Cancel",
                String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("CANCEL@sdkUIBundle", String.class,
                        "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = submitButtonTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Continue submit button. Its label and short description both come from CONTINUE@sdkUIBundle,
     * and its name must stay "event" to pair with the Cancel button.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject (pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Set the attributes.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONTINUE@sdkUIBundle", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "Continue", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("CONTINUE@sdkUIBundle", String.class,
                        "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = submitButtonTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Stack layout holding the children _jsp__tag90, _jsp__tag91 and _jsp__tag92 in that order,
     * each preceded by the same whitespace block.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        // No attributes defined.
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in order, and the first one to request a page skip ends the
            // stack. Later children are not rendered and this tag's doEndTag is not called.
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (this._jsp__tag90(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (this._jsp__tag91(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (this._jsp__tag92(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
            }
            int doEndResult = stackLayoutTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper (pageContext, stackLayoutTag);
        }
        return true;
    }

}
