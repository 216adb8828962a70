package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic custom tag and any tags nested in it. The return value
 * is the stop signal: true means a doEndTag returned SKIP_PAGE (5), here or in a nested tag, and
 * the rest of the page must not render. False means rendering goes on.
 */
public final class __appwebmodules extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is only a newline plus indentation. Each string is paired with a
     * byte array built once at class load, so writing it costs no per-request conversion. The two
     * must stay in step.
     */
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__appwebmodules._wl_block34);

    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__appwebmodules._wl_block35);

    private static String _wl_block41 = "\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__appwebmodules._wl_block41);

    private static String _wl_block42 = "\n                                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(__appwebmodules._wl_block42);

    private static String _wl_block43 = "\n                                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__appwebmodules._wl_block43);

    /**
     * Wraps a DataScopeTag bound to durationDropDown. Inside it, the prompt text and the drop-down
     * render in that order, each preceded by the same indentation.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag99 = null;
        int __result__tag99 = 0;
        // The local was just set to null, so this is always true. Every call gets a fresh tag
        // instance, and injection runs before any setter touches it.
        if (__tag99 == null) {
            __tag99 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // The JSP classic-tag lifecycle needs this order: page context, then parent, then
        // attributes, then doStartTag. Nested tags find this one through getParent, so the parent
        // must be set before the body runs.
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // Every attribute on this page is a literal converted to String. No expression is
        // evaluated per request.
        __tag99.setCurrentDataBinding((String)JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            // 0 is SKIP_BODY, which jumps straight to doEndTag. Any other accepted value
            // (EVAL_BODY_INCLUDE, 1) writes the body inline to the same writer.
            if (__result__tag99 != 0) {
                // 2 is EVAL_BODY_BUFFERED. A plain Tag gets no body buffer, so the value is
                // rejected with an exception rather than silently treated as an inline body.
                if (__result__tag99 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__appwebmodules._wl_block42Bytes, __appwebmodules._wl_block42);
                // A nested tag returning true has already stopped the page. This method returns at
                // once without calling its own doEndTag, so the stop propagates up the tag chain.
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block42Bytes, __appwebmodules._wl_block42);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block41Bytes, __appwebmodules._wl_block41);
            }
            // Any result other than SKIP_PAGE (normally EVAL_PAGE, 6) lets the caller continue
            // with the next template text.
            if (__tag99.doEndTag() != 5) {
                return false;
            }
            // This is reached only on the SKIP_PAGE path. The tag is handed to _releaseTags before
            // the stop signal goes up.
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag. That makes the injection-helper release unconditional.
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Renders a styled label with no body. Its only work happens in doStartTag and doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The drop-down's short description at the choice tag reads the same text key. Changing
        // the key here alone makes the label and the drop-down description differ.
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            // The tag has no body in the page, so a non-zero start result writes nothing. Only the
            // value 2 is still rejected.
            if (__result__tag100 != 0) {
                if (__result__tag100 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Renders the drop-down choice and its three options.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ChoiceTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The name dropDown is the request parameter the choice submits under. Server code reading
        // the selection depends on it.
        __tag101.setName((String)JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        __tag101.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        __tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        // This is client-side script. It needs a form named iasform in the enclosing page. Every
        // change of selection submits that whole form, so the page is requested again with the new
        // choice.
        __tag101.setOnChange((String)JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The call order fixes the option order the user sees: values "1", "7", "31".
                // Reordering these calls reorders the list.
                _bw.write(__appwebmodules._wl_block43Bytes, __appwebmodules._wl_block43);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block43Bytes, __appwebmodules._wl_block43);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block43Bytes, __appwebmodules._wl_block43);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                // The closing indentation after the last option is one level shallower than the
                // indentation before each option.
                _bw.write(__appwebmodules._wl_block42Bytes, __appwebmodules._wl_block42);
            }
            if (__tag101.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * First option. The submitted value is the literal "1"; its displayed text comes from the
     * binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // The value is a string, not a number. Whatever reads the dropDown parameter receives
        // exactly "1".
        __tag102.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Second option, submitting the string "7".
        __tag103.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
        __tag103.setTextBinding((String)JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag103.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // Third option, submitting the string "31".
        __tag104.setValue((String)JspRuntimeUtils.convertType("31", String.class, "value"));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag104.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Vertical spacer. The height is passed as the string "5", and the tag interprets the units.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Renders whatever node is registered under the id topTabBar. The id must match that
     * registration exactly, or nothing is found to render.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // A taller spacer of "20", following the same rules as the one of height "5".
        __tag107.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag107.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Renders the web modules table. Its children are the format, the node stamp and a further
     * tag, each preceded by the same indentation.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setName((String)JspRuntimeUtils.convertType("appWebModulesTable", String.class, "name"));
        // partialRenderMode and formSubmitted are passed as the strings "self" and "true", not as
        // an enum or a boolean. The tag does any parsing.
        __tag108.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        // The width is the literal "100%", handed on unchanged.
        __tag108.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The rows come from the webModulesData binding. The texts NO_WEBMOD_FOUND and
        // APP_WEBMOD_SUMMARY come from the bundle, so renaming a key means changing the bundle
        // too.
        __tag108.setTableDataBinding((String)JspRuntimeUtils.convertType("webModulesData@viewModel@servletRequest", String.class, "tableDataBinding"));
        __tag108.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __tag108.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_WEBMOD_FOUND@bundle", String.class, "alternateTextBinding"));
        __tag108.setSummaryBinding((String)JspRuntimeUtils.convertType("APP_WEBMOD_SUMMARY@bundle", String.class, "summaryBinding"));
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != 0) {
                if (__result__tag108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__appwebmodules._wl_block35Bytes, __appwebmodules._wl_block35);
                // Children run in a fixed order: format first, then the node stamp. Any child that
                // stops the page skips the remaining children and this table's doEndTag.
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block35Bytes, __appwebmodules._wl_block35);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block35Bytes, __appwebmodules._wl_block35);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                // The final, shallower indentation closes the table body before doEndTag runs.
                _bw.write(__appwebmodules._wl_block34Bytes, __appwebmodules._wl_block34);
            }
            if (__tag108.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. It is a body-less child whose only output is
     * through the parent's rendering.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != 0) {
                if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag109.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Node stamp with no attributes. Only the page context and parent are set, so what it stamps
     * depends entirely on the enclosing table.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        NodeStampTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0) {
                if (__result__tag110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag110.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

}
