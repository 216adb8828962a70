package jsp_servlet._coherenceprov;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one section of the coherenceprov source selection page. Each _jsp__tagNNN method runs
 * the full lifecycle of one custom tag. It returns true when the rest of the page must be skipped
 * and false when rendering should continue.
 */
public final class __coherenceprovsourcesel
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Literal text between tags is kept twice: as a String and as a byte array built from it once
     * when the class loads. ByteWriter.write takes both, so each pair must stay in step if the
     * text changes.
     */
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block49 = "\n          ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static String _wl_block52 = "\n              ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static String _wl_block75 = "   \n              ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
    private static String _wl_block76 = "\n\t      ";
    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

    /**
     * Renders the ignore-warning submit button. It returns true only when doEndTag answers
     * SKIP_PAGE; callers must then stop emitting output and pass true upward.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // The holder starts as null, so the check below always succeeds and a new tag instance is
        // built and injected on every call. No instance is reused between requests.
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsptag155 = null;
        int __result155 = 0;

            if (_jsptag155 == null) {
                _jsptag155 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag155);
            }
            // The page context and parent must be set before any attribute setter or doStartTag.
            // The tag may look up its parent or the writer while it handles them.
            _jsptag155.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag155, _jspx_parent_0);

        _jsptag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@coherenceprovRB",java.lang.String.class,"textBinding"));
        // This button and the finish button both submit under the name "event". The value is what
        // tells the two apart on submit.
        _jsptag155.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        _jsptag155.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest",java.lang.String.class,"renderedBinding"));
        // A fixed rendered value of "false" is set next to a rendered binding. Both go to the tag,
        // so changing either one can change whether the button shows.
        _jsptag155.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        _jsptag155.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorewarning",java.lang.String.class,"value"));
         // From here the tag being processed is the current one. This local is passed on as the
         // parent when a tag has nested children.
         _jsptag = _jsptag155;
        try {
            __result155 = _jsptag155.doStartTag();
            // This is a classic Tag, not a BodyTag, so no buffered body can be set up for it.
            // Asking for one is a contract breach and fails the request, not just this tag.
            if (__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page carries on. Full release through
            // _releaseTags happens only on the skip-page path below.
            if (_jsptag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag155);
        } finally {
            // The finally block runs on every exit: normal return, skip-page return and
            // exceptions, including ones thrown by doStartTag or doEndTag. It always hands the
            // injected tag to _releaseTagDIHelper.
            _jsptag = _jsptag155.getParent();
            _releaseTagDIHelper(pageContext, _jsptag155);
        }

        return true;
    }

    /**
     * Renders the finish button. Its label and its submitted value both come from bindings, not
     * literals, and the same "event" name is used as the ignore-warning button.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsptag156 = null;
        int __result156 = 0;

            if (_jsptag156 == null) {
                _jsptag156 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag156);
            }
            _jsptag156.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag156, _jspx_parent_0);

        _jsptag156.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle",java.lang.String.class,"textBinding"));
        _jsptag156.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        _jsptag156.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderFinishButton@CoherenceProvTrainBeanRequest@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsptag156.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle",java.lang.String.class,"valueBinding"));
         _jsptag = _jsptag156;
        try {
            __result156 = _jsptag156.doStartTag();
            if (__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag156);
        } finally {
            _jsptag = _jsptag156.getParent();
            _releaseTagDIHelper(pageContext, _jsptag156);
        }

        return true;
    }

    /**
     * Pulls in the message box from a path relative to this page. Moving the page to another
     * directory changes what that path resolves to.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag _jsptag157 = null;
        int __result157 = 0;

            if (_jsptag157 == null) {
                _jsptag157 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag157);
            }
            _jsptag157.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag157, _jspx_parent_0);

        _jsptag157.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../coherenceprov/messageBox.jsp",java.lang.String.class,"node"));
         _jsptag = _jsptag157;
        try {
            __result157 = _jsptag157.doStartTag();
            if (__result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag157);
        } finally {
            _jsptag = _jsptag157.getParent();
            _releaseTagDIHelper(pageContext, _jsptag157);
        }

        return true;
    }

    /**
     * Emits the form value "requestController", taken from the requestKey binding. It has no body
     * and follows the same stop-or-continue contract as the buttons.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsptag158 = null;
        int __result158 = 0;

            if (_jsptag158 == null) {
                _jsptag158 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag158);
            }
            _jsptag158.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag158, _jspx_parent_0);

        _jsptag158.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestController",java.lang.String.class,"name"));
        _jsptag158.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestKey@servletRequest",java.lang.String.class,"valueBinding"));
         _jsptag = _jsptag158;
        try {
            __result158 = _jsptag158.doStartTag();
            if (__result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag158);
        } finally {
            _jsptag = _jsptag158.getParent();
            _releaseTagDIHelper(pageContext, _jsptag158);
        }

        return true;
    }

    /**
     * Emits the form value "proc_guid" from a request binding of the same name. The two names are
     * set apart, so renaming one does not rename the other.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsptag159 = null;
        int __result159 = 0;

            if (_jsptag159 == null) {
                _jsptag159 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag159);
            }
            _jsptag159.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag159, _jspx_parent_0);

        _jsptag159.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid",java.lang.String.class,"name"));
        _jsptag159.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid@servletRequest",java.lang.String.class,"valueBinding"));
         _jsptag = _jsptag159;
        try {
            __result159 = _jsptag159.doStartTag();
            if (__result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag159);
        } finally {
            _jsptag = _jsptag159.getParent();
            _releaseTagDIHelper(pageContext, _jsptag159);
        }

        return true;
    }

    /**
     * Renders a row layout whose body holds one cell format. The body is emitted at most once,
     * because there is no doAfterBody loop, and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag160 = null;
        int __result160 = 0;

            if (_jsptag160 == null) {
                _jsptag160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag160);
            }
            _jsptag160.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag160, _jspx_parent_0);

         _jsptag = _jsptag160;
        try {
            __result160 = _jsptag160.doStartTag();
            if (__result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // Whitespace is written before and after the nested cell. That keeps the
                    // output layout matching the page text.
                    __bw.write(_wl_block6Bytes, _wl_block6);

                    // If the nested cell asked to skip the page, return at once without calling
                    // doEndTag on this row. The finally block still releases this tag's injection
                    // state.
                    if (_jsp__tag161(servletRequest,servletResponse,pageContext,_jsptag,_jsptag160)) {
                        return true;
                    }

                    __bw.write(_wl_block49Bytes, _wl_block49);

            }
            if (_jsptag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag160);
        } finally {
            _jsptag = _jsptag160.getParent();
            _releaseTagDIHelper(pageContext, _jsptag160);
        }

        return true;
    }

    /**
     * Renders a cell holding intro text, a spacer and a help image, in that order. Output order is
     * call order, so moving a block moves its markup.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsptag161 = null;
        int __result161 = 0;

            if (_jsptag161 == null) {
                _jsptag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag161);
            }
            _jsptag161.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag161, _jspx_parent_0);

         _jsptag = _jsptag161;
        try {
            __result161 = _jsptag161.doStartTag();
            if (__result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The nested tags get this cell as both parent arguments, because the current
                    // tag was set to this cell just before doStartTag.
                    __bw.write(_wl_block75Bytes, _wl_block75);

                    // Each child can end the page. A true result skips the remaining children, the
                    // trailing whitespace and this cell's doEndTag.
                    if (_jsp__tag162(servletRequest,servletResponse,pageContext,_jsptag,_jsptag161)) {
                        return true;
                    }

                    __bw.write(_wl_block76Bytes, _wl_block76);

                    if (_jsp__tag163(servletRequest,servletResponse,pageContext,_jsptag,_jsptag161)) {
                        return true;
                    }

                    __bw.write(_wl_block52Bytes, _wl_block52);

                    if (_jsp__tag164(servletRequest,servletResponse,pageContext,_jsptag,_jsptag161)) {
                        return true;
                    }

                    __bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (_jsptag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag161);
        } finally {
            _jsptag = _jsptag161.getParent();
            _releaseTagDIHelper(pageContext, _jsptag161);
        }

        return true;
    }

    /**
     * Renders instruction text from the introTxt binding using the OraInstructionText style class.
     * It has no body.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag162 = null;
        int __result162 = 0;

            if (_jsptag162 == null) {
                _jsptag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag162);
            }
            _jsptag162.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag162, _jspx_parent_0);

        _jsptag162.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introTxt@servletRequest",java.lang.String.class,"textBinding"));
        _jsptag162.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
         _jsptag = _jsptag162;
        try {
            __result162 = _jsptag162.doStartTag();
            if (__result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag162);
        } finally {
            _jsptag = _jsptag162.getParent();
            _releaseTagDIHelper(pageContext, _jsptag162);
        }

        return true;
    }

    /**
     * A fixed gap of height "1" and width "5" between the intro text and the help image. Both
     * sizes are passed as strings, not numbers.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsptag163 = null;
        int __result163 = 0;

            if (_jsptag163 == null) {
                _jsptag163 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag163);
            }
            _jsptag163.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag163, _jspx_parent_0);

        _jsptag163.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        _jsptag163.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
         _jsptag = _jsptag163;
        try {
            __result163 = _jsptag163.doStartTag();
            if (__result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag163);
        } finally {
            _jsptag = _jsptag163.getParent();
            _releaseTagDIHelper(pageContext, _jsptag163);
        }

        return true;
    }

    /**
     * Help icon that links to the procedure help topic. Like the ignore-warning button, it sets a
     * fixed rendered value of "false" alongside a rendered binding, so whether it shows depends on
     * what the tag does with both.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag _jsptag164 = null;
        int __result164 = 0;

            if (_jsptag164 == null) {
                _jsptag164 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag164);
            }
            _jsptag164.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag164, _jspx_parent_0);

        _jsptag164.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class,"source"));
        _jsptag164.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _jsptag164.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        _jsptag164.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProcHelp@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsptag164.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest",java.lang.String.class,"destinationBinding"));
         _jsptag = _jsptag164;
        try {
            __result164 = _jsptag164.doStartTag();
            if (__result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag164);
        } finally {
            _jsptag = _jsptag164.getParent();
            _releaseTagDIHelper(pageContext, _jsptag164);
        }

        return true;
    }

    /**
     * Renders a reference to "coherenceprovContent". This class does not call it, so it is invoked
     * from elsewhere in the page's render path with the same stop-or-continue result.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RefTag _jsptag165 = null;
        int __result165 = 0;

            if (_jsptag165 == null) {
                _jsptag165 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag165);
            }
            _jsptag165.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag165, _jspx_parent_0);

        _jsptag165.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherenceprovContent",java.lang.String.class,"refID"));
         _jsptag = _jsptag165;
        try {
            __result165 = _jsptag165.doStartTag();
            if (__result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag165);
        } finally {
            _jsptag = _jsptag165.getParent();
            _releaseTagDIHelper(pageContext, _jsptag165);
        }

        return true;
    }

}
