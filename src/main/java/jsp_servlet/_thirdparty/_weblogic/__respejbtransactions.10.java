package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region. A ContentsTag holds an SQL data source and three chart columns, and a
 * case named "RealTimeData" holds a time-series chart fed by a real-time data source. Each
 * _jsp__tag method drives one custom tag through the classic Tag lifecycle. It returns true only
 * when the rest of the page must not be written.
 */
public final class __respejbtransactions extends JspBase implements StaleIndicator {

	// html block tokens
	private static String _wl_block7 = "\n	";
	/**
	 * The byte form is computed once when the class loads and is written alongside the string.
	 * Change the string, not the array, when the text must differ.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = "\n     ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block45 = "       \n        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = " \n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n	\n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "                  \n         \n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n        \n       ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n       \n      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private boolean _jsp__tag100(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        
        // jsp framework variables
        JspTag currentTag = activeTag;
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        ContentsTag contentsTag100 = null;
        int result100 = 0;
        // The variable is always null at this point, so a new handler is built and injected on
        // every call. No tag instance or its attribute state carries over from an earlier request.
        if (contentsTag100 == null) {
            contentsTag100 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    contentsTag100);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. That is why these two calls come first.
        contentsTag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag100, parent);
        currentTag = contentsTag100;
        try {
            result100 = contentsTag100.doStartTag();
            // Any result other than SKIP_BODY enters this branch. The whitespace blocks and child
            // tags below are written only when the tag asks for its body, so a skipped body writes
            // none of them.
            if (result100 != Tag.SKIP_BODY) {
                // ContentsTag is a classic tag with no body content to buffer into, so a
                // buffered-body request is rejected before any body text reaches the writer.
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    // Returning true as soon as a nested tag reports SKIP_PAGE stops the rest of
                    // this body, including the trailing whitespace. Every caller up the chain must
                    // pass that true along unchanged, or output would continue after the page was
                    // meant to end.
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag102(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag103(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag104(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases the tag and
            // ends the page through the true return. Any other result lets the caller go on with
            // its own following text.
            if (contentsTag100.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag100);
                return true;
            }
        } finally {
            // The finally block runs on every exit, including a normal return, SKIP_PAGE and an
            // exception thrown by the tag or a child. This means the injection helper is always
            // released for this instance, and on SKIP_PAGE this happens after _releaseTags.
            currentTag = contentsTag100.getParent();
            _releaseTagDIHelper(pageContext, contentsTag100);
        }

        // False tells the caller to continue writing its own text and later children.
        return false;
    }

	/**
	 * Sets up the SQL data source inside the first ContentsTag. It has no body text or children,
	 * so its output is the same whether doStartTag asks for a body or not.
	 */
	private boolean _jsp__tag101(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartSqlDataSourceTag emChartSqlDataSourceTag101 = null;
        int result101 = 0;
        if (emChartSqlDataSourceTag101 == null) {
            emChartSqlDataSourceTag101 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartSqlDataSourceTag101);
        }
        emChartSqlDataSourceTag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag101,
                parent);
        // The attribute receives the fixed text "preparedStatement@", not an expression evaluated
        // per request.
        emChartSqlDataSourceTag101
                .setSqlPreparedStatementBinding((String) JspRuntimeUtils
                        .convertType("preparedStatement@", String.class,
                                "sqlPreparedStatementBinding"));
        currentTag = emChartSqlDataSourceTag101;
        try {
            result101 = emChartSqlDataSourceTag101.doStartTag();
            // No body is written here even when the body is requested. The check exists only to
            // reject a buffered-body request.
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartSqlDataSourceTag101.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartSqlDataSourceTag101);
                return true;
            }
        } finally {
            currentTag = emChartSqlDataSourceTag101.getParent();
            _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag101);
        }

        return false;
    }

	/**
	 * <displayLabel>neverShown0</displayLabel>
     * <isTimeColumn>true</isTimeColumn>
     * <sourceIndex>0</sourceIndex>
	 */
	private boolean _jsp__tag102(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartColumnTag emChartColumnTag102 = null;
        int result102 = 0;
        if (emChartColumnTag102 == null) {
            emChartColumnTag102 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag102);
        }
        emChartColumnTag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag102, parent);
        // The sourceIndex values 0, 1 and 2 in _jsp__tag102, _jsp__tag103 and _jsp__tag104 are
        // emitted in that order inside the same ContentsTag. Column 0 is the time column, and
        // column 1 is the key.
        emChartColumnTag102.setDisplayLabel((String) JspRuntimeUtils
                .convertType("neverShown0", String.class, "displayLabel"));
        emChartColumnTag102.setIsTimeColumn((String) JspRuntimeUtils
                .convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag102.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag102;
        try {
            result102 = emChartColumnTag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag102.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag102);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag102.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag102);
        }

        return false;
    }

	/**
	 * <displayLabel>neverShown1</displayLabel>
     * <isKey>true</isKey>
     * <sourceIndex>1</sourceIndex>
	 */
	private boolean _jsp__tag103(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
		
		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartColumnTag emChartColumnTag103 = null;
        int result103 = 0;
        if (emChartColumnTag103 == null) {
            emChartColumnTag103 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag103);
        }
        emChartColumnTag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag103, parent);
        emChartColumnTag103.setDisplayLabel((String) JspRuntimeUtils
                .convertType("neverShown1", String.class, "displayLabel"));
        // This is the only column under the SQL ContentsTag with isKey set.
        emChartColumnTag103.setIsKey((String) JspRuntimeUtils.convertType(
                "true", String.class, "isKey"));
        emChartColumnTag103.setSourceIndex((String) JspRuntimeUtils.convertType(
                "1", String.class, "sourceIndex"));
        currentTag = emChartColumnTag103;
        try {
            result103 = emChartColumnTag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag103.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag103);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag103.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag103);
        }

        return false;
    }

	/**
	 * <displayLabel></displayLabel>
     * <displayLabelBinding>column2Label@</displayLabelBinding>
     * <sourceIndex>2</sourceIndex>
	 */
	private boolean _jsp__tag104(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
		
		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartColumnTag emChartColumnTag104 = null;
        int result104 = 0;
        if (emChartColumnTag104 == null) {
            emChartColumnTag104 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag104);
        }
        emChartColumnTag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag104, parent);
        emChartColumnTag104.setDisplayLabel((String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
        // Column 2 gets both a fixed displayLabel and a displayLabelBinding, each passed as
        // literal text.
        emChartColumnTag104.setDisplayLabelBinding((String) JspRuntimeUtils
                .convertType("column2Label@", String.class,
                        "displayLabelBinding"));
        emChartColumnTag104.setSourceIndex((String) JspRuntimeUtils.convertType(
                "2", String.class, "sourceIndex"));
        currentTag = emChartColumnTag104;
        try {
            result104 = emChartColumnTag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag104.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag104);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag104.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag104);
        }

        return false;
    }

	/**
	 * Handles the case named "RealTimeData". Its body holds only the chart from _jsp__tag106, with
	 * whitespace before and after.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag105 = null;
        int result105 = 0;
        if (caseTag105 == null) {
            caseTag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    caseTag105);
        }
        caseTag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag105, parent);
        caseTag105.setName((String) JspRuntimeUtils.convertType("RealTimeData",
                String.class, "name"));
        currentTag = caseTag105;
        try {
            result105 = caseTag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag106(request, response, pageContext, currentTag,
                        caseTag105)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (caseTag105.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag105);
                return true;
            }
        } finally {
            currentTag = caseTag105.getParent();
            _releaseTagDIHelper(pageContext, caseTag105);
        }

        return false;
    }

	/**
	 * Builds the time-series chart. Every attribute is set before doStartTag, because the classic
	 * lifecycle only delivers attributes before the tag starts.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag106 = null;
        int result106 = 0;
        if (emChartTag106 == null) {
            emChartTag106 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartTag106);
        }
        emChartTag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartTag106, parent);
        // Only chartType, legendPosition and seriesColorsAutomatic are fixed values. Every other
        // chart attribute is given as a binding name ending in "@".
        emChartTag106.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@", String.class, "axisMaxBinding"));
        emChartTag106.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@", String.class, "axisMinBinding"));
        emChartTag106.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        emChartTag106.setCriticalThresholdBinding((String) JspRuntimeUtils
                .convertType("critical@", String.class,
                        "criticalThresholdBinding"));
        emChartTag106.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination@", String.class, "destinationBinding"));
        emChartTag106.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        emChartTag106.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "legendPosition"));
        emChartTag106.setLegendVisibleBinding((String) JspRuntimeUtils
                .convertType("legendVisible@", String.class,
                        "legendVisibleBinding"));
        emChartTag106.setShowKeyInLegendBinding((String) JspRuntimeUtils
                .convertType("showKeyInLegend@", String.class,
                        "showKeyInLegendBinding"));
        emChartTag106.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        emChartTag106.setSeriesColorsAutomatic((String) JspRuntimeUtils
                .convertType("true", String.class, "seriesColorsAutomatic"));
        emChartTag106.setTimeGranularityBinding((String) JspRuntimeUtils
                .convertType("timeGranularity@", String.class,
                        "timeGranularityBinding"));
        emChartTag106.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@", String.class, "titleBinding"));
        emChartTag106.setWarningThresholdBinding((String) JspRuntimeUtils
                .convertType("warning@", String.class,
                        "warningThresholdBinding"));
        emChartTag106.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@", String.class, "widthBinding"));
        emChartTag106.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        emChartTag106.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = emChartTag106;
        try {
            result106 = emChartTag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart's body is one ContentsTag, and the whitespace around it is written
                // only when the chart evaluates its body.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag107(request, response, pageContext, currentTag,
                        emChartTag106)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (emChartTag106.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartTag106);
                return true;
            }
        } finally {
            currentTag = emChartTag106.getParent();
            _releaseTagDIHelper(pageContext, emChartTag106);
        }

        return false;
    }

	/**
	 * Body of the real-time chart. The real-time data source comes first, then the columns, with
	 * fixed whitespace blocks between them.
	 */
	private boolean _jsp__tag107(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag107 = null;
        int result107 = 0;
        if (contentsTag107 == null) {
            contentsTag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    contentsTag107);
        }
        contentsTag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag107, parent);
        currentTag = contentsTag107;
        try {
            result107 = contentsTag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                // The text blocks 47, 48, 49 and 50 are written between the children exactly in
                // this order. A true return from any child skips every later block and child.
                if (_jsp__tag108(request, response, pageContext, currentTag,
                        contentsTag107)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag109(request, response, pageContext, currentTag,
                        contentsTag107)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag110(request, response, pageContext, currentTag,
                        contentsTag107)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (contentsTag107.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag107);
                return true;
            }
        } finally {
            currentTag = contentsTag107.getParent();
            _releaseTagDIHelper(pageContext, contentsTag107);
        }

        return false;
    }

	/**
	 * The real-time source takes its metric, target and target type from bindings. Nothing in it
	 * is fixed for one target.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag emChartRtDataSourceTag108 = null;
        int result108 = 0;
        if (emChartRtDataSourceTag108 == null) {
            emChartRtDataSourceTag108 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartRtDataSourceTag108);
        }
        emChartRtDataSourceTag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag108,
                parent);
        // Each binding name is passed as fixed text ending in "@".
        emChartRtDataSourceTag108
                .setMetricIdBinding((String) JspRuntimeUtils.convertType(
                        "metricName@", String.class, "metricIdBinding"));
        emChartRtDataSourceTag108
                .setTargetBinding((String) JspRuntimeUtils.convertType(
                        "targetName@", String.class, "targetBinding"));
        emChartRtDataSourceTag108
                .setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                        "targetType@", String.class, "targetTypeBinding"));
        currentTag = emChartRtDataSourceTag108;
        try {
            result108 = emChartRtDataSourceTag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartRtDataSourceTag108.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartRtDataSourceTag108);
                return true;
            }
        } finally {
            currentTag = emChartRtDataSourceTag108.getParent();
            _releaseTagDIHelper(pageContext, emChartRtDataSourceTag108);
        }

        return false;
    }

	/**
	 * Uses the same attributes as _jsp__tag102, with the time column at index 0 and label
	 * "neverShown0", but sits under the real-time chart's ContentsTag instead of the SQL one.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag109 = null;
        int result109 = 0;
        if (emChartColumnTag109 == null) {
            emChartColumnTag109 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag109);
        }
        emChartColumnTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag109, parent);
        emChartColumnTag109.setDisplayLabel((String) JspRuntimeUtils
                .convertType("neverShown0", String.class, "displayLabel"));
        emChartColumnTag109.setIsTimeColumn((String) JspRuntimeUtils
                .convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag109.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag109;
        try {
            result109 = emChartColumnTag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A column tag has no children, so SKIP_PAGE from doEndTag is the only way this method
            // returns true.
            if (emChartColumnTag109.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag109);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag109.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag109);
        }

        return false;
    }

}
