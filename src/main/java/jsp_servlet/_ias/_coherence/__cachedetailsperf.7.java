package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cachedetailsperf extends JspBase implements StaleIndicator {
    /**
     * Whitespace is written between tag outputs. Each string is paired with bytes from _getBytes,
     * and ByteWriter.write receives both together, so the byte array must always be derived from
     * its own string.
     */
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes each tag
        // method throw ClassCastException here, before its tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place by the time attributes arrive.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is what getParent later returns.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // All attribute values are string literals, and convertType to String hands them over as
        // strings. Binding strings like the one on the next line are passed through without
        // parsing here.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,
                "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // Any result other than SKIP_BODY means the tag wants its body evaluated. Only
            // EVAL_BODY_BUFFERED is refused, because buffering needs BodyTag callbacks this class
            // does not have. EVAL_BODY_INCLUDE passes through, and an image has no body to write.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false right here, before
            // _releaseTags runs, so on that path the finally block is the only cleanup for this
            // tag.
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true goes up, and every
            // enclosing method then returns true in turn and stops.
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            // The finally block runs on every exit, including exceptions thrown by the tag or by
            // nested tags, so _releaseTagDIHelper is always called for this tag.
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and no body. It returns true only if the spacer ends
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "5" and is not converted to a number here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a prompt-styled StyledTextTag whose text comes from a binding. Its body, if
     * requested, is left empty.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds a single RowLayoutTag. A skip-page request from the
     * row or its text ends this method early.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer in order: leading indentation,
                // then the row layout, then trailing indentation.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means a nested tag asked to skip the page.
                // Returning at once skips this tag's doEndTag and _releaseTags, and leaves only
                // the finally block to run.
                if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag containing one StyledTextTag. The indentation around the
     * child is written only when the row asks for its body.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The parent passed down is rowLayout itself, not the enclosing DefaultTag, so the
                // styled text hangs under the row.
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag inside the row. Its text, destination and rendered state all come
     * from bindings.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag rowLayoutStyledText = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (rowLayoutStyledText == null) {
            rowLayoutStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutStyledText);
        }
        rowLayoutStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutStyledText, parent);
        // These three bindings are bare names with no @ qualifier, unlike the other bindings on
        // this page. The tag receives them exactly as given.
        rowLayoutStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        rowLayoutStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        rowLayoutStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = rowLayoutStyledText;
        try {
            result = rowLayoutStyledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only indentation is written in this body, and there is no nested tag.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutStyledText);
        } finally {
            currentTag = rowLayoutStyledText.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutStyledText);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with the fixed name "packevent" and a bound value. It has no body
     * output.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // The name is a literal, so it stays the same on every request. Only the value varies,
        // through its binding.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }

    /**
     * Renders a MessagesTag holding the error stack. The body is written only if doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messages = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messages, parent);
        currentTag = messages;
        try {
            result = messages.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // This starts the chain Messages, StackLayout, MessageBox, Contents, StyledText. A
                // SKIP_PAGE anywhere down that chain comes back as true through every level.
                if (_jsp__tag85(request, response, pageContext, currentTag, messages)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (messages.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messages);
        } finally {
            currentTag = messages.getParent();
            _releaseTagDIHelper(pageContext, messages);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body holds one MessageBoxTag, with the same indentation
     * written before and after it.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Renders an error MessageBoxTag. Both whether it shows and its message text come from
     * bindings, and its body holds a ContentsTag.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The message type is a fixed literal, while rendering and message text are bound
        // separately, so each can change without touching the other.
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("renderError@viewModel@servletRequest", String.class, "renderedBinding"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle", String.class, "messageBinding"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag87(request, response, pageContext, currentTag, messageBox)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Renders a ContentsTag fed by a child data binding. Its body holds one StyledTextTag bound to
     * "text".
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("messages@viewModel@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the innermost StyledTextTag of the message box chain. It sets no style class, unlike
     * the prompt text above.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag contentsStyledText = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (contentsStyledText == null) {
            contentsStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contentsStyledText);
        }
        contentsStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsStyledText, parent);
        // The bare "text" binding is passed as given; this method does nothing to resolve it.
        contentsStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = contentsStyledText;
        try {
            result = contentsStyledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (contentsStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsStyledText);
        } finally {
            currentTag = contentsStyledText.getParent();
            _releaseTagDIHelper(pageContext, contentsStyledText);
        }
        return true;
    }

}
