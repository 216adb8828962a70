package jsp_servlet._ias._process;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Tag-rendering methods of the page class. Each method creates one tag, sets its attributes,
 * runs its start and end tags and releases it.
 */
public final class __response extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags: a newline then three tabs. The 40 and 43 blocks
     * follow the same pattern with four and five tabs, matching how deeply the surrounding markup
     * is nested.
     */
    private static String _wl_block38 = "\n\t\t\t";

    /**
     * Encoded once when the class loads, so each request writes ready-made bytes. The string form
     * is passed alongside the bytes in every write call.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block40 = "\n\t\t\t\t";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block43 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the stack layout holding a message prompt, instruction text and a 10-high spacer, in
     * that order. Returns true only when some tag asked to skip the rest of the page, and the
     * caller must then stop writing. False means rendering goes on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        // The local starts as null, so this branch always runs. A new tag is built and injected on
        // every call, and no tag instance is shared between calls.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The tag can then reach its ancestors when it starts.
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;

        try {

            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a plain Tag without BodyTag support, so a request to buffer the body
                // cannot be honoured and fails the render.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written only when doStartTag did not return SKIP_BODY. With
                // SKIP_BODY the layout goes straight to doEndTag with nothing inside.
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true result means a child hit SKIP_PAGE. Returning at once keeps every later
                // sibling and the trailing indentation from being written. The finally block still
                // runs.
                if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag106(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                // The closing indentation is one tab shallower than the children's, so it lines up
                // with the layout's own end.
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            // Any result other than SKIP_PAGE lets the page continue. This path returns without
            // calling _releaseTags, so only the finally block's cleanup applies.
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE. The tag is released here before true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag or by a child, so the
            // injection helper is released for this tag in all cases.
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a message prompt of type "info" whose prompt comes from the "key" binding, styled
     * OraDataText. It writes no body content of its own.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // Every attribute here is a fixed string literal converted to String, so the conversion
        // never depends on request data.
        messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class,
                "messageType"));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("key", String.class,
                "promptBinding"));
        messagePromptTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class, "styleClass"));
        _activeTag = messagePromptTag;

        try {

            result = messagePromptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders instruction text from the "value" binding with the OraInstructionText style, placed
     * between the prompt and the spacer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class,
                "textBinding"));
        _activeTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a spacer 10 high as the last child of the stack layout.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the string "10", because this setter takes a String rather than
        // a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a spacer 25 high. Apart from the height, its lifecycle is identical to the other
     * spacers.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a spacer 15 high. Apart from the height, its lifecycle is identical to the other
     * spacers.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the content footer, whose only child is the page button bar. It follows the same
     * SKIP_PAGE contract as the other methods.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;

        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }

        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        _activeTag = contentFooterTag;

        try {

            result = contentFooterTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same three-tab block comes before and after the child, so the button bar
                // sits at one indentation level inside the footer.
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag110(request, response, pageContext, _activeTag,
                        contentFooterTag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (contentFooterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            _activeTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    /**
     * Renders the page button bar, which wraps a single contents tag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        _activeTag = pageButtonBarTag;

        try {

            result = pageButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                    return true;
                }
                // The trailing block has three tabs, one level shallower than the four-tab lead at
                // the start of the body, so the closing markup lines up with the bar.
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            _activeTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the button bar contents: the submit button first, then the form value. Both
     * therefore sit inside the same bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {

            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the OK button of the GridProcessResult form. It is named "event" and carries the
     * value "gridProcessResponse".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The short description and the button text use the same "OK@commonResourceBundle"
        // binding, so they stay identical. Change both together.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "OK@commonResourceBundle", String.class, "shortDescBinding"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("gridProcessResponse",
                String.class, "value"));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("GridProcessResult",
                String.class, "formName"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@commonResourceBundle", String.class, "textBinding"));
        _activeTag = submitButtonTag;

        try {

            result = submitButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders a form value named "Key" whose value comes from the "Key@servletRequest" binding. It
     * is placed right after the submit button within the same contents.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // The field name "Key" and the key inside the binding are separate settings, so renaming
        // one does not rename the other.
        formValueTag.setName((String) JspRuntimeUtils.convertType("Key", String.class, "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("Key@servletRequest",
                String.class, "valueBinding"));
        _activeTag = formValueTag;

        try {

            result = formValueTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
}
