package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a nest of classic tags. Each _jsp__tagN method handles a single
 * tag instance. Its boolean result means "skip the rest of the page": true makes every caller up
 * the chain return true at once, and false lets the caller carry on. The nest is: tag128
 * (contents) holds one data source (129) and five chart columns (130–134). tag135 (cell format)
 * holds 136 (data scope), which holds 137 (switcher), which holds 138 (case).
 */
public final class __dsperf extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes, and the pair is always passed
     * together to ByteWriter.write. The byte array is taken once, at class load, from the String,
     * so the two must only ever change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__dsperf._wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__dsperf._wl_block2);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dsperf._wl_block5);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dsperf._wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dsperf._wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__dsperf._wl_block14);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dsperf._wl_block17);

    private static String _wl_block35 = "               \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__dsperf._wl_block35);

    /**
     * Runs the contents tag around the chart's data source and its five columns. Children run in
     * the order they appear in the markup, and the whitespace blocks between them keep the
     * output's indentation.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. A tag started without them would have no page or enclosing tag to work with.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // Per the Tag constants, 0 is SKIP_BODY, so nothing between the start and end tags is
            // written or run. Any other accepted value is treated as EVAL_BODY_INCLUDE.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is valid only for BodyTag implementations,
                // so this tag returning it is rejected as an error rather than being buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page is being skipped. This tag then
                // returns at once without writing its remaining children or calling doEndTag,
                // though the finally block still runs.
                if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller goes on with the page. Only the SKIP_PAGE path reaches _releaseTags
            // before returning true.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Data source for the chart. All three attributes are passed as literal strings through
     * convertType to String. The tag has no body, so a nonzero start result still writes nothing.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag emChartRtDataSourceTag = null;
        int result = 0;
        if (emChartRtDataSourceTag == null) {
            emChartRtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartRtDataSourceTag);
        }
        emChartRtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag, parent);
        emChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        emChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        emChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = emChartRtDataSourceTag;
        try {
            result = emChartRtDataSourceTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end-tag rule as the contents tag: only SKIP_PAGE (5) returns true and stops the
            // page.
            if (emChartRtDataSourceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartRtDataSourceTag);
        } finally {
            currentTag = emChartRtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartRtDataSourceTag);
        }
        return true;
    }

    /**
     * First value column. The column name and the label are each given by a binding string, and
     * displayLabel is set as a literal as well.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Second value column. It is set up exactly like tag130 except for the binding names.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Third value column. It is set up exactly like tag130 except for the binding names.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column4ColumnName@", String.class, "columnNameBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Key column. Unlike the value columns, it also binds a list of column names and a list of key
     * values, and it sets isKey to the literal "true".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        emChartColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        emChartColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Time column. It has no column-name binding. Instead it sets isTimeColumn to "true" and
     * sourceIndex to "0", both passed as strings.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Cell format tag wrapping the data scope. If its start result is 0, the whole chart subtree
     * below it is skipped.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written before and after the child matches the markup around it.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag136(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Data scope for the chart subtree. Its current data binding names the request-scope source,
     * and everything nested inside resolves against it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dsConnectionsTimeChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag137(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // Two blocks are written back to back to give the closing whitespace: a newline,
                // then the newline-and-indent of block 17.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (dataScopeTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Switcher that picks among three cases (tag138, tag146, tag153). Both a literal rendered
     * value and a rendered binding are set, in the order they appear in the markup.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // Each case is tried in markup order, and a true result from any of them stops the
                // page.
                if (_jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag146(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named by a plain literal, holding one child, tag139. If its start result is 0, that
     * child is not run.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Same end-tag rule as the other tags: only SKIP_PAGE (5) returns true and stops the
            // page.
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
}
