package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of private methods, one per tag. Each method receives its
 * enclosing tag as parent, so tag nesting follows the call tree. _jsp__tag89 holds _jsp__tag90,
 * which holds 91, 92 and 93 in that order. _jsp__tag103 holds 104, 105 and 107. Every method
 * returns true when rendering of the whole page must stop, and false to let the caller continue.
 */
public final class __topservlets extends JspBase implements StaleIndicator {

    private static String _wl_block19 = "\n            ";
    /**
     * The byte form is computed once, at class initialisation, from the string, and write receives
     * both together, so the two must describe the same text. Assigning a new value to the
     * non-final string afterwards would leave these bytes holding the old text.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(__topservlets._wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topservlets._wl_block20);

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__topservlets._wl_block39);

    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__topservlets._wl_block42);

    private static String _wl_block44 = "\n                \n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__topservlets._wl_block44);

    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__topservlets._wl_block45);

    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;
        // The local was just set to null, so every call builds and injects a new handler. No
        // handler instance or attribute state carries over from one render to the next.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // In the JSP tag lifecycle, setPageContext and setParent come before any attribute setter
        // and before doStartTag. The parent link is how a nested handler finds its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            startResult = cellFormat.doStartTag();
            // 0 is Tag.SKIP_BODY: the body and its whitespace are skipped, but doEndTag still
            // runs. 1 (EVAL_BODY_INCLUDE) renders the body straight into this same writer.
            if (startResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. A
                // classic handler returning it fails the request rather than having its body
                // buffered.
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between tags is written in source order around each child call.
                // Moving these writes changes the layout of the emitted markup, though not which
                // tags render.
                writer.write(__topservlets._wl_block20Bytes,
                        __topservlets._wl_block20);
                // A true result means a descendant asked to skip the page. This method then
                // returns at once, without writing the trailing whitespace or calling doEndTag on
                // this tag; the finally block still runs.
                if (this._jsp__tag90(request, response, pageContext,
                        currentTag, cellFormat)) {
                    return true;
                }
                writer.write(__topservlets._wl_block19Bytes,
                        __topservlets._wl_block19);
            }
            // A doEndTag result of 5 (Tag.SKIP_PAGE) means the rest of the page must not be
            // rendered. That case falls through, and the method returns true so every caller stops
            // as well. Any other result, such as 6 (EVAL_PAGE), returns false here and the caller
            // writes its next block. The _releaseTags call below is reached only on the 5 path.
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            __topservlets._releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            startResult = rowLayout.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
                // The three children render in this order, each preceded by the same indentation
                // block. Any of them returning true ends this row and the page, and the later
                // siblings are never started.
                if (this._jsp__tag91(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
                if (this._jsp__tag92(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
                if (this._jsp__tag93(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                writer.write(__topservlets._wl_block20Bytes,
                        __topservlets._wl_block20);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            __topservlets._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataRetrievedTag dataRetrieved = null;
        int startResult = 0;
        if (dataRetrieved == null) {
            dataRetrieved = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrieved);
        }
        dataRetrieved.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrieved, parent);
        currentTag = dataRetrieved;
        try {
            startResult = dataRetrieved.doStartTag();
            // This tag has no body, so for any start result other than 2 only doEndTag follows.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataRetrieved.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, dataRetrieved);
        } finally {
            currentTag = dataRetrieved.getParent();
            __topservlets._releaseTagDIHelper(pageContext, dataRetrieved);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag wideSpacer = null;
        int startResult = 0;
        if (wideSpacer == null) {
            wideSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacer);
        }
        wideSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(wideSpacer, parent);
        // The width is handed over as the string "10", not a number. The handler receives exactly
        // this text.
        wideSpacer.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        currentTag = wideSpacer;
        try {
            startResult = wideSpacer.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (wideSpacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, wideSpacer);
        } finally {
            currentTag = wideSpacer.getParent();
            __topservlets._releaseTagDIHelper(pageContext, wideSpacer);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ViewDataTag viewData = null;
        int startResult = 0;
        if (viewData == null) {
            viewData = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewData);
        }
        viewData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewData, parent);
        currentTag = viewData;
        try {
            startResult = viewData.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (viewData.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, viewData);
        } finally {
            currentTag = viewData.getParent();
            __topservlets._releaseTagDIHelper(pageContext, viewData);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // All three attributes are fixed literals set before doStartTag, so this prompt is the
        // same on every request.
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "viewChoice", java.lang.String.class, "labeledNodeId"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_TOP_SERV_LABEL@bundle", java.lang.String.class,
                "textBinding"));
        currentTag = styledText;
        try {
            startResult = styledText.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            __topservlets._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int startResult = 0;
        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowSpacer, parent);
        // Same spacer type as _jsp__tag92, but with width "4" instead of "10".
        narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("4",
                java.lang.String.class, "width"));
        currentTag = narrowSpacer;
        try {
            startResult = narrowSpacer.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (narrowSpacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, narrowSpacer);
        } finally {
            currentTag = narrowSpacer.getParent();
            __topservlets._releaseTagDIHelper(pageContext, narrowSpacer);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag totalRequestsOption = null;
        int startResult = 0;
        if (totalRequestsOption == null) {
            totalRequestsOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, totalRequestsOption);
        }
        totalRequestsOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(totalRequestsOption, parent);
        totalRequestsOption.setTextBinding((String) JspRuntimeUtils
                .convertType("REQ_PROC_HEADER@bundle", java.lang.String.class,
                        "textBinding"));
        // "TotalRequests" is what distinguishes this choice from the "RespTime" option in
        // _jsp__tag102. The two values must stay distinct for the choices to be told apart.
        totalRequestsOption.setValue((String) JspRuntimeUtils.convertType(
                "TotalRequests", java.lang.String.class, "value"));
        currentTag = totalRequestsOption;
        try {
            startResult = totalRequestsOption.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (totalRequestsOption.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, totalRequestsOption);
        } finally {
            currentTag = totalRequestsOption.getParent();
            __topservlets._releaseTagDIHelper(pageContext, totalRequestsOption);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag respTimeOption = null;
        int startResult = 0;
        if (respTimeOption == null) {
            respTimeOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, respTimeOption);
        }
        respTimeOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(respTimeOption, parent);
        respTimeOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROC_TIME_CHOICE@bundle", java.lang.String.class,
                "textBinding"));
        // Paired with the "TotalRequests" option in _jsp__tag101; the two must keep different
        // values.
        respTimeOption.setValue((String) JspRuntimeUtils.convertType(
                "RespTime", java.lang.String.class, "value"));
        currentTag = respTimeOption;
        try {
            startResult = respTimeOption.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (respTimeOption.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, respTimeOption);
        } finally {
            currentTag = respTimeOption.getParent();
            __topservlets._releaseTagDIHelper(pageContext, respTimeOption);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag topServletsTable = null;
        int startResult = 0;
        if (topServletsTable == null) {
            topServletsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, topServletsTable);
        }
        topServletsTable.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topServletsTable, parent);
        // Every attribute must be set before doStartTag below, since the handler reads its
        // configuration when it starts.
        topServletsTable.setName((String) JspRuntimeUtils.convertType(
                "topservletsTable", java.lang.String.class, "name"));
        topServletsTable.setPartialRenderMode((String) JspRuntimeUtils
                .convertType("self", java.lang.String.class,
                        "partialRenderMode"));
        topServletsTable.setWidth((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        // These bindings share the suffix "@viewModel@servletRequest", so table rows, column
        // headers, block size and paging values all come from one source. A key renamed here must
        // also be renamed where that value is supplied.
        topServletsTable
                .setTableDataBinding((String) JspRuntimeUtils.convertType(
                        "servletsData@viewModel@servletRequest",
                        java.lang.String.class, "tableDataBinding"));
        topServletsTable
                .setColumnHeaderDataBinding((String) JspRuntimeUtils
                        .convertType("servletsColData@viewModel@servletRequest",
                                java.lang.String.class, "columnHeaderDataBinding"));
        topServletsTable.setBlockSizeBinding((String) JspRuntimeUtils
                .convertType("tableBlockSize@viewModel@servletRequest",
                        java.lang.String.class, "blockSizeBinding"));
        topServletsTable
                .setMaxValueBinding((String) JspRuntimeUtils.convertType(
                        "tableMaxValue@viewModel@servletRequest",
                        java.lang.String.class, "maxValueBinding"));
        topServletsTable.setValueBinding((String) JspRuntimeUtils.convertType(
                "tableCurrentValue@viewModel@servletRequest",
                java.lang.String.class, "valueBinding"));
        topServletsTable.setColumnFormatsBinding((String) JspRuntimeUtils
                .convertType("columnFormats@viewModel@servletRequest",
                        java.lang.String.class, "columnFormatsBinding"));
        // "yes" and "true" are passed as plain strings. The handler, not this code, interprets
        // them.
        topServletsTable.setShowAll((String) JspRuntimeUtils.convertType("yes",
                java.lang.String.class, "showAll"));
        topServletsTable.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "formSubmitted"));
        topServletsTable.setSummaryBinding((String) JspRuntimeUtils
                .convertType("TOP_SERVLETS_SUMMARY@bundle",
                        java.lang.String.class, "summaryBinding"));
        // Shown in place of rows when the table has none to display.
        topServletsTable
                .setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                        "NO_JSP_FOUND@bundle", java.lang.String.class,
                        "alternateTextBinding"));
        currentTag = topServletsTable;
        try {
            startResult = topServletsTable.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__topservlets._wl_block44Bytes,
                        __topservlets._wl_block44);
                // Each child receives this table as its parent. A true result stops the page
                // before the table's doEndTag runs.
                if (this._jsp__tag104(request, response, pageContext,
                        currentTag, topServletsTable)) {
                    return true;
                }
                // A different indentation block than before the first child. Only the whitespace
                // in the output depends on which block is used.
                writer.write(__topservlets._wl_block42Bytes,
                        __topservlets._wl_block42);
                if (this._jsp__tag105(request, response, pageContext,
                        currentTag, topServletsTable)) {
                    return true;
                }
                writer.write(__topservlets._wl_block45Bytes,
                        __topservlets._wl_block45);
                if (this._jsp__tag107(request, response, pageContext,
                        currentTag, topServletsTable)) {
                    return true;
                }
                writer.write(__topservlets._wl_block39Bytes,
                        __topservlets._wl_block39);
            }
            if (topServletsTable.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, topServletsTable);
        } finally {
            currentTag = topServletsTable.getParent();
            __topservlets._releaseTagDIHelper(pageContext, topServletsTable);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int startResult = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
        // Only the banding style is set. This tag has no body, so doEndTag follows directly after
        // a valid start result.
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
                "rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = tableFormat;
        try {
            startResult = tableFormat.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tableFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __topservlets._releaseTags(pageContext, tableFormat);
        } finally {
            currentTag = tableFormat.getParent();
            __topservlets._releaseTagDIHelper(pageContext, tableFormat);
        }
        return true;
    }
}
