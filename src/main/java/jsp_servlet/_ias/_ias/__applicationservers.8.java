package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the application servers page as a tree of tag handler calls. Each _jsp__tagN method
 * creates, configures, runs and releases one tag, and calls the methods for its child tags in page
 * order.
 */
public final class __applicationservers extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags in the page source, written so the output keeps the page's
     * indentation. Each string is paired with its bytes, encoded once when the class loads so
     * requests write bytes without re-encoding. Change a string and its bytes together.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block32 = "\n    \t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n    \t \t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders one spacer tag with no body. Returns true only when doEndTag answered SKIP_PAGE,
     * which tells every caller up the chain to stop rendering at once. False means the page goes
     * on after this tag. Every _jsp__tagN method here keeps the same contract.
     */
    private boolean _jsp__tag76(ServletRequest request, 
                                 ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast throws ClassCastException. The
        // pre-encoded whitespace writes need it.
        ByteWriter writer = (ByteWriter)out;

        SpacerTag renderSpacerTag = null;

        if (renderSpacerTag == null) {
            renderSpacerTag = new SpacerTag();
            // Injection happens right after construction, before the tag gets its page context or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, renderSpacerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects. Both the attribute setters and doStartTag may rely on
        // them.
        renderSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderSpacerTag, parent);

	renderSpacerTag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "5",
            java.lang.String.class, "width"));

        currentTag = renderSpacerTag;

        try {
            int __t = renderSpacerTag.doStartTag();
            // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED needs BodyTag
            // support that this tag class lacks, so it is rejected. EVAL_BODY_INCLUDE is accepted,
            // and since this tag has no body, nothing more is written.
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderSpacerTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has
            // already returned false above.
            currentTag = null;
            _releaseTags(pageContext, renderSpacerTag);
        } finally {
            currentTag = renderSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, renderSpacerTag);
        }
        return true;
    }

    /**
     * Renders a styled text in the OraPromptText style, with its text taken from a binding. It has
     * no body and no children.
     */
    private boolean _jsp__tag77(ServletRequest request, 
                                       ServletResponse response, PageContext pageContext, 
                                       JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag renderPackInfoTextTag = null;

        if (renderPackInfoTextTag == null) {
            renderPackInfoTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderPackInfoTextTag);
        }
        renderPackInfoTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderPackInfoTextTag, parent);

	renderPackInfoTextTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "packMsgText@showPackInfo@servletRequest",
            java.lang.String.class, "textBinding"));


	renderPackInfoTextTag.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "OraPromptText",
            java.lang.String.class, "styleClass"));

        currentTag = renderPackInfoTextTag;

        try {
            int __t = renderPackInfoTextTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderPackInfoTextTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderPackInfoTextTag);
        } finally {
            currentTag = renderPackInfoTextTag.getParent();
            _releaseTagDIHelper(pageContext, renderPackInfoTextTag);
        }
        return true;
    }

    /**
     * Default tag whose body is the single row layout from _jsp__tag79, with whitespace written
     * before and after it.
     */
    private boolean _jsp__tag78(ServletRequest request, 
                                  ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag renderDefaultTag = null;

        if (renderDefaultTag == null) {
            renderDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, renderDefaultTag);
        }
        renderDefaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderDefaultTag, parent);

        // From here on this tag is the active tag handed to children as activeTag, and the tag
        // itself is passed as their parent.
        currentTag = renderDefaultTag;

        try {
            int __t = renderDefaultTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the rest of the page is skipped. This method
                // then returns at once, without writing the trailing whitespace or calling its own
                // doEndTag. The finally block still releases the tag.
                if (_jsp__tag79(request, response, pageContext, currentTag, renderDefaultTag)) {
                    return true;
                }
             writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (renderDefaultTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderDefaultTag);
        } finally {
            currentTag = renderDefaultTag.getParent();
            _releaseTagDIHelper(pageContext, renderDefaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row layout with one child, the styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, 
                                    ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag renderRowLayoutTag = null;

        if (renderRowLayoutTag == null) {
            renderRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, renderRowLayoutTag);
        }
        renderRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderRowLayoutTag, parent);

	renderRowLayoutTag.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "left",
            java.lang.String.class, "hAlign"));

        currentTag = renderRowLayoutTag;

        try {
            int __t = renderRowLayoutTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag, renderRowLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (renderRowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderRowLayoutTag);
        } finally {
            currentTag = renderRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, renderRowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. If a body is
     * requested, it holds only whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request, 
                                  ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag renderRowTextTag = null;

        if (renderRowTextTag == null) {
            renderRowTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderRowTextTag);
        }
        renderRowTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderRowTextTag, parent);

	renderRowTextTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "text",
            java.lang.String.class, "textBinding"));


	renderRowTextTag.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "destination",
            java.lang.String.class, "destinationBinding"));


	renderRowTextTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "rendered",
            java.lang.String.class, "renderedBinding"));

        currentTag = renderRowTextTag;

        try {
            int __t = renderRowTextTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (renderRowTextTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderRowTextTag);
        } finally {
            currentTag = renderRowTextTag.getParent();
            _releaseTagDIHelper(pageContext, renderRowTextTag);
        }
        return true;
    }

    /**
     * Form value named packevent, with its value taken from a binding. No body.
     */
    private boolean _jsp__tag81(ServletRequest request, 
                                    ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag renderFormValueTag = null;

        if (renderFormValueTag == null) {
            renderFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, renderFormValueTag);
        }
        renderFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderFormValueTag, parent);

	renderFormValueTag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "packevent",
            java.lang.String.class, "name"));


	renderFormValueTag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "event@showPackInfo@servletRequest",
            java.lang.String.class, "value"));

        currentTag = renderFormValueTag;

        try {
            int __t = renderFormValueTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderFormValueTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderFormValueTag);
        } finally {
            currentTag = renderFormValueTag.getParent();
            _releaseTagDIHelper(pageContext, renderFormValueTag);
        }
        return true;
    }

    /**
     * Messages tag whose body is the stack layout from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, 
                                   ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessagesTag renderMessagesTag = null;

        if (renderMessagesTag == null) {
            renderMessagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, renderMessagesTag);
        }
        renderMessagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderMessagesTag, parent);

        currentTag = renderMessagesTag;

        try {
            int __t = renderMessagesTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag84(request, response, pageContext, currentTag, renderMessagesTag)) {
                    return true;
                }
             writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (renderMessagesTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderMessagesTag);
        } finally {
            currentTag = renderMessagesTag.getParent();
            _releaseTagDIHelper(pageContext, renderMessagesTag);
        }
        return true;
    }

    /**
     * Stack layout with four children in fixed order: the warning box (_jsp__tag85), the switcher
     * (_jsp__tag88), then _jsp__tag103 and _jsp__tag104. They render in that order with whitespace
     * between them. The first one to return true stops the rest.
     */
    private boolean _jsp__tag84(ServletRequest request, 
                                      ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag renderStackLayoutTag = null;

        if (renderStackLayoutTag == null) {
            renderStackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, renderStackLayoutTag);
        }
        renderStackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderStackLayoutTag, parent);

        currentTag = renderStackLayoutTag;

        try {
            int __t = renderStackLayoutTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block20Bytes, _wl_block20);
                // Reordering these calls changes the order on the page, and also which children
                // still render once one of them returns true.
                if (_jsp__tag85(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag88(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag103(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag104(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (renderStackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderStackLayoutTag);
        } finally {
            currentTag = renderStackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, renderStackLayoutTag);
        }
        return true;
    }

    /**
     * Warning message box whose message and rendered state come from bindings. Its body is the
     * list from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, 
                                           ServletResponse response, PageContext pageContext, 
                                           JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag renderIasNotPresentBoxTag = null;

        if (renderIasNotPresentBoxTag == null) {
            renderIasNotPresentBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, renderIasNotPresentBoxTag);
        }
        renderIasNotPresentBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderIasNotPresentBoxTag, parent);

	renderIasNotPresentBoxTag.setMessageType(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "warning",
            java.lang.String.class, "messageType"));


	renderIasNotPresentBoxTag.setMessageBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "iasNotPresentMessage@status@viewModel@servletRequest",
            java.lang.String.class, "messageBinding"));


	renderIasNotPresentBoxTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "iasNotPresent@status@viewModel@servletRequest",
            java.lang.String.class, "renderedBinding"));

        currentTag = renderIasNotPresentBoxTag;

        try {
            int __t = renderIasNotPresentBoxTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block32Bytes, _wl_block32);
                // The whitespace before this call differs from the one after it, so the output
                // matches the page source's indentation inside the box.
                if (_jsp__tag86(request, response, pageContext, currentTag, renderIasNotPresentBoxTag)) {
                    return true;
                }
             writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (renderIasNotPresentBoxTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderIasNotPresentBoxTag);
        } finally {
            currentTag = renderIasNotPresentBoxTag.getParent();
            _releaseTagDIHelper(pageContext, renderIasNotPresentBoxTag);
        }
        return true;
    }

    /**
     * Contents tag over a child data binding. Its body is the styled text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, 
                                            ServletResponse response, PageContext pageContext, 
                                            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag renderIasNotPresentListTag = null;

        if (renderIasNotPresentListTag == null) {
            renderIasNotPresentListTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, renderIasNotPresentListTag);
        }
        renderIasNotPresentListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderIasNotPresentListTag, parent);

	renderIasNotPresentListTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "iasNotPresentList@status@viewModel@servletRequest",
            java.lang.String.class, "childDataBinding"));

        currentTag = renderIasNotPresentListTag;

        try {
            int __t = renderIasNotPresentListTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag87(request, response, pageContext, currentTag, renderIasNotPresentListTag)) {
                    return true;
                }
             writer.write(_wl_block34Bytes, _wl_block34);
            }
            if (renderIasNotPresentListTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderIasNotPresentListTag);
        } finally {
            currentTag = renderIasNotPresentListTag.getParent();
            _releaseTagDIHelper(pageContext, renderIasNotPresentListTag);
        }
        return true;
    }

    /**
     * Styled text in the OraDataText style with its text bound to "name". No body.
     */
    private boolean _jsp__tag87(ServletRequest request, 
                                   ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag renderDataTextTag = null;

        if (renderDataTextTag == null) {
            renderDataTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderDataTextTag);
        }
        renderDataTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderDataTextTag, parent);

	renderDataTextTag.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "OraDataText",
            java.lang.String.class, "styleClass"));


	renderDataTextTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "name",
            java.lang.String.class, "textBinding"));

        currentTag = renderDataTextTag;

        try {
            int __t = renderDataTextTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderDataTextTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderDataTextTag);
        } finally {
            currentTag = renderDataTextTag.getParent();
            _releaseTagDIHelper(pageContext, renderDataTextTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a binding. Its body holds both children, _jsp__tag89
     * and _jsp__tag96, and this method calls each of them in turn.
     */
    private boolean _jsp__tag88(ServletRequest request, 
                                   ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag renderSwitcherTag = null;

        if (renderSwitcherTag == null) {
            renderSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, renderSwitcherTag);
        }
        renderSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderSwitcherTag, parent);

	renderSwitcherTag.setChildNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "addedType@status@viewModel@servletRequest",
            java.lang.String.class, "childNameBinding"));

        currentTag = renderSwitcherTag;

        try {
            int __t = renderSwitcherTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag89(request, response, pageContext, currentTag, renderSwitcherTag)) {
                    return true;
                }
             writer.write(_wl_block12Bytes, _wl_block12);
                // Reached only when the first child returned false, so a SKIP_PAGE from
                // _jsp__tag89 also prevents this call.
                if (_jsp__tag96(request, response, pageContext, currentTag, renderSwitcherTag)) {
                    return true;
                }
             writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (renderSwitcherTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderSwitcherTag);
        } finally {
            currentTag = renderSwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, renderSwitcherTag);
        }
        return true;
    }

}
