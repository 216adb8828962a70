package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag-rendering methods for the delete-coherence-target page. Each one starts its tag,
// writes the surrounding whitespace and hands off to the nested tags.
public final class __deletecoherencetarget extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, one string per depth. Each level adds two spaces: block13 is a
     * newline plus 12 spaces, block14 plus 14, block33 plus 16, and so on up to block38 plus 26.
     */
    private static String _wl_block13 = "\n            ";
    /**
     * Encoded once when the class loads, so no request re-encodes it. The string and its bytes are
     * always passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    
    /**
     * Renders the outer contents tag. Every _jsp__tag method returns true only when doEndTag asked
     * to skip the rest of the page. A caller that sees true returns true at once, so that request
     * unwinds up to the page method. false means the page goes on.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jspx_th_contents_0 = null;
        // The variable was just set to null, so every call builds and injects a fresh handler. No
        // tag state carries over between calls or requests.
        if (__jspx_th_contents_0 == null) {
            __jspx_th_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
        }
        // The JSP tag contract needs the page context and parent set before doStartTag. Nested
        // tags find their enclosing tag through getParent.
        __jspx_th_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_0, parent);
        _activeTag = __jspx_th_contents_0;
        try {
            int result = __jspx_th_contents_0.doStartTag();
            // 0 is SKIP_BODY. When the tag returns it, neither the whitespace nor the nested tags
            // are written, and control goes straight to doEndTag.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails loudly rather
                // than being handled like EVAL_BODY_INCLUDE (1).
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper block comes before the child and the shallower one after it, so the
                // output keeps the source indentation.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // If the child skipped the page, this returns before the trailing whitespace and
                // before this tag's own doEndTag.
                if (_jsp__tag89(request, response, pageContext, _activeTag, __jspx_th_contents_0)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false and rendering
            // continues with the next sibling.
            if (__jspx_th_contents_0.doEndTag() != 5)
            {
                return false;
            }
            // Only the skip-page path calls _releaseTags. The finally block below runs on every
            // exit.
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_contents_0);
        } finally {
            // Runs on a normal return, an early return and on any Throwable, so
            // _releaseTagDIHelper is never skipped for an injected tag.
            _activeTag = __jspx_th_contents_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_contents_0);
        }
        return true;
    }
    /**
     * Renders the switcher and offers it three children in a fixed order. The first is the error
     * case (_jsp__tag90) and the second the confirm case (_jsp__tag97).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jspx_th_switcher_0 = null;
        if (__jspx_th_switcher_0 == null) {
            __jspx_th_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher_0);
        }
        __jspx_th_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher_0, parent);
        // This binding, like the text and value bindings further down, uses the form
        // name@viewModel@servletRequest. It is a constant, so convertType only casts it to String.
        __jspx_th_switcher_0.setChildNameBinding(
            (String)
            JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding")
        );
        _activeTag = __jspx_th_switcher_0;
        try {
            int result = __jspx_th_switcher_0.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block33 goes before each child because the children sit one level under the
                // switcher. block14 closes back to the switcher's own depth.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Any child that skips the page stops the remaining children from being evaluated.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __jspx_th_switcher_0)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jspx_th_switcher_0)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __jspx_th_switcher_0)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_switcher_0.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_switcher_0);
        } finally {
            _activeTag = __jspx_th_switcher_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_switcher_0);
        }
        return true;
    }
    /**
     * Case "error" inside the switcher. Its body holds the error header, message text and
     * return-URL field.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jspx_th_case_0 = null;
        if (__jspx_th_case_0 == null) {
            __jspx_th_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_case_0);
        }
        __jspx_th_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_case_0, parent);
        // This name must match a value the switcher's child-name binding can yield. Otherwise the
        // case is never chosen.
        __jspx_th_case_0.setName(
            (String)
            JspRuntimeUtils.convertType("error", String.class, "name")
        );
        _activeTag = __jspx_th_case_0;
        try {
            int result = __jspx_th_case_0.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag91(request, response, pageContext, _activeTag, __jspx_th_case_0)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jspx_th_case_0.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_case_0);
        } finally {
            _activeTag = __jspx_th_case_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_case_0);
        }
        return true;
    }
    /**
     * Header shown in error style. Its contents hold the message and return URL.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag __jspx_th_header_0 = null;
        if (__jspx_th_header_0 == null) {
            __jspx_th_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_header_0);
        }
        __jspx_th_header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_header_0, parent);
        // The literal "error" is both the case name above and this message type. Changing one does
        // not change the other.
        __jspx_th_header_0.setMessageType(
            (String)
            JspRuntimeUtils.convertType("error", String.class, "messageType")
        );
        _activeTag = __jspx_th_header_0;
        try {
            int result = __jspx_th_header_0.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __jspx_th_header_0)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jspx_th_header_0.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_header_0);
        } finally {
            _activeTag = __jspx_th_header_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_header_0);
        }
        return true;
    }
    /**
     * Inner contents of the error header, wrapping a stack layout.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jspx_th_contents_2 = null;
        if (__jspx_th_contents_2 == null) {
            __jspx_th_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_2);
        }
        __jspx_th_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_2, parent);
        _activeTag = __jspx_th_contents_2;
        try {
            int result = __jspx_th_contents_2.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jspx_th_contents_2)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (__jspx_th_contents_2.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_contents_2);
        } finally {
            _activeTag = __jspx_th_contents_2.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_contents_2);
        }
        return true;
    }
    /**
     * Stack layout that stacks the error message above the return-URL field.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __jspx_th_stackLayout_0 = null;
        if (__jspx_th_stackLayout_0 == null) {
            __jspx_th_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
        }
        __jspx_th_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout_0, parent);
        _activeTag = __jspx_th_stackLayout_0;
        try {
            int result = __jspx_th_stackLayout_0.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jspx_th_stackLayout_0)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jspx_th_stackLayout_0.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_stackLayout_0);
        } finally {
            _activeTag = __jspx_th_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_stackLayout_0);
        }
        return true;
    }
    /**
     * Holds two children in order: the styled message text (_jsp__tag95), then the returnUrl form
     * value (_jsp__tag96). block38 is written before each, and block37 closes.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jspx_th_contents_4 = null;
        if (__jspx_th_contents_4 == null) {
            __jspx_th_contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_4);
        }
        __jspx_th_contents_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_4, parent);
        _activeTag = __jspx_th_contents_4;
        try {
            int result = __jspx_th_contents_4.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __jspx_th_contents_4)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __jspx_th_contents_4)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__jspx_th_contents_4.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_contents_4);
        } finally {
            _activeTag = __jspx_th_contents_4.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_contents_4);
        }
        return true;
    }
    /**
     * Leaf tag with no nested content. Only the start/end checks and release apply.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_styledText_0 = null;
        if (__jspx_th_styledText_0 == null) {
            __jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText_0);
        }
        __jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText_0, parent);
        // The text comes from the view model's message entry for this request. It is not a literal
        // in the page.
        __jspx_th_styledText_0.setTextBinding(
            (String)
            JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding")
        );
        // The style class is a fixed literal, unlike the text.
        __jspx_th_styledText_0.setStyleClass(
            (String)
            JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
        );
        _activeTag = __jspx_th_styledText_0;
        try {
            int result = __jspx_th_styledText_0.doStartTag();
            // A non-zero result here writes nothing, because this tag has no body. Only the
            // illegal value 2 is acted on.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_styledText_0.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_styledText_0);
        } finally {
            _activeTag = __jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_styledText_0);
        }
        return true;
    }
    /**
     * Leaf form value with no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __jspx_th_formValue_0 = null;
        if (__jspx_th_formValue_0 == null) {
            __jspx_th_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_0);
        }
        __jspx_th_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_0, parent);
        // The field name is the literal "returnUrl". Its value is read through the binding below,
        // so both attributes are needed.
        __jspx_th_formValue_0.setName(
            (String)
            JspRuntimeUtils.convertType("returnUrl", String.class, "name")
        );
        __jspx_th_formValue_0.setValueBinding(
            (String)
            JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding")
        );
        _activeTag = __jspx_th_formValue_0;
        try {
            int result = __jspx_th_formValue_0.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_formValue_0.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_formValue_0);
        } finally {
            _activeTag = __jspx_th_formValue_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_formValue_0);
        }
        return true;
    }
    /**
     * Case "confirm", the switcher's second child. Its body is a stack layout rendered by
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jspx_th_case_1 = null;
        if (__jspx_th_case_1 == null) {
            __jspx_th_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_case_1);
        }
        __jspx_th_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_case_1, parent);
        // Like "error", this name only takes effect when the switcher's binding yields it.
        __jspx_th_case_1.setName(
            (String)
            JspRuntimeUtils.convertType("confirm", String.class, "name")
        );
        _activeTag = __jspx_th_case_1;
        try {
            int result = __jspx_th_case_1.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __jspx_th_case_1)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jspx_th_case_1.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_case_1);
        } finally {
            _activeTag = __jspx_th_case_1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_case_1);
        }
        return true;
    }
    /**
     * Stack layout under the confirm case. It writes block35 before its child and block34 after,
     * one level shallower.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __jspx_th_stackLayout_1 = null;
        if (__jspx_th_stackLayout_1 == null) {
            __jspx_th_stackLayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_1);
        }
        __jspx_th_stackLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout_1, parent);
        _activeTag = __jspx_th_stackLayout_1;
        try {
            int result = __jspx_th_stackLayout_1.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // A true result here also ends the confirm case and the switcher, which skip their
                // own closing whitespace.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __jspx_th_stackLayout_1)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jspx_th_stackLayout_1.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_stackLayout_1);
        } finally {
            _activeTag = __jspx_th_stackLayout_1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_stackLayout_1);
        }
        return true;
    }
}
