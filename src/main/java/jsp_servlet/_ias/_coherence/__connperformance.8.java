package jsp_servlet._ias._coherence;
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

/**
 * Renders one section of a page as a tree of classic tag handlers, with one method per tag. A
 * parent's method calls its child's method between two fixed runs of whitespace. Every method
 * returns false to let its caller keep rendering, and true once some tag in the subtree has asked
 * to stop the page.
 */
public final class __connperformance extends JspBase implements StaleIndicator {

    /**
     * Each markup string sits directly above its byte field because static fields initialize in
     * textual order. Moving a bytes field above its string would hand null to _getBytes.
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

    /**
     * Renders the minimize image link, sized 15 by 15 and centered. It has no body, so doStartTag
     * is followed directly by doEndTag.
     */
    private boolean _jsp__tag76 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter, because the nested methods write the
            // pre-encoded byte arrays alongside their strings. Any other JspWriter fails this cast
            // before the tag is created.
            ByteWriter _bw = (ByteWriter) out;
            ImageTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            // The order is injection, page context, parent, attributes, and only then doStartTag.
            // A handler may read its context or parent while it starts, so the setters must stay
            // ahead of doStartTag.
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
            // Values ending in @showPackInfo@servletRequest are binding names, not literal text.
            // The tag resolves them itself when it renders.
            _tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            _tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            // A destination of "#" points at the current document. The click is handled by the
            // submitFooter script, which is called with the argument 'false'.
            _tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
            _tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
            _tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
            _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
            // The literal rendered value and the rendered binding are both set here, so whether
            // the image appears is left to the tag.
            _tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
            _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                // These handler classes are not BodyTag, so they never receive setBodyContent or
                // doInitBody. A buffered body could not be supplied to them, and asking for one
                // ends the tag with an exception.
                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // a true result tells the caller to skip the rest of the page
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                // This runs on every exit, including the early return and a thrown exception, so
                // the injection helper always gets its release call for this handler.
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Emits a fixed horizontal gap 5 wide with no body.
     */
    private boolean _jsp__tag77 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            SpacerTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A bodiless tag can still stop the page from doEndTag. That is the only way these
                // leaf methods return true.
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                // Runs even when doEndTag asked to skip the page, so the helper release is never
                // skipped by the early return.
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Shows the pack message text in the OraPromptText style, taking the text from a binding
     * rather than a literal.
     */
    private boolean _jsp__tag78 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StyledTextTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Wraps a row layout in a default tag. The row is written only when DefaultTag lets its body
     * run.
     */
    private boolean _jsp__tag79 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            DefaultTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested row is
                // written, and control goes straight to doEndTag.
                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    // A true result from the child means the page is being cut short. This method
                    // then returns at once, skipping the closing whitespace and this tag's own
                    // doEndTag, though the finally block still runs.
                    if (_jsp__tag80(pageFlowRequest, pageFlowResponse, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block13Bytes, _wl_block13);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Left-aligned row holding a single styled text item.
     */
    private boolean _jsp__tag80 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            RowLayoutTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag81(pageFlowRequest, pageFlowResponse, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings without an @
     * part. Nothing set here fixes whether the text appears or where it links.
     */
    private boolean _jsp__tag81 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StyledTextTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The body holds only whitespace; the visible text comes from the text
                    // binding.
                    _bw.write(_wl_block15Bytes, _wl_block15);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Adds a form value named packevent, whose value is bound to the event from showPackInfo.
     * Renaming it changes the name under which the value is submitted.
     */
    private boolean _jsp__tag82 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            FormValueTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            // The value is a binding name resolved by the tag, not the literal string that is
            // submitted.
            _tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Messages region containing a stack layout, which holds the error message box.
     */
    private boolean _jsp__tag84 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            MessagesTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                // The stack, and everything below it, is written only when MessagesTag lets its
                // body run.
                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag85(pageFlowRequest, pageFlowResponse, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block13Bytes, _wl_block13);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Vertical stack holding the error message box. The same whitespace block is written before
     * and after the child.
     */
    private boolean _jsp__tag85 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StackLayoutTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    // A buffered body is refused here too, since StackLayoutTag is treated as a
                    // classic tag and never receives body content.
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag86(pageFlowRequest, pageFlowResponse, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Error box whose visibility is bound to renderError on viewModel. Its text comes from the
     * ProblemFetchingData key in cohbundle, and messageType fixes it as an error box.
     */
    private boolean _jsp__tag86 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            MessageBoxTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
            _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("renderError@viewModel@servletRequest", String.class, "renderedBinding"));
            _tag0.setMessageBinding((String) JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle", String.class, "messageBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The inner content is indented deeper than the closing whitespace written
                    // after it.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag87(pageFlowRequest, pageFlowResponse, pageContext, __previousTag, _tag0))
                        return true;
                    // The closing whitespace is written only when the nested content did not stop
                    // the page.
                    _bw.write(_wl_block18Bytes, _wl_block18);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Content holder whose child data is bound to messages on viewModel. The nested text tag binds
     * only to text and relies on that data.
     */
    private boolean _jsp__tag87 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            ContentsTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            // Changing this binding changes what the nested text tag receives, since the nested
            // tag names no source of its own.
            _tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("messages@viewModel@servletRequest", String.class, "childDataBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block32Bytes, _wl_block32);
                    if (_jsp__tag88(pageFlowRequest, pageFlowResponse, pageContext, __previousTag, _tag0))
                        return true;
                    // If the nested text stops the page, this closing whitespace is never written.
                    _bw.write(_wl_block33Bytes, _wl_block33);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

    /**
     * Leaf text tag with only a text binding. It has no body and no children, so it never triggers
     * an early return in its parent.
     */
    private boolean _jsp__tag88 (ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StyledTextTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


}
