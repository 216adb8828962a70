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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page as a chain of tag methods. Each _jsp__tagN method creates
 * one tag, sets its attributes and runs doStartTag. It then writes its body as whitespace blocks
 * and child calls in page order, and runs doEndTag. Each method returns true only when some tag
 * asked to skip the rest of the page.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
    /**
     * This is whitespace kept between tags so the page layout survives. Each text is paired with a
     * byte array built once at class load, and both forms go to ByteWriter.write together. For
     * example, _wl_block11 is a newline and six spaces, seven characters in all.
     */
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__clustermetrics._wl_block19);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__clustermetrics._wl_block28);
    private static String _wl_block44 = " \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__clustermetrics._wl_block44);
    private static String _wl_block56 = "     ";
    private static final byte[] _wl_block56Bytes = _getBytes(__clustermetrics._wl_block56);
    private static String _wl_block57 = "     \n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(__clustermetrics._wl_block57);
    private static String _wl_block58 = "\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
    private static String _wl_block59 = "       \n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(__clustermetrics._wl_block59);
    private static String _wl_block64 = "     \n    ";
    private static final byte[] _wl_block64Bytes = _getBytes(__clustermetrics._wl_block64);
    private static String _wl_block65 = "     \n";
    private static final byte[] _wl_block65Bytes = _getBytes(__clustermetrics._wl_block65);
    private static String _wl_block66 = "  \n        ";
    private static final byte[] _wl_block66Bytes = _getBytes(__clustermetrics._wl_block66);
    private static String _wl_block67 = "        \n ";
    private static final byte[] _wl_block67Bytes = _getBytes(__clustermetrics._wl_block67);

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written. A
        // JspWriter of any other type makes this cast throw ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        EmChartImageMapTag tagInstance = null;
        int __result = 0;
        // tagInstance is always null at this check, so every call builds and injects a fresh tag.
        // No instance is carried over from an earlier call.
        if (tagInstance == null) {
          tagInstance = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Attribute values ending in "@" are
        // passed as binding names, not as literal values.
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // The image map takes only a data source binding and has no body, so its output comes
        // entirely from the tag itself.
        tagInstance.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@",
                String.class, "imageMapDataSourceBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          // This tag has no body here, so any result other than SKIP_BODY writes nothing and
          // control goes straight on to doEndTag.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This tag runs as a classic Tag, whose body cannot be buffered. A buffered request
              // becomes an error rather than being treated as EVAL_BODY_INCLUDE.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // doEndTag returning anything but SKIP_PAGE means the page goes on, so this method
            // reports false. True is kept for SKIP_PAGE, and it tells every caller up the chain to
            // stop writing and return true at once.
            return false;
          }
          _activeTag = null;
          // Only the SKIP_PAGE path reaches _releaseTags, because the return of false above leaves
          // before it. The finally block still runs on both paths.
          _releaseTags(pageContext, tagInstance);
        } finally {
          // This runs on every exit, including a throw from doStartTag, doEndTag or a child. So
          // the DI helper is always released and _activeTag is set back to the enclosing tag.
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes and child calls must stay in this order because they emit the
            // row's three children in page order. Each child receives this row tag as its parent.
            _bw.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means SKIP_PAGE was reached below. Returning here skips
            // the closing whitespace and this tag's doEndTag, which stops the rest of the page.
            if (_jsp__tag192(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block66Bytes, _wl_block66);
            if (_jsp__tag216(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag240(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block67Bytes, _wl_block67);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // This first cell of the full-width row takes a third of it, aligned left and top.
        tagInstance.setWidth((String) JspRuntimeUtils.convertType("33%",
                String.class, "width"));
        tagInstance.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        tagInstance.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag193(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // This binding string has three "@"-separated parts, unlike the one-part bindings
        // elsewhere in this block. It is handed over as a single string.
        tagInstance.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@viewModel@servletRequest",
                String.class, "currentDataBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Two whitespace blocks are written back to back before the switcher. Their order
            // decides the indent that comes before its output.
            _bw.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag194(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block65Bytes, _wl_block65);
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // Three children follow in page order, and each gets this switcher as its parent. The
        // first child is the CaseTag named RepositoryData.
        tagInstance.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@",
                String.class, "childNameBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag195(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag202(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag208(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block64Bytes, _wl_block64);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setName((String) JspRuntimeUtils.convertType("RepositoryData",
                String.class, "name"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag196(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
                String.class, "axisMaxBinding"));
        tagInstance.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
                String.class, "axisMinBinding"));
        tagInstance.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@",
                String.class, "chartTypeBinding"));
        tagInstance.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",
                String.class, "criticalThresholdBinding"));
        tagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",
                String.class, "destinationBinding"));
        tagInstance.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
                String.class, "heightBinding"));
        // legendPosition and seriesColorsAutomatic are fixed literals. Every other chart attribute
        // is a binding string, so changing these two means editing this method rather than the
        // bound data.
        tagInstance.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                String.class, "legendPosition"));
        tagInstance.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",
                String.class, "legendVisibleBinding"));
        tagInstance.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",
                String.class, "showKeyInLegendBinding"));
        tagInstance.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",
                String.class, "orientationBinding"));
        tagInstance.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                String.class, "seriesColorsAutomatic"));
        tagInstance.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
                String.class, "timeGranularityBinding"));
        tagInstance.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                String.class, "titleBinding"));
        tagInstance.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",
                String.class, "warningThresholdBinding"));
        tagInstance.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
                String.class, "widthBinding"));
        tagInstance.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",
                String.class, "xAxisLabelBinding"));
        tagInstance.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",
                String.class, "yAxisLabelBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The chart's only child is the contents tag, which is wrapped in the whitespace
            // blocks on either side.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag197(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The data source tag 198 is written first among the four children, ahead of 199, 200
            // and 201. Moving a call changes the order in which the children reach the output.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag198(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag199(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag200(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag201(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // The data source is given only the binding name of its prepared statement. It writes no
        // body text of its own.
        tagInstance.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",
                String.class, "sqlPreparedStatementBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }
}
