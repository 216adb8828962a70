package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method handles one tag and its nested
 * content. It returns true when a tag's doEndTag asked to skip the rest of the page, and false
 * when rendering should go on.
 */
public final class __webmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block34 = "\n                  ";

    /**
     * The whitespace between tags is encoded to bytes once, when the class loads, so requests do
     * not encode it again. Each write gets both the bytes and the original String.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                     ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                           ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block41 = "\n                                    ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                                        ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the data scope that wraps the prompt text (tag100) and the drop-down (tag101). Both
     * children get this scope as their parent tag. The boolean result follows the class-wide rule:
     * true stops the whole page.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag handler is created.
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __dataScope2 = null;
        int tagresult = 0;
        // The handler is null at this point, so every call builds a new instance. No handler state
        // carries over from an earlier rendering.
        if (__dataScope2 == null) {
            __dataScope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScope2);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tag handlers may rely on both being present when their attributes are applied.
        __dataScope2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScope2, parent);
        __dataScope2.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __dataScope2;
        try {
            tagresult = __dataScope2.doStartTag();
            // On SKIP_BODY the nested tags and whitespace are not written, and control goes
            // straight to doEndTag.
            if (tagresult != Tag.SKIP_BODY) {
                // A classic Tag handler may only include its body directly. Buffering needs the
                // BodyTag callbacks, which this handler type does not get, so that result is
                // rejected.
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __localWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from a child means the page must stop. This method then returns at
                // once: it skips its own remaining whitespace and its doEndTag, but the finally
                // block still runs.
                if (_jsp__tag100(request, response, pageContext, currentTag, __dataScope2))
                    return true;
                __localWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag101(request, response, pageContext, currentTag, __dataScope2))
                    return true;
                __localWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering the siblings that
            // follow.
            if (__dataScope2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __dataScope2);
        } finally {
            // The finally block runs on every exit: normal completion, an early return and a
            // thrown exception.
            currentTag = __dataScope2.getParent();
            // This pairs with the inject call above, so an injected handler is released even when
            // a child throws or the page is cut short.
            _releaseTagDIHelper(pageContext, __dataScope2);
        }
        // This line is reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __dataText2 = null;
        int tagresult = 0;
        if (__dataText2 == null) {
            __dataText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataText2);
        }
        __dataText2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataText2, parent);
        // The prompt text uses the same binding, VIEWDATA_TEXT@sdkMsg, as the drop-down's short
        // description in tag101. Changing one without the other makes the label and the control's
        // description disagree.
        __dataText2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        __dataText2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = __dataText2;
        try {
            tagresult = __dataText2.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__dataText2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __dataText2);
        } finally {
            currentTag = __dataText2.getParent();
            _releaseTagDIHelper(pageContext, __dataText2);
        }
        return true;
    }

    /**
     * Renders the drop-down with three fixed options, tags 102 to 104, in that order.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __choice2 = null;
        int tagresult = 0;
        if (__choice2 == null) {
            __choice2 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choice2);
        }
        __choice2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__choice2, parent);
        // Attribute values are passed through convertType with String as the target, so the cast
        // matches the setter's parameter type.
        __choice2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        // The selected entry comes from this binding. Which option a given index picks depends on
        // the order of the option calls below.
        __choice2.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        __choice2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        // The browser runs this script when the selection changes. It needs a form named iasform
        // in the same document; without one, the submit call fails on the client.
        __choice2.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));
        currentTag = __choice2;
        try {
            tagresult = __choice2.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The options are written in the order 1, 7, 31. Reordering these calls changes
                // which value a stored selectedIndex selects.
                __localWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag102(request, response, pageContext, currentTag, __choice2))
                    return true;
                __localWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag103(request, response, pageContext, currentTag, __choice2))
                    return true;
                __localWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag104(request, response, pageContext, currentTag, __choice2))
                    return true;
                __localWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__choice2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __choice2);
        } finally {
            currentTag = __choice2.getParent();
            _releaseTagDIHelper(pageContext, __choice2);
        }
        return true;
    }

    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __options1 = null;
        int tagresult = 0;
        if (__options1 == null) {
            __options1 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __options1);
        }
        __options1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__options1, parent);
        // The option value is the literal string "1", not a number. It is what the control carries
        // when this entry is chosen.
        __options1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "value"));
        __options1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        currentTag = __options1;
        try {
            tagresult = __options1.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__options1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __options1);
        } finally {
            currentTag = __options1.getParent();
            _releaseTagDIHelper(pageContext, __options1);
        }
        return true;
    }

    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __options2 = null;
        int tagresult = 0;
        if (__options2 == null) {
            __options2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __options2);
        }
        __options2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__options2, parent);
        // The second option's value is the string "7".
        __options2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class, "value"));
        __options2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        currentTag = __options2;
        try {
            tagresult = __options2.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__options2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __options2);
        } finally {
            currentTag = __options2.getParent();
            _releaseTagDIHelper(pageContext, __options2);
        }
        return true;
    }

    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __options3 = null;
        int tagresult = 0;
        if (__options3 == null) {
            __options3 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __options3);
        }
        __options3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__options3, parent);
        // The third option's value is the string "31".
        __options3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("31", String.class, "value"));
        __options3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        currentTag = __options3;
        try {
            tagresult = __options3.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__options3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __options3);
        } finally {
            currentTag = __options3.getParent();
            _releaseTagDIHelper(pageContext, __options3);
        }
        return true;
    }

    /**
     * Renders a vertical spacer. Its height is handed over as the string "5".
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer5 = null;
        int tagresult = 0;
        if (__spacer5 == null) {
            __spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer5);
        }
        __spacer5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer5, parent);
        __spacer5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = __spacer5;
        try {
            tagresult = __spacer5.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacer5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __spacer5);
        } finally {
            currentTag = __spacer5.getParent();
            _releaseTagDIHelper(pageContext, __spacer5);
        }
        return true;
    }

    /**
     * Renders the tag referenced by the ID topTabBar at this position.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag __include6 = null;
        int tagresult = 0;
        if (__include6 == null) {
            __include6 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include6);
        }
        __include6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include6, parent);
        __include6.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = __include6;
        try {
            tagresult = __include6.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__include6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __include6);
        } finally {
            currentTag = __include6.getParent();
            _releaseTagDIHelper(pageContext, __include6);
        }
        return true;
    }

    /**
     * Renders a second spacer whose height is the string "20". It reuses SpacerTag with different
     * settings from tag105.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTop7 = null;
        int tagresult = 0;
        if (__spacerTop7 == null) {
            __spacerTop7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTop7);
        }
        __spacerTop7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTop7, parent);
        __spacerTop7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = __spacerTop7;
        try {
            tagresult = __spacerTop7.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTop7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __spacerTop7);
        } finally {
            currentTag = __spacerTop7.getParent();
            _releaseTagDIHelper(pageContext, __spacerTop7);
        }
        return true;
    }

    /**
     * Renders a layout table whose width is the string "100%", so the percent sign reaches the tag
     * unchanged. The table holds one row, tag109.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout8 = null;
        int tagresult = 0;
        if (__tableLayout8 == null) {
            __tableLayout8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayout8);
        }
        __tableLayout8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableLayout8, parent);
        __tableLayout8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __tableLayout8;
        try {
            tagresult = __tableLayout8.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before and after the nested row keeps the output indented. It has no
                // effect on the returned result.
                __localWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag109(request, response, pageContext, currentTag, __tableLayout8))
                    return true;
                __localWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tableLayout8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tableLayout8);
        } finally {
            currentTag = __tableLayout8.getParent();
            _releaseTagDIHelper(pageContext, __tableLayout8);
        }
        return true;
    }

    /**
     * Renders one row containing three cells, tags 110, 133 and 156, in that order.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout9 = null;
        int tagresult = 0;
        if (__rowLayout9 == null) {
            __rowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout9);
        }
        __rowLayout9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout9, parent);
        currentTag = __rowLayout9;
        try {
            tagresult = __rowLayout9.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __localWriter.write(_wl_block36Bytes, _wl_block36);
                // A SKIP_PAGE result from any cell ends the row at once. The cells that follow are
                // not rendered.
                if (_jsp__tag110(request, response, pageContext, currentTag, __rowLayout9))
                    return true;
                __localWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag133(request, response, pageContext, currentTag, __rowLayout9))
                    return true;
                __localWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag156(request, response, pageContext, currentTag, __rowLayout9))
                    return true;
                __localWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (__rowLayout9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __rowLayout9);
        } finally {
            currentTag = __rowLayout9.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout9);
        }
        return true;
    }

    /**
     * Renders the first cell of the row. Its content is tag111, wrapped in indentation whitespace.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cell10 = null;
        int tagresult = 0;
        if (__cell10 == null) {
            __cell10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell10);
        }
        __cell10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cell10, parent);
        currentTag = __cell10;
        try {
            tagresult = __cell10.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __localWriter.write(_wl_block37Bytes, _wl_block37);
                // If the nested content stops the page, this cell skips its closing whitespace and
                // its doEndTag.
                if (_jsp__tag111(request, response, pageContext, currentTag, __cell10))
                    return true;
                __localWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (__cell10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __cell10);
        } finally {
            currentTag = __cell10.getParent();
            _releaseTagDIHelper(pageContext, __cell10);
        }
        return true;
    }

}
