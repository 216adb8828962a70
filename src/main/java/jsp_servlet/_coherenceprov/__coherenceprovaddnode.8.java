package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the add-node form's tag tree: nested layout, content and
// text/checkbox input tags.
// Helpers used here and defined elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {
    /**
     * Whitespace-only template text. Each byte array is taken from its string once, at class
     * initialisation, and the two are always written as a pair. Edit the string and the array
     * follows.
     */
    private static String _wl_block8 = "\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(__coherenceprovaddnode._wl_block8);
    private static String _wl_block11 = "\n                         ";
    private static final byte[] _wl_block11Bytes = _getBytes(__coherenceprovaddnode._wl_block11);
    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__coherenceprovaddnode._wl_block28);
    private static String _wl_block29 = "\n                        ";
    private static final byte[] _wl_block29Bytes = _getBytes(__coherenceprovaddnode._wl_block29);
    private static String _wl_block30 = "\n                            ";
    private static final byte[] _wl_block30Bytes = _getBytes(__coherenceprovaddnode._wl_block30);
    private static String _wl_block31 = "\n                            \n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(__coherenceprovaddnode._wl_block31);
    private static String _wl_block37 = "             \n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__coherenceprovaddnode._wl_block37);
    private static String _wl_block40 = "\n\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__coherenceprovaddnode._wl_block40);
    private static String _wl_block43 = " \n\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__coherenceprovaddnode._wl_block43);
    private static String _wl_block44 = " \n\n\n                         ";
    private static final byte[] _wl_block44Bytes = _getBytes(__coherenceprovaddnode._wl_block44);

    /**
     * Renders a ContentsTag under the given parent, with one CellFormatTag child. Returns true
     * when the rest of the page must not be rendered, and false to continue. Every method below
     * follows the same rule.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_ContentsTag_7 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jspx_th_ContentsTag_77 = null;
        int __jspx_eval_ContentsTag_77 = 0;
        // The local starts as null, so each call builds a new tag instance and no instance is
        // reused between calls.
        if (_jspx_th_ContentsTag_77 == null) {
            _jspx_th_ContentsTag_77 = new ContentsTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_77);
        }
        _jspx_th_ContentsTag_77.setPageContext(pageContext);
        // Links the tag to its enclosing tag. The child calls below receive this tag as their
        // parent, so the chain follows the nesting: ContentsTag, CellFormatTag,
        // LabeledFieldLayoutTag, ContentsTag, then the inputs.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_77, parent);
        _jspx_th_ContentsTag_7 = _jspx_th_ContentsTag_77;
        try {
            __jspx_eval_ContentsTag_77 = _jspx_th_ContentsTag_77.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, with its nested tags, is skipped and control goes
            // straight to doEndTag.
            if (__jspx_eval_ContentsTag_77 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, and only a BodyTag may return it. Any other
                // non-zero result (Tag.EVAL_BODY_INCLUDE) writes the body straight to out.
                if (__jspx_eval_ContentsTag_77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written before the child so the output keeps the page's
                // indentation. The closing block is written only if the child did not stop the
                // page.
                writer.write(_wl_block28Bytes, _wl_block28);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, so the closing text is never written and this tag's doEndTag is never
                // called. The finally block still runs.
                if (_jsp__tag55(request, response, pageContext, _jspx_th_ContentsTag_7,
                        _jspx_th_ContentsTag_77)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // Any doEndTag() result other than 5 (Tag.SKIP_PAGE) makes this method return false,
            // and the caller goes on to its next template text and sibling tag. Only 5 falls
            // through to release the tag and return true. Each caller up the chain then returns
            // true at once, without ending its own tag.
            if (_jspx_th_ContentsTag_77.doEndTag() != 5) {
                return false;
            }
            _jspx_th_ContentsTag_7 = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_77);
        } finally {
            // This runs on every exit, including exceptions and both early returns. So
            // _releaseTagDIHelper is called once per tag instance, whatever doStartTag or doEndTag
            // did.
            _jspx_th_ContentsTag_7 = _jspx_th_ContentsTag_77.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_77);
        }
        return true;
    }

    /**
     * Renders the CellFormatTag and, inside it, the field layout. The start, end and release rules
     * are the same as in _jsp__tag54.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_CellFormatTag_8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag_88 = null;
        int __jspx_eval_CellFormatTag_88 = 0;
        if (_jspx_th_CellFormatTag_88 == null) {
            _jspx_th_CellFormatTag_88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_88);
        }
        _jspx_th_CellFormatTag_88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_88, parent);
        // Literal attribute values are set before doStartTag so the tag sees them when it starts.
        // This cell is 50% wide, spans 2 columns and aligns its content to the top.
        _jspx_th_CellFormatTag_88.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _jspx_th_CellFormatTag_88.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _jspx_th_CellFormatTag_88.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_CellFormatTag_8 = _jspx_th_CellFormatTag_88;
        try {
            __jspx_eval_CellFormatTag_88 = _jspx_th_CellFormatTag_88.doStartTag();
            if (__jspx_eval_CellFormatTag_88 != 0) {
                if (__jspx_eval_CellFormatTag_88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag56(request, response, pageContext, _jspx_th_CellFormatTag_8,
                        _jspx_th_CellFormatTag_88)) {
                    return true;
                }
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jspx_th_CellFormatTag_88.doEndTag() != 5) {
                return false;
            }
            _jspx_th_CellFormatTag_8 = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag_88);
        } finally {
            _jspx_th_CellFormatTag_8 = _jspx_th_CellFormatTag_88.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CellFormatTag_88);
        }
        return true;
    }

    /**
     * Renders the LabeledFieldLayoutTag that wraps the ContentsTag of form fields.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_LabeledFieldLayoutTag_9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_99 = null;
        int __jspx_eval_LabeledFieldLayoutTag_99 = 0;
        if (_jspx_th_LabeledFieldLayoutTag_99 == null) {
            _jspx_th_LabeledFieldLayoutTag_99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LabeledFieldLayoutTag_99);
        }
        _jspx_th_LabeledFieldLayoutTag_99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LabeledFieldLayoutTag_99, parent);
        // The field layout is 60% wide with 2 columns. Its fields come from the ContentsTag
        // rendered inside it.
        _jspx_th_LabeledFieldLayoutTag_99.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        _jspx_th_LabeledFieldLayoutTag_99.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        _jspx_th_LabeledFieldLayoutTag_9 = _jspx_th_LabeledFieldLayoutTag_99;
        try {
            __jspx_eval_LabeledFieldLayoutTag_99 = _jspx_th_LabeledFieldLayoutTag_99.doStartTag();
            if (__jspx_eval_LabeledFieldLayoutTag_99 != 0) {
                if (__jspx_eval_LabeledFieldLayoutTag_99 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, _jspx_th_LabeledFieldLayoutTag_9,
                        _jspx_th_LabeledFieldLayoutTag_99)) {
                    return true;
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jspx_th_LabeledFieldLayoutTag_99.doEndTag() != 5) {
                return false;
            }
            _jspx_th_LabeledFieldLayoutTag_9 = null;
            _releaseTags(pageContext, _jspx_th_LabeledFieldLayoutTag_99);
        } finally {
            _jspx_th_LabeledFieldLayoutTag_9 = _jspx_th_LabeledFieldLayoutTag_99.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LabeledFieldLayoutTag_99);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that holds the form fields in a fixed order: remote port, user name,
     * password, then the two checkboxes. If any child stops the page, the later children are not
     * rendered, and neither is the trailing text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_ContentsTag_10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jspx_th_ContentsTag_108 = null;
        int __jspx_eval_ContentsTag_108 = 0;
        if (_jspx_th_ContentsTag_108 == null) {
            _jspx_th_ContentsTag_108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_108);
        }
        _jspx_th_ContentsTag_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_108, parent);
        _jspx_th_ContentsTag_10 = _jspx_th_ContentsTag_108;
        try {
            __jspx_eval_ContentsTag_108 = _jspx_th_ContentsTag_108.doStartTag();
            if (__jspx_eval_ContentsTag_108 != 0) {
                if (__jspx_eval_ContentsTag_108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag58(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                // The blocks between children are whitespace only. They change the output text,
                // not which fields appear.
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag59(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag60(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag61(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag62(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jspx_th_ContentsTag_108.doEndTag() != 5) {
                return false;
            }
            _jspx_th_ContentsTag_10 = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_108);
        } finally {
            _jspx_th_ContentsTag_10 = _jspx_th_ContentsTag_108.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_108);
        }
        return true;
    }

    /**
     * Renders the JMX remote port text input, 30 columns wide. It is the only input in this group
     * that sets required, with the value "uiOnly".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageTextInputTag_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MessageTextInputTag_119 = null;
        int __jspx_eval_MessageTextInputTag_119 = 0;
        if (_jspx_th_MessageTextInputTag_119 == null) {
            _jspx_th_MessageTextInputTag_119 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_119);
        }
        _jspx_th_MessageTextInputTag_119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextInputTag_119, parent);
        _jspx_th_MessageTextInputTag_119.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _jspx_th_MessageTextInputTag_119.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        _jspx_th_MessageTextInputTag_119.setName((String) JspRuntimeUtils.convertType("jmxRemotePort", String.class, "name"));
        _jspx_th_MessageTextInputTag_119.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_REMOTE_PORT@coherenceprovRB", String.class,
                "promptBinding"));
        _jspx_th_MessageTextInputTag_119.setTextBinding((String) JspRuntimeUtils.convertType("jmxRemotePort@servletRequest", String.class,
                "textBinding"));
        // All five inputs in this group use this same rendered binding, so one request value
        // decides whether the whole group is rendered.
        _jspx_th_MessageTextInputTag_119.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageTextInputTag_119.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_REMOTE_PORT@coherenceprovRB",
                String.class, "shortDescBinding"));
        _jspx_th_MessageTextInputTag_11 = _jspx_th_MessageTextInputTag_119;
        try {
            __jspx_eval_MessageTextInputTag_119 = _jspx_th_MessageTextInputTag_119.doStartTag();
            // The input tags have no body. A non-zero start result is checked only to reject 2,
            // and nothing is written between start and end.
            if (__jspx_eval_MessageTextInputTag_119 != 0) {
                if (__jspx_eval_MessageTextInputTag_119 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageTextInputTag_119.doEndTag() != 5) {
                return false;
            }
            _jspx_th_MessageTextInputTag_11 = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag_119);
        } finally {
            _jspx_th_MessageTextInputTag_11 = _jspx_th_MessageTextInputTag_119.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageTextInputTag_119);
        }
        return true;
    }

    /**
     * Renders the user name text input. Its settings match the port field, except that no required
     * value is set.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageTextInputTag_12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MessageTextInputTag_129 = null;
        int __jspx_eval_MessageTextInputTag_129 = 0;
        if (_jspx_th_MessageTextInputTag_129 == null) {
            _jspx_th_MessageTextInputTag_129 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_129);
        }
        _jspx_th_MessageTextInputTag_129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextInputTag_129, parent);
        _jspx_th_MessageTextInputTag_129.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _jspx_th_MessageTextInputTag_129.setName((String) JspRuntimeUtils.convertType("jmxUserName", String.class, "name"));
        _jspx_th_MessageTextInputTag_129.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_USER_NAME@coherenceprovRB", String.class,
                "promptBinding"));
        _jspx_th_MessageTextInputTag_129.setTextBinding((String) JspRuntimeUtils.convertType("jmxUserName@servletRequest", String.class,
                "textBinding"));
        _jspx_th_MessageTextInputTag_129.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageTextInputTag_129.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_USER_NAME@coherenceprovRB", String.class,
                "shortDescBinding"));
        _jspx_th_MessageTextInputTag_12 = _jspx_th_MessageTextInputTag_129;
        try {
            __jspx_eval_MessageTextInputTag_129 = _jspx_th_MessageTextInputTag_129.doStartTag();
            if (__jspx_eval_MessageTextInputTag_129 != 0) {
                if (__jspx_eval_MessageTextInputTag_129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageTextInputTag_129.doEndTag() != 5) {
                return false;
            }
            _jspx_th_MessageTextInputTag_12 = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag_129);
        } finally {
            _jspx_th_MessageTextInputTag_12 = _jspx_th_MessageTextInputTag_129.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageTextInputTag_129);
        }
        return true;
    }

    /**
     * Renders the password text input, 30 columns wide.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageTextInputTag_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MessageTextInputTag_139 = null;
        int __jspx_eval_MessageTextInputTag_139 = 0;
        if (_jspx_th_MessageTextInputTag_139 == null) {
            _jspx_th_MessageTextInputTag_139 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_139);
        }
        _jspx_th_MessageTextInputTag_139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextInputTag_139, parent);
        _jspx_th_MessageTextInputTag_139.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _jspx_th_MessageTextInputTag_139.setName((String) JspRuntimeUtils.convertType("jmxPassword", String.class, "name"));
        _jspx_th_MessageTextInputTag_139.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_PASSWORD@coherenceprovRB", String.class,
                "promptBinding"));
        _jspx_th_MessageTextInputTag_139.setTextBinding((String) JspRuntimeUtils.convertType("jmxPassword@servletRequest", String.class,
                "textBinding"));
        _jspx_th_MessageTextInputTag_139.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        // Secret and noAutoComplete are both "true" here. No other field in this group sets either
        // one.
        _jspx_th_MessageTextInputTag_139.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
        _jspx_th_MessageTextInputTag_139.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        _jspx_th_MessageTextInputTag_139.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_PASSWORD@coherenceprovRB", String.class,
                "shortDescBinding"));
        _jspx_th_MessageTextInputTag_13 = _jspx_th_MessageTextInputTag_139;
        try {
            __jspx_eval_MessageTextInputTag_139 = _jspx_th_MessageTextInputTag_139.doStartTag();
            if (__jspx_eval_MessageTextInputTag_139 != 0) {
                if (__jspx_eval_MessageTextInputTag_139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageTextInputTag_139.doEndTag() != 5) {
                return false;
            }
            _jspx_th_MessageTextInputTag_13 = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag_139);
        } finally {
            _jspx_th_MessageTextInputTag_13 = _jspx_th_MessageTextInputTag_139.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageTextInputTag_139);
        }
        return true;
    }

    /**
     * Renders the primary management node checkbox. Its text and short description use the same
     * binding key.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageCheckBoxTag_14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_MessageCheckBoxTag_149 = null;
        int __jspx_eval_MessageCheckBoxTag_149 = 0;
        if (_jspx_th_MessageCheckBoxTag_149 == null) {
            _jspx_th_MessageCheckBoxTag_149 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageCheckBoxTag_149);
        }
        _jspx_th_MessageCheckBoxTag_149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageCheckBoxTag_149, parent);
        _jspx_th_MessageCheckBoxTag_149.setName((String) JspRuntimeUtils.convertType("isPrimaryManagementNode", String.class, "name"));
        _jspx_th_MessageCheckBoxTag_149.setTextBinding((String) JspRuntimeUtils.convertType("IS_PRIMARY_MGMT_NODE@coherenceprovRB",
                String.class, "textBinding"));
        _jspx_th_MessageCheckBoxTag_149.setShortDescBinding((String) JspRuntimeUtils.convertType("IS_PRIMARY_MGMT_NODE@coherenceprovRB",
                String.class, "shortDescBinding"));
        _jspx_th_MessageCheckBoxTag_149.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageCheckBoxTag_149.setCheckedBinding((String) JspRuntimeUtils.convertType("isPrimaryManagementNode@servletRequest",
                String.class, "checkedBinding"));
        _jspx_th_MessageCheckBoxTag_14 = _jspx_th_MessageCheckBoxTag_149;
        try {
            __jspx_eval_MessageCheckBoxTag_149 = _jspx_th_MessageCheckBoxTag_149.doStartTag();
            if (__jspx_eval_MessageCheckBoxTag_149 != 0) {
                if (__jspx_eval_MessageCheckBoxTag_149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageCheckBoxTag_149.doEndTag() != 5) {
                return false;
            }
            _jspx_th_MessageCheckBoxTag_14 = null;
            _releaseTags(pageContext, _jspx_th_MessageCheckBoxTag_149);
        } finally {
            _jspx_th_MessageCheckBoxTag_14 = _jspx_th_MessageCheckBoxTag_149.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageCheckBoxTag_149);
        }
        return true;
    }

    /**
     * Renders the bulk-operations checkbox. Unlike the other checkbox, it also sets a message
     * binding, which uses a separate _DESC key.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageCheckBoxTag_15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_MessageCheckBoxTag_159 = null;
        int __jspx_eval_MessageCheckBoxTag_159 = 0;
        if (_jspx_th_MessageCheckBoxTag_159 == null) {
            _jspx_th_MessageCheckBoxTag_159 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageCheckBoxTag_159);
        }
        _jspx_th_MessageCheckBoxTag_159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageCheckBoxTag_159, parent);
        _jspx_th_MessageCheckBoxTag_159.setName((String) JspRuntimeUtils.convertType("useBulkOperationsMBean", String.class, "name"));
        _jspx_th_MessageCheckBoxTag_159.setTextBinding((String) JspRuntimeUtils.convertType("USE_BULK_OPERATIONS_MBEAN@coherenceprovRB",
                String.class, "textBinding"));
        _jspx_th_MessageCheckBoxTag_159.setShortDescBinding((String) JspRuntimeUtils.convertType("USE_BULK_OPERATIONS_MBEAN@coherenceprovRB",
                String.class, "shortDescBinding"));
        _jspx_th_MessageCheckBoxTag_159.setMessageBinding((String) JspRuntimeUtils.convertType("USE_BULK_OPERATIONS_MBEAN_DESC@coherenceprovRB",
                String.class, "messageBinding"));
        _jspx_th_MessageCheckBoxTag_159.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageCheckBoxTag_159.setCheckedBinding((String) JspRuntimeUtils.convertType("useBulkOperationsMBean@servletRequest",
                String.class, "checkedBinding"));
        _jspx_th_MessageCheckBoxTag_15 = _jspx_th_MessageCheckBoxTag_159;
        try {
            __jspx_eval_MessageCheckBoxTag_159 = _jspx_th_MessageCheckBoxTag_159.doStartTag();
            if (__jspx_eval_MessageCheckBoxTag_159 != 0) {
                if (__jspx_eval_MessageCheckBoxTag_159 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageCheckBoxTag_159.doEndTag() != 5) {
                return false;
            }
            _jspx_th_MessageCheckBoxTag_15 = null;
            _releaseTags(pageContext, _jspx_th_MessageCheckBoxTag_159);
        } finally {
            _jspx_th_MessageCheckBoxTag_15 = _jspx_th_MessageCheckBoxTag_159.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageCheckBoxTag_159);
        }
        return true;
    }
}
