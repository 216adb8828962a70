package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method creates, configures, runs and releases one tag handler. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE, which tells every caller up the
 * chain to stop writing output at once.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace written between nested tags; each String is paired with a byte array
     * computed from it once, at class load.
     */
    private static String _wl_block34 = "\n                  ";
    /**
     * The byte array is final and built only once, so reassigning _wl_block34 later would leave
     * these bytes holding the old text; keep each String and its bytes in step.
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
     * Unlike the other blocks, this one starts with spaces before its newline; it closes the body
     * of the row in _jsp__tag109.
     */
    private static String _wl_block47 = "                       \n                     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders a data-scope tag whose body holds a styled prompt text followed by the choice
     * drop-down, in that order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Body text is written through ByteWriter's byte path, so getOut() must return a
        // ByteWriter here; any other writer fails with ClassCastException before the tag is
        // created.
        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = BodyTag.SKIP_BODY;
        if (dataScope == null)
        {
            // A fresh handler is made on every call and nothing is pooled, so no tag state carries
            // over from an earlier request.
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection runs right after construction and before any setter, and is paired with
            // _releaseTagDIHelper in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // setup object using pageContext and parent
        dataScope.setPageContext(pageContext);
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle expects; the parent set here is what the tag's getParent
        // returns.
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // setup object using setters
        dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        // currentTag is passed to nested tags as their activeTag argument.
        currentTag = dataScope;
        try
        {
            result = dataScope.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The handler does not implement BodyTag, so no buffered body content can be
                    // set up for it. The exception still passes through finally, which releases
                    // the injection.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written at most once, because doAfterBody is never called, so a tag
                // asking to repeat its body would not get a second pass.
                byteOut.write(_wl_block42Bytes,_wl_block42);
                // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, dataScope)) return true;
                byteOut.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag101(request, response, pageContext, currentTag, dataScope)) return true;
                byteOut.write(_wl_block41Bytes,_wl_block41);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // goes on with the rest of the page.
            if (dataScope.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The false return above and the
            // early returns for nested tags leave through finally alone.
            _releaseTags(pageContext, dataScope);
        }
        finally
        {
            // This block runs on every exit, including thrown exceptions, so each handler's
            // injection is released exactly once.
            currentTag = dataScope.getParent();
            // dataScope is not being pooled
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Renders the prompt label as styled text; both the text binding and the style class are
     * passed as plain attribute strings.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // setup object using pageContext and parent
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // setup object using setters
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Nothing sits between the start and end calls here, so even a non-SKIP_BODY start
            // result writes no body.
            if (styledText.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally
        {
            currentTag = styledText.getParent();
            // styledText is not being pooled
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the drop-down with three options whose values are "1", "7" and "31", in that order;
     * each option gets this choice tag as its parent.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
        int result = BodyTag.SKIP_BODY;
        if (choice == null)
        {
            choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }

        // setup object using pageContext and parent
        choice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice, parent);
        // setup object using setters
        choice.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        choice.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        // Changing the selection submits the page form named iasform from the browser, so the
        // selected index is posted without a separate button.
        choice.setOnChange((String) JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));
        currentTag = choice;
        try
        {
            result = choice.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes,_wl_block43);
                // Each option call follows its own whitespace block; reordering these calls
                // reorders the emitted options.
                if (_jsp__tag102(request, response, pageContext, currentTag, choice)) return true;
                byteOut.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag103(request, response, pageContext, currentTag, choice)) return true;
                byteOut.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag104(request, response, pageContext, currentTag, choice)) return true;
                byteOut.write(_wl_block42Bytes,_wl_block42);
            }
            if (choice.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choice);
        }
        finally
        {
            currentTag = choice.getParent();
            // choice is not being pooled
            _releaseTagDIHelper(pageContext, choice);
        }
        return true;
    }

    /**
     * Emits one option with value "1". _jsp__tag103 and _jsp__tag104 differ only in the value and
     * the text binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option1 = null;
        int result = BodyTag.SKIP_BODY;
        if (option1 == null)
        {
            option1 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option1);
        }

        // setup object using pageContext and parent
        option1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option1, parent);
        // setup object using setters
        option1.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
        option1.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        currentTag = option1;
        try
        {
            result = option1.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option1.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option1);
        }
        finally
        {
            currentTag = option1.getParent();
            // option1 is not being pooled
            _releaseTagDIHelper(pageContext, option1);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option2 = null;
        int result = BodyTag.SKIP_BODY;
        if (option2 == null)
        {
            option2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option2);
        }

        // setup object using pageContext and parent
        option2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option2, parent);
        // setup object using setters
        option2.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
        option2.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        currentTag = option2;
        try
        {
            result = option2.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option2.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option2);
        }
        finally
        {
            currentTag = option2.getParent();
            // option2 is not being pooled
            _releaseTagDIHelper(pageContext, option2);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option3 = null;
        int result = BodyTag.SKIP_BODY;
        if (option3 == null)
        {
            option3 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option3);
        }

        // setup object using pageContext and parent
        option3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option3, parent);
        // setup object using setters
        option3.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
        option3.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        currentTag = option3;
        try
        {
            result = option3.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (option3.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option3);
        }
        finally
        {
            currentTag = option3.getParent();
            // option3 is not being pooled
            _releaseTagDIHelper(pageContext, option3);
        }
        return true;
    }

    /**
     * Emits a spacer with height "5"; _jsp__tag107 is the same apart from the height "20".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // setup object using pageContext and parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // setup object using setters
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            // spacer is not being pooled
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Emits a ref tag for the ID "topTabBar"; that ID is the only attribute it sets.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag topTabRef = null;
        int result = BodyTag.SKIP_BODY;
        if (topTabRef == null)
        {
            topTabRef = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topTabRef);
        }

        // setup object using pageContext and parent
        topTabRef.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topTabRef, parent);
        // setup object using setters
        topTabRef.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = topTabRef;
        try
        {
            result = topTabRef.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (topTabRef.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, topTabRef);
        }
        finally
        {
            currentTag = topTabRef.getParent();
            // topTabRef is not being pooled
            _releaseTagDIHelper(pageContext, topTabRef);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = BodyTag.SKIP_BODY;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // setup object using pageContext and parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // setup object using setters
        spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            currentTag = spacer.getParent();
            // spacer is not being pooled
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a table layout at "100%" width holding the single row built by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (tableLayout == null)
        {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // setup object using pageContext and parent
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // setup object using setters
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayout;
        try
        {
            result = tableLayout.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block35Bytes,_wl_block35);
                // If the row or anything inside it ends with SKIP_PAGE, this table never reaches
                // its doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, tableLayout)) return true;
                byteOut.write(_wl_block34Bytes,_wl_block34);
            }
            if (tableLayout.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally
        {
            currentTag = tableLayout.getParent();
            // tableLayout is not being pooled
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders a row with two parts, from _jsp__tag110 and then _jsp__tag139, each written after
     * the same indentation block.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = BodyTag.SKIP_BODY;
        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // setup object using pageContext and parent
        rowLayout.setPageContext(pageContext);
        // No attribute setters run for the row, so it renders with the handler's own defaults.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block36Bytes,_wl_block36);
                // The second child is only reached if the first returned false; a SKIP_PAGE inside
                // the first cell drops it.
                if (_jsp__tag139(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block47Bytes,_wl_block47);
            }
            if (rowLayout.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            currentTag = rowLayout.getParent();
            // rowLayout is not being pooled
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a cell that wraps the content from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = BodyTag.SKIP_BODY;
        if (cellFormat == null)
        {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // setup object using pageContext and parent
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // setup object using setters
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = cellFormat;
        try
        {
            result = cellFormat.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indentation here is deeper than the closing block written after the
                // child, which matches the row's own indentation.
                byteOut.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat)) return true;
                byteOut.write(_wl_block36Bytes,_wl_block36);
            }
            if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            currentTag = cellFormat.getParent();
            // cellFormat is not being pooled
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

}
