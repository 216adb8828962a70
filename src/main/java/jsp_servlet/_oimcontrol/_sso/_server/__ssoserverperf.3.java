package jsp_servlet._oimcontrol._sso._server;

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
 * Page class that renders a centered row of charts built from EM chart tags, with labels looked up
 * in the "ssoMsg" message bundle. Each _jsp__tagN method runs one custom tag through its classic
 * lifecycle: create, inject, set context, parent and attributes, then doStartTag and doEndTag.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {

    /**
     * Each _wl_blockNBytes array is computed once, at class initialization, from the string beside
     * it. The strings are not final, so reassigning one later would leave its byte array holding
     * the old text. Change both together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ssoserverperf._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ssoserverperf._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoserverperf._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ssoserverperf._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ssoserverperf._wl_block4);
    private static String _wl_block5 = "\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ssoserverperf._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ssoserverperf._wl_block6);

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body and writes no template
     * text.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. The pre-encoded template blocks are written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values are literals converted to String. The third argument names the
        // attribute, and conversion errors are reported against that name.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag1;
        try {
            result = tag1.doStartTag();
            // Per the Tag interface, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only 2 is rejected here, because this class is not a BodyTag. A
            // result of 1 is accepted, but this tag has no body to write.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE (6), makes the method return
            // false before _releaseTags runs. The finally block still runs.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            // This runs on normal completion, early return and exceptions alike, so the
            // dependency-injection release is never skipped. _releaseTags, above, runs only on the
            // normal path.
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Declares the "ssoMsg" bundle that the chart and column bindings on this page refer to. It
     * has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag3 = null;
        int result = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // "ssoMsg" is the bundle name that every "KEY@ssoMsg" binding on this page refers to.
        // Renaming it here means renaming the suffix in each chart and column binding.
        tag3.setName((String) JspRuntimeUtils.convertType("ssoMsg", String.class, "name"));
        // The bundle class is given by fully qualified name as a string, so a renamed or moved
        // class is not caught until the page runs.
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg",
                String.class, "class"));
        _activeTag = tag3;
        try {
            result = tag3.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Row layout, centered horizontally, that holds the three chart-level children. Whitespace
     * blocks are written between them.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag6 = null;
        int result = 0;
        if (tag6 == null) {
            tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = tag6;
        try {
            result = tag6.doStartTag();
            // The body (the three child tags and the whitespace between them) is evaluated only
            // when doStartTag returns a nonzero value. With SKIP_BODY, control goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are emitted in this order: _jsp__tag7, then _jsp__tag13, then
                // _jsp__tag19. Each gets tag6 as its parent, so all three belong to this one row
                // layout.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag19(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag6.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * First chart: a vertical time-series bar chart titled by LOGIN_ACTIVITY, with the legend to
     * the south. UNAVAILABLE is shown when there is no data.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag7 = null;
        int result = 0;
        if (tag7 == null) {
            tag7 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // Bindings take the form "KEY@bundle". The title and the no-data message both come from
        // the "ssoMsg" bundle declared in _jsp__tag3.
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("LOGIN_ACTIVITY@ssoMsg", String.class,
                "titleBinding"));
        tag7.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class,
                "noDataMessageBinding"));
        tag7.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are passed as strings, 320 by 200. _jsp__tag13 uses the same size, so
        // the two charts match in the row.
        tag7.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        tag7.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag7.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag7.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        tag7.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = tag7;
        try {
            result = tag7.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart's only child is the ContentsTag in _jsp__tag8, which holds the data
                // source and the column definitions.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag7.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Contents of the login-activity chart: one bound data source followed by three columns.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag8 = null;
        int result = 0;
        if (tag8 == null) {
            tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        _activeTag = tag8;
        try {
            result = tag8.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source tag (_jsp__tag9) is emitted before the columns. Columns 0, 1 and
                // 2 follow in sourceIndex order.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag12(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag8.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Binds the enclosing chart to the "loginActivity" data source. It has no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartBoundDataSourceTag tag9 = null;
        int result = 0;
        if (tag9 == null) {
            tag9 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // "loginActivity" names the chart data source. The sourceIndex values 0 to 2 in the column
        // tags index into its columns.
        tag9.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("loginActivity", String.class,
                "chartDataSourceBinding"));
        _activeTag = tag9;
        try {
            result = tag9.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Time column of the login-activity chart, at source index 0.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag10 = null;
        int result = 0;
        if (tag10 == null) {
            tag10 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // Column 0 is marked as the time column, which gives the timeSeriesBarChart its time axis.
        // It has no display label or color.
        tag10.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag10.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _activeTag = tag10;
        try {
            result = tag10.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag10.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Successful-logins series of the login-activity chart, at source index 1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag11 = null;
        int result = 0;
        if (tag11 == null) {
            tag11 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SUCCESSFUL_LOGINS@ssoMsg", String.class,
                "displayLabelBinding"));
        // Column 1 is drawn in green, labelled with the SUCCESSFUL_LOGINS text from "ssoMsg".
        tag11.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        tag11.setItemColor((String) JspRuntimeUtils.convertType("green", String.class, "itemColor"));
        _activeTag = tag11;
        try {
            result = tag11.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag11.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            _activeTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Failed-logins series of the login-activity chart, at source index 2.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag12 = null;
        int result = 0;
        if (tag12 == null) {
            tag12 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("FAILED_LOGINS@ssoMsg", String.class,
                "displayLabelBinding"));
        // Column 2 is drawn in red, labelled with the FAILED_LOGINS text from "ssoMsg".
        tag12.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        tag12.setItemColor((String) JspRuntimeUtils.convertType("red", String.class, "itemColor"));
        _activeTag = tag12;
        try {
            result = tag12.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag12.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            _activeTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Second chart in the row: a vertical time-series bar chart titled by
     * METRIC_LOGIN_FAILURE_RATE, with a single child, _jsp__tag14, wrapped in newlines.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag13 = null;
        int result = 0;
        if (tag13 == null) {
            tag13 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // This chart uses the same type, size, orientation, shadow and legend settings as
        // _jsp__tag7 and differs only in its title binding and child tag.
        tag13.setTitleBinding((String) JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class,
                "titleBinding"));
        tag13.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class,
                "noDataMessageBinding"));
        tag13.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        tag13.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        tag13.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag13.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag13.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        tag13.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = tag13;
        try {
            result = tag13.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag13.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            _activeTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }
}
