package jsp_servlet._idm._repos;

/**
 * JSP page class that renders the repository charts panel as a chain of nested tag handlers. Each
 * _jsp__tagNNN method runs one tag. It returns true only when some tag in its subtree returned
 * SKIP_PAGE, and every caller must then stop writing and return true as well.
 */
public final class __charts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template text between tags. Each string is paired with a byte array encoded once at class
     * load by _getBytes, so each request writes the bytes without encoding them again. Both fields
     * of a pair must stay in step when the text changes.
     */
    private static String _wl_block2 = "\n\t";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block28 = "\n\n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block45 = "     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "     \n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "       \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block53 = "     \n    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "     \n\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Runs the data-scope tag that wraps the whole chart switcher. The scope is bound to the
     * literal binding string passed to setCurrentDataBinding. Returns true when rendering of the
     * rest of the page must stop.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag100 = null;
        int __result__tag100 = 0;
        // The local starts as null, so every call builds a new handler and injects it. Handlers
        // are never reused across calls here.
        if (__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. A handler that reads its parent or context in a setter
        // depends on this order.
        __tag100.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostActiveSessionsChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
        jspContextPage = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            // SKIP_BODY jumps straight to doEndTag, and neither the template text nor the switcher
            // below is written.
            if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so the container has no body
                // buffer to give it. Asking for one is a hard error and not a fallback to
                // EVAL_BODY_INCLUDE.
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwOut.write(_wl_block18Bytes, _wl_block18);
                bwOut.write(_wl_block45Bytes, _wl_block45);
                // A true result from a child means SKIP_PAGE was reached deeper down. It is passed
                // straight up, and the closing template text after the child is not written.
                if (_jsp__tag101(request, response, pageContext, jspContextPage, __tag100)) {
                    return true;
                }
                bwOut.write(_wl_block54Bytes, _wl_block54);
                bwOut.write(_wl_block22Bytes, _wl_block22);
            }
            __result__tag100 = __tag100.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on. The method returns false at
            // once, and the finally block still runs its cleanup.
            if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag100);
        } finally {
            // Runs on every exit, including the early returns and any exception from a child. The
            // injection cleanup therefore always pairs with the inject call above.
            jspContextPage = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Switcher that renders the case whose name matches the value bound through chartTimePeriod.
     * Its children are tried in order: repository data, real-time data, then _jsp__tag115. It
     * follows the same skip-page contract as _jsp__tag100.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        jspContextPage = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each case even when the switcher renders only one
                // of them. The output therefore carries the separators for every case.
                bwOut.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag102(request, response, pageContext, jspContextPage, __tag101)) {
                    return true;
                }
                bwOut.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag109(request, response, pageContext, jspContextPage, __tag101)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag115(request, response, pageContext, jspContextPage, __tag101)) {
                    return true;
                }
                bwOut.write(_wl_block53Bytes, _wl_block53);
            }
            __result__tag101 = __tag101.doEndTag();
            if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            jspContextPage = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Case named RepositoryData, which holds the chart fed from a SQL data source. Its body runs
     * only if the switcher's doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // This name is the key the switcher compares against its bound child name. Renaming it
        // here without changing the bound value stops this case from rendering.
        __tag102.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
        jspContextPage = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the case tag lets its body run.
                bwOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag103(request, response, pageContext, jspContextPage, __tag102)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
            }
            __result__tag102 = __tag102.doEndTag();
            if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            jspContextPage = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Chart tag for the repository-data case. Most attributes are binding strings resolved by the
     * tag itself. Only legendPosition and seriesColorsAutomatic are fixed literals.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Attribute values pass through convertType with String as the target. Each literal
        // therefore reaches the setter as the same string, with no parsing or numeric conversion
        // in this class.
        __tag103.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag103.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag103.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        __tag103.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag103.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag103.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // A fixed value, unlike the binding-driven attributes around it, so it cannot be changed
        // per request.
        __tag103.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag103.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag103.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        __tag103.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        // Passed as the string "true" and not as a boolean. The setter takes a String.
        __tag103.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag103.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag103.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag103.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag103.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag103.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag103.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        jspContextPage = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag104(request, response, pageContext, jspContextPage, __tag103)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
            }
            __result__tag103 = __tag103.doEndTag();
            if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            jspContextPage = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Contents tag that groups the chart's data source and its three column definitions. The
     * children are run in a fixed order: source, time column, key column, value column.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        jspContextPage = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The template text between the children is written only while no child has
                // requested SKIP_PAGE. A true return from any child leaves the remaining children
                // unrendered.
                bwOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag105(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag106(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag107(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag108(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block14Bytes, _wl_block14);
            }
            __result__tag104 = __tag104.doEndTag();
            if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            jspContextPage = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * SQL data source tag for the chart. Its statement comes from the preparedStatement binding.
     * The tag has no body in this page.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        jspContextPage = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            // The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because this classic handler has no
            // BodyTag support.
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag105 = __tag105.doEndTag();
            if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            jspContextPage = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Column at source index 0, flagged as the time column.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // The three column tags share one handler class. Only their attribute values tell them
        // apart, so these setters must stay with the matching sourceIndex.
        __tag106.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        __tag106.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // Source index 0, 1 and 2 across the three column tags select which result position each
        // column reads. Their roles are time, key and value in that order.
        __tag106.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        jspContextPage = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag106 = __tag106.doEndTag();
            if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            jspContextPage = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Column at source index 1, flagged as the key column.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        // Only this column sets isKey. The time column sets isTimeColumn instead, and the value
        // column sets neither.
        __tag107.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __tag107.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        jspContextPage = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag107 = __tag107.doEndTag();
            if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            jspContextPage = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Column at source index 2. Its label comes from the column2Label binding.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        // A literal label is set first, then a label binding, both on the same handler. How the
        // two combine is decided inside the column tag.
        __tag108.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag108.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        __tag108.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        jspContextPage = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag108 = __tag108.doEndTag();
            if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            jspContextPage = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Case named RealTimeData. It is tried after the repository-data case under the same switcher
     * and follows the same skip-page contract.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        // Must match the value bound through chartTimePeriod for this case to render.
        __tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
        jspContextPage = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwOut.write(_wl_block10Bytes, _wl_block10);
                // A true result here skips the trailing whitespace and is passed up through the
                // switcher and the data scope.
                if (_jsp__tag110(request, response, pageContext, jspContextPage, __tag109)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
            }
            __result__tag109 = __tag109.doEndTag();
            if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            jspContextPage = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }
}
