package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SSO performance page body as a tree of classic tags. Each _jsp__tagN method runs one
 * tag's whole lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page; callers pass that true straight up so no further output is written.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice, as a String and as bytes built once when the class loads.
     * Changing the String later does not update the bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ssoperf._wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoperf._wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ssoperf._wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ssoperf._wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ssoperf._wl_block5);

    /**
     * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so only its start and
     * end calls matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // cast to ByteWriter so pre-encoded byte blocks can be written directly
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are available when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // In the JSP tag API, 2 is EVAL_BODY_BUFFERED. It is rejected because these tags are
            // not BodyTags and nothing here sets up a body buffer. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) pass.
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false, so the
            // caller goes on rendering.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // dependency-injection cleanup is never skipped.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The name given here is the text that follows "@" in the chart title, label and no-data
        // bindings.
        __tag3.setName((String) JspRuntimeUtils.convertType("ssoMsg", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg", String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Registers a second bundle under the name "OimMsg". It runs after the ssoMsg bundle but
     * before any chart.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Lays out the charts in one row, centred. Children render in this order: the login activity
     * chart, the failure rate chart, then the tag20 subtree. Whitespace blocks are written between
     * them.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            // Any non-zero result other than 2 means EVAL_BODY_INCLUDE, so the children are
            // written straight to the page writer.
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // If a child returns true, the page is being skipped. This method then returns
                // true without calling doEndTag or releasing this tag itself.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag7.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Login activity chart: a vertical time-series bar chart, 320 by 200, with a 3d shadow and the
     * legend below. Its settings match the failure rate chart in _jsp__tag14, so the two stay the
     * same size side by side.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The title and the no-data message are keys looked up in the ssoMsg bundle. If data is
        // missing, the UNAVAILABLE text is shown in place of the chart.
        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("LOGIN_ACTIVITY@ssoMsg", String.class, "titleBinding"));
        __tag8.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class, "noDataMessageBinding"));
        __tag8.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are passed as strings and are not checked here. Any non-numeric value
        // only shows up when the tag reads it.
        __tag8.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        __tag8.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        __tag8.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __tag8.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        __tag8.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag8.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Holds the data binding and the column definitions for the enclosing chart. The data source
     * is declared first, then columns 0, 1 and 2.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
                if (__result__tag9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The source must come before the columns because the columns refer to it by
                // index.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag9.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Binds the chart to the "loginActivity" data source. The sourceIndex values in the column
     * tags that follow point into this source.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartBoundDataSourceTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // If this binding name does not match the data source, the chart falls back to its no-data
        // message.
        __tag10.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("loginActivity", String.class, "chartDataSourceBinding"));
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0 && __result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Column 0 is the time axis. Without it a timeSeriesBarChart has no x values.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Index 0 has no display label because it is the time axis, not a plotted series.
        __tag11.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        __tag11.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _activeTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0 && __result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag11.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Series from source column 1, labelled with the successful-logins text and drawn in green.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SUCCESSFUL_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
        // Indexes 1 and 2 must be distinct data columns. Reusing an index would plot the same
        // values twice under different labels.
        __tag12.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        __tag12.setItemColor((String) JspRuntimeUtils.convertType("green", String.class, "itemColor"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0 && __result__tag12 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag12.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Series from source column 2, labelled with the failed-logins text and drawn in red, next to
     * the green successful series.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("FAILED_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
        __tag13.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        __tag13.setItemColor((String) JspRuntimeUtils.convertType("red", String.class, "itemColor"));
        _activeTag = __tag13;
        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0 && __result__tag13 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag13.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Login failure rate chart, with the same type, size, orientation, shadow and legend as the
     * login activity chart. Its body is rendered through _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The title comes from the ssoMsg bundle, as does the shared UNAVAILABLE no-data text.
        __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class, "titleBinding"));
        __tag14.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class, "noDataMessageBinding"));
        __tag14.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        __tag14.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        __tag14.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        __tag14.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __tag14.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        __tag14.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != 0) {
                if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag14.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }
}
