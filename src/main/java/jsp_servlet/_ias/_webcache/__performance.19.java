package jsp_servlet._ias._webcache;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page's chart region as nested classic tag handlers: a data scope, then a
 * switcher, a case, a chart, its contents, a SQL data source and chart columns. Each _jsp__tagN
 * method runs one handler and its body. It returns true only when the rest of the page must be
 * skipped because SKIP_PAGE was seen at this level or below, and false when rendering should
 * continue. A caller that gets true from a child must stop writing at once and return true itself.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags. Each String is paired with a byte array computed from
     * it once, when the class initializes, so the writer can emit bytes without encoding them on
     * every request. Both fields of a pair must hold the same text. The String is not final, so
     * reassigning it later would not change the bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( __performance._wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __performance._wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( __performance._wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __performance._wl_block5);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes( __performance._wl_block8);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( __performance._wl_block11);

    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes( __performance._wl_block33);

    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes( __performance._wl_block42);

    private static String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes( __performance._wl_block43);

    /**
     * Runs a chart column handler for source index 0 marked as the time column. Its body is never
     * evaluated: any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag. Returns
     * true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
            // ClassCastException before the handler is created.
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag188 = null;
            int result188 = 0;
            // start block
            {
                // initialize tag
	            if(tag188 == null) {
                    // The local is always null here, so a new handler is built on every call and
                    // nothing is reused. Attribute values and internal state never carry over
                    // between requests, or between this column and the one in _jsp__tag195, which
                    // has the same attributes.
                    tag188 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    // Injection runs before setPageContext and the attribute setters, so injected
                    // resources are already in place when the setters and doStartTag run.
                    DependencyInjectionHelper.inject(pageContext, tag188);
                }
                // Page context and parent must be set before doStartTag. A nested handler can
                // reach its enclosing handler only through the parent link.
                tag188.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag188, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "neverShown0" (static)
                //         property type = java.lang.String
                tag188.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
                //    attribute property: 'isTimeColumn'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag188.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
                //    attribute property: 'sourceIndex'
                //         value = "0" (static)
                //         property type = java.lang.String
                tag188.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
                // This handler becomes the active tag for the calls that follow.
                currentTag = tag188;
                // The try/finally makes _releaseTagDIHelper run on every exit: a normal return,
                // the early return false, an exception from doStartTag or doEndTag, and the
                // JspTagException for a buffered body. A classic Tag is given no BodyContent, so
                // EVAL_BODY_BUFFERED is rejected rather than ignored.
                try {
                    // invoke start tag
                    result188 = tag188.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result188 != Tag.SKIP_BODY && result188 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result other than SKIP_PAGE means the page continues, so false is
                    // returned. Only SKIP_PAGE goes on to the release call and the true return
                    // below.
                    if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag188);
                } 
                finally {
                    // reset
                    currentTag = tag188.getParent();
                    // Runs on every path out of the try, including the return false above.
                    _releaseTagDIHelper(pageContext, tag188);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Runs the DataScopeTag with current data binding "hitRateChart@servletRequest". The switcher
     * in its body is created with this handler as its parent. Returns true if the switcher or this
     * tag's doEndTag ends the page.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.DataScopeTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // Needed because this handler writes body text directly through the ByteWriter; any
            // other JspWriter fails this cast.
            ByteWriter byteWriter = (ByteWriter) out;
            DataScopeTag tag189 = null;
            int result189 = 0;
            // start block
            {
                // initialize tag
	            if(tag189 == null) {
                    tag189 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag189);
                }
                tag189.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag189, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'currentDataBinding'
                //         value = "hitRateChart@servletRequest" (static)
                //         property type = java.lang.String
                tag189.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("hitRateChart@servletRequest", java.lang.String.class, "currentDataBinding"));
                currentTag = tag189;
                try {
                    // invoke start tag
                    result189 = tag189.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result189 != Tag.SKIP_BODY && result189 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Unless doStartTag returns SKIP_BODY, the body is written straight into the
                    // page writer. There is no doAfterBody loop, so the body is emitted at most
                    // once per call.
                    if (result189 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            // The child gets this handler as both active tag and parent. If it
                            // returns true, this method returns at once: the closing whitespace
                            // and this tag's doEndTag are skipped, and the finally block still
                            // releases the handler's injection state.
                            if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
                            return true;
                            }
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                        }
                        // end block
                    } 
                    // Reached after the body, or directly when doStartTag returned SKIP_BODY.
                    if (tag189.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag189);
                } 
                finally {
                    // reset
                    currentTag = tag189.getParent();
                    _releaseTagDIHelper(pageContext, tag189);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.DataScopeTag
        }
        return true;
    }

    /**
     * Runs the SwitcherTag. Its child name comes from the "chartTimePeriod@" binding. A fixed
     * rendered value of "false" and a "renderedBinding" are both set; SwitcherTag decides which
     * one applies. The body runs three children in a fixed order, and the first one that returns
     * true stops the page.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            SwitcherTag tag190 = null;
            int result190 = 0;
            // start block
            {
                // initialize tag
	            if(tag190 == null) {
                    tag190 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, tag190);
                }
                tag190.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag190, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'childNameBinding'
                //         value = "chartTimePeriod@" (static)
                //         property type = java.lang.String
                tag190.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
                //    attribute property: 'rendered'
                //         value = "false" (static)
                //         property type = java.lang.String
                tag190.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                //    attribute property: 'renderedBinding'
                //         value = "renderChartBoolean@" (static)
                //         property type = java.lang.String
                tag190.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
                currentTag = tag190;
                try {
                    // invoke start tag
                    result190 = tag190.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result190 != Tag.SKIP_BODY && result190 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (result190 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // First child, the "ConnectionlessChart" case. Returning true here
                            // means _jsp__tag198 and _jsp__tag204 never run.
                            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                            return true;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // Second child, run only if the first one let the page continue.
                            if (_jsp__tag198(request, response, pageContext, currentTag, tag190)) {
                            return true;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // Third child, run only if both earlier children let the page
                            // continue.
                            if (_jsp__tag204(request, response, pageContext, currentTag, tag190)) {
                            return true;
                            }
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        // end block
                    } 
                    // Reached only when none of the three children ended the page.
                    if (tag190.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag190);
                } 
                finally {
                    // reset
                    currentTag = tag190.getParent();
                    _releaseTagDIHelper(pageContext, tag190);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag
        }
        return true;
    }

    /**
     * Runs the CaseTag named "ConnectionlessChart", with this switcher as its parent. Its body,
     * the chart, runs only when doStartTag does not return SKIP_BODY. What that result depends on
     * is up to CaseTag.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            CaseTag tag191 = null;
            int result191 = 0;
            // start block
            {
                // initialize tag
	            if(tag191 == null) {
                    tag191 = new oracle.cabo.ui.jsps.tags.CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag191);
                }
                tag191.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag191, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'name'
                //         value = "ConnectionlessChart" (static)
                //         property type = java.lang.String
                tag191.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
                currentTag = tag191;
                try {
                    // invoke start tag
                    result191 = tag191.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result191 != Tag.SKIP_BODY && result191 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (result191 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // The chart is parented to this case, so it is rendered inside the
                            // case's body.
                            if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
                            return true;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                        }
                        // end block
                    } 
                    if (tag191.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag191);
                } 
                finally {
                    // reset
                    currentTag = tag191.getParent();
                    _releaseTagDIHelper(pageContext, tag191);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
        }
        return true;
    }

    /**
     * Runs the EmChartTag. Only chartType "timeSeriesChart", legendPosition "south" and
     * seriesColorsAutomatic "true" are fixed values. Every other attribute names a binding, so for
     * example the height comes from "height@" at request time, not from a literal. All values are
     * passed as String and parsed by the tag itself.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartTag tag192 = null;
            int result192 = 0;
            // start block
            {
                // initialize tag
	            if(tag192 == null) {
                    tag192 = new oracle.sysman.emSDK.jsp.EmChartTag();
                    DependencyInjectionHelper.inject(pageContext, tag192);
                }
                tag192.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag192, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'axisMaxBinding'
                //         value = "axisMax@" (static)
                //         property type = java.lang.String
                tag192.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
                //    attribute property: 'axisMinBinding'
                //         value = "axisMin@" (static)
                //         property type = java.lang.String
                tag192.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
                //    attribute property: 'chartType'
                //         value = "timeSeriesChart" (static)
                //         property type = java.lang.String
                tag192.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
                //    attribute property: 'criticalThresholdBinding'
                //         value = "critical@" (static)
                //         property type = java.lang.String
                tag192.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
                //    attribute property: 'destinationBinding'
                //         value = "destination@" (static)
                //         property type = java.lang.String
                tag192.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
                //    attribute property: 'heightBinding'
                //         value = "height@" (static)
                //         property type = java.lang.String
                tag192.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
                //    attribute property: 'legendPosition'
                //         value = "south" (static)
                //         property type = java.lang.String
                tag192.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
                //    attribute property: 'legendVisibleBinding'
                //         value = "legendVisible@" (static)
                //         property type = java.lang.String
                tag192.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
                //    attribute property: 'showKeyInLegendBinding'
                //         value = "showKeyInLegend@" (static)
                //         property type = java.lang.String
                tag192.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
                //    attribute property: 'orientationBinding'
                //         value = "orientation@" (static)
                //         property type = java.lang.String
                tag192.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
                //    attribute property: 'seriesColorsAutomatic'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag192.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
                //    attribute property: 'timeGranularityBinding'
                //         value = "timeGranularity@" (static)
                //         property type = java.lang.String
                tag192.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
                //    attribute property: 'titleBinding'
                //         value = "title@" (static)
                //         property type = java.lang.String
                tag192.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
                //    attribute property: 'warningThresholdBinding'
                //         value = "warning@" (static)
                //         property type = java.lang.String
                tag192.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
                //    attribute property: 'widthBinding'
                //         value = "width@" (static)
                //         property type = java.lang.String
                tag192.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
                //    attribute property: 'xAxisLabelBinding'
                //         value = "xAxisLabel@" (static)
                //         property type = java.lang.String
                tag192.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
                //    attribute property: 'yAxisLabelBinding'
                //         value = "yAxisLabel@" (static)
                //         property type = java.lang.String
                tag192.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
                currentTag = tag192;
                try {
                    // invoke start tag
                    result192 = tag192.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result192 != Tag.SKIP_BODY && result192 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body holds the contents handler, which supplies the data source and
                    // columns for this chart.
                    if (result192 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                            // The contents handler is parented to the chart. If it ends the page,
                            // the chart's doEndTag is not called.
                            if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
                            return true;
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                        }
                        // end block
                    } 
                    if (tag192.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag192);
                } 
                finally {
                    // reset
                    currentTag = tag192.getParent();
                    _releaseTagDIHelper(pageContext, tag192);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartTag
        }
        return true;
    }

    /**
     * Runs the ContentsTag. Its body runs the data source first, then the columns for source
     * indexes 0, 1 and 2, in that order. A true result from any child skips all later children and
     * this tag's doEndTag.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.ContentsTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag tag193 = null;
            int result193 = 0;
            // start block
            {
                // initialize tag
	            if(tag193 == null) {
                    tag193 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag193);
                }
                tag193.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag193, parent);
                currentTag = tag193;
                try {
                    // invoke start tag
                    result193 = tag193.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (result193 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // The data source runs before any column, so it is already registered
                            // with the shared parent when the columns start.
                            if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // Column for source index 0.
                            if (_jsp__tag195(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // Column for source index 1.
                            if (_jsp__tag196(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            // This whitespace run starts with a space; it differs from the other
                            // runs only in the written text.
                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                            // Column for source index 2, whose label comes from a binding.
                            if (_jsp__tag197(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                        }
                        // end block
                    } 
                    if (tag193.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag193);
                } 
                finally {
                    // reset
                    currentTag = tag193.getParent();
                    _releaseTagDIHelper(pageContext, tag193);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.ContentsTag
        }
        return true;
    }

    /**
     * Runs the EmChartSqlDataSourceTag. The prepared statement comes from the "preparedStatement@"
     * binding. No body is evaluated, and the method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartSqlDataSourceTag tag194 = null;
            int result194 = 0;
            // start block
            {
                // initialize tag
	            if(tag194 == null) {
                    tag194 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
                    DependencyInjectionHelper.inject(pageContext, tag194);
                }
                tag194.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag194, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'sqlPreparedStatementBinding'
                //         value = "preparedStatement@" (static)
                //         property type = java.lang.String
                tag194.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
                currentTag = tag194;
                try {
                    // invoke start tag
                    result194 = tag194.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result194 != Tag.SKIP_BODY && result194 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Only SKIP_PAGE stops the page; every other end result lets the next column
                    // run.
                    if (tag194.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag194);
                } 
                finally {
                    // reset
                    currentTag = tag194.getParent();
                    _releaseTagDIHelper(pageContext, tag194);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
        }
        return true;
    }

    /**
     * Runs a column for source index 0 marked as the time column, with the same attributes as
     * _jsp__tag188 but parented to the contents handler. The index is passed as the String "0";
     * any parsing happens inside the tag.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag195 = null;
            int result195 = 0;
            // start block
            {
                // initialize tag
	            if(tag195 == null) {
                    tag195 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag195);
                }
                tag195.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag195, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "neverShown0" (static)
                //         property type = java.lang.String
                tag195.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
                //    attribute property: 'isTimeColumn'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag195.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
                //    attribute property: 'sourceIndex'
                //         value = "0" (static)
                //         property type = java.lang.String
                tag195.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
                currentTag = tag195;
                try {
                    // invoke start tag
                    result195 = tag195.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result except SKIP_PAGE returns false, so the contents handler goes on
                    // to the next column.
                    if (tag195.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag195);
                } 
                finally {
                    // reset
                    currentTag = tag195.getParent();
                    _releaseTagDIHelper(pageContext, tag195);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        return true;
    }

    /**
     * Runs a column for source index 1 marked with isKey "true". The index is passed as the String
     * "1". No body is evaluated.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag196 = null;
            int result196 = 0;
            // start block
            {
                // initialize tag
	            if(tag196 == null) {
                    tag196 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag196);
                }
                tag196.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag196, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "neverShown1" (static)
                //         property type = java.lang.String
                tag196.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
                //    attribute property: 'isKey'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag196.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
                //    attribute property: 'sourceIndex'
                //         value = "1" (static)
                //         property type = java.lang.String
                tag196.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
                currentTag = tag196;
                try {
                    // invoke start tag
                    result196 = tag196.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result except SKIP_PAGE returns false, so the contents handler goes on
                    // to the next column.
                    if (tag196.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag196);
                } 
                finally {
                    // reset
                    currentTag = tag196.getParent();
                    _releaseTagDIHelper(pageContext, tag196);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        return true;
    }

    /**
     * Runs a column for source index 2, passed as the String "2". Both a fixed displayLabel and a
     * "displayLabelBinding" are set; the column tag decides which one supplies the label. No body
     * is evaluated.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag197 = null;
            int result197 = 0;
            // start block
            {
                // initialize tag
	            if(tag197 == null) {
                    tag197 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag197);
                }
                tag197.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag197, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "" (static)
                //         property type = java.lang.String
                tag197.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
                //    attribute property: 'displayLabelBinding'
                //         value = "column2Label@" (static)
                //         property type = java.lang.String
                tag197.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
                //    attribute property: 'sourceIndex'
                //         value = "2" (static)
                //         property type = java.lang.String
                tag197.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
                currentTag = tag197;
                try {
                    // invoke start tag
                    result197 = tag197.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result197 != Tag.SKIP_BODY && result197 == BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is the last column in the contents body. Returning false lets the
                    // contents handler write its closing whitespace and call its own doEndTag.
                    if (tag197.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag197);
                } 
                finally {
                    // reset
                    currentTag = tag197.getParent();
                    _releaseTagDIHelper(pageContext, tag197);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        return true;
    }

}
