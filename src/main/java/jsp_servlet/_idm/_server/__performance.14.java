package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one classic custom tag: a header holding a table and
 * row layout, and a chart whose contents hold a SQL data source, three columns and an image map.
 * Each method returns true when the rest of the page must be skipped.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Each string is paired with a byte array made from it once, at class load. The pair is passed
   * together to ByteWriter.write, so a new string value needs its byte array rebuilt from it as
   * well.
   */
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "       \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block47 = "\n ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Runs the contents tag inside the chart. Returns true if this tag or any child asked for
   * SKIP_PAGE, and false when rendering should go on after it.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter out2 = (ByteWriter) out;
    ContentsTag __contents = null;
    int __result8 = 0;
      {
        if (__contents == null) {
          __contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents);
        }
        
        // The page context and parent must be set before doStartTag, since the tag may read either
        // as soon as it starts.
        __contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents, parent);
        current = (JspTag) __contents;
        try {
          __result8 = __contents.doStartTag();
          // Both body and template text are emitted only when doStartTag does not return
          // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
          if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is handled as a plain Tag, so a buffered body has nowhere to go. Returning
            // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child tags and whitespace are written in this exact order, so moving a call moves
            // its output on the page.
            out2.write(_wl_block2Bytes, _wl_block2);
            // A true result means a child requested SKIP_PAGE. It is passed straight up so no
            // later sibling or end tag runs.
            if (_jsp__tag141(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag142(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag143(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag144(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag145(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block14Bytes, _wl_block14);
          }
          // Any result other than SKIP_PAGE returns false at once. The _releaseTags call below is
          // reached only on the SKIP_PAGE path, just before true is returned.
          if (__contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __contents);
        }
        finally {
          // Runs on every exit, including early returns and exceptions thrown by the tag, so the
          // injection helper is always released.
          current = __contents.getParent();
          _releaseTagDIHelper(pageContext, __contents);
        }
        
        
      }
    return true;
}

  /**
   * Runs the chart SQL data source tag. It has no body; only its binding attribute and its start
   * and end calls matter.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartSqlDataSourceTag __sqldatasource = null;
    int __result23 = 0;
      {
        if (__sqldatasource == null) {
          __sqldatasource = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __sqldatasource);
        }
        
        __sqldatasource.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sqldatasource, parent);
        // The attribute is a String, so the literal is passed to the Binding setter as written.
        __sqldatasource.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        current = (JspTag) __sqldatasource;
        try {
          __result23 = __sqldatasource.doStartTag();
          if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__sqldatasource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __sqldatasource);
        }
        finally {
          current = __sqldatasource.getParent();
          _releaseTagDIHelper(pageContext, __sqldatasource);
        }
      }
    return true;
}

  /**
   * Runs the first chart column. Its source index is 0, and it is marked as the time column.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartColumnTag __column = null;
    int __result31 = 0;
      {
        if (__column == null) {
          __column = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __column);
        }
        
        __column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__column, parent);
        __column.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        __column.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __column.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        current = (JspTag) __column;
        try {
          __result31 = __column.doStartTag();
          if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __column);
        }
        finally {
          current = __column.getParent();
          _releaseTagDIHelper(pageContext, __column);
        }
      }
    return true;
}

  /**
   * Runs the second chart column. Its source index is 1, and it is marked as the key column.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartColumnTag __column = null;
    int __result38 = 0;
      {
        if (__column == null) {
          __column = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __column);
        }
        
        __column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__column, parent);
        __column.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        __column.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __column.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        current = (JspTag) __column;
        try {
          __result38 = __column.doStartTag();
          if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __column);
        }
        finally {
          current = __column.getParent();
          _releaseTagDIHelper(pageContext, __column);
        }
      }
    return true;
}

  /**
   * Runs the third chart column, with source index 2. Its label comes from a binding rather than a
   * fixed label.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartColumnTag __column = null;
    int __result45 = 0;
      {
        if (__column == null) {
          __column = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __column);
        }
        
        __column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__column, parent);
        __column.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __column.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        __column.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        current = (JspTag) __column;
        try {
          __result45 = __column.doStartTag();
          if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __column);
        }
        finally {
          current = __column.getParent();
          _releaseTagDIHelper(pageContext, __column);
        }
      }
    return true;
}

  /**
   * Runs the chart image map tag. Its data comes from the named binding, and it has no body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartImageMapTag __imagemap = null;
    int __result51 = 0;
      {
        if (__imagemap == null) {
          __imagemap = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, __imagemap);
        }
        
        __imagemap.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__imagemap, parent);
        __imagemap.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));
        current = (JspTag) __imagemap;
        try {
          __result51 = __imagemap.doStartTag();
          if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__imagemap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __imagemap);
        }
        finally {
          current = __imagemap.getParent();
          _releaseTagDIHelper(pageContext, __imagemap);
        }
      }
    return true;
}

  /**
   * Runs a row layout holding two child tags. They are written in call order, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    RowLayoutTag __rowlayout = null;
    int __result63 = 0;
      {
        if (__rowlayout == null) {
          __rowlayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowlayout);
        }
        
        __rowlayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayout, parent);
        current = (JspTag) __rowlayout;
        try {
          __result63 = __rowlayout.doStartTag();
          if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag149(request, response, pageContext, current, __rowlayout)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag172(request, response, pageContext, current, __rowlayout)) return true;
            out2.write(_wl_block6Bytes, _wl_block6);
          }
          if (__rowlayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __rowlayout);
        }
        finally {
          current = __rowlayout.getParent();
          _releaseTagDIHelper(pageContext, __rowlayout);
        }
        
        
      }
    return true;
}

  /**
   * Runs a table layout at full width around a single row layout.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TableLayoutTag __tablelayout = null;
    int __result77 = 0;
      {
        if (__tablelayout == null) {
          __tablelayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tablelayout);
        }
        
        __tablelayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayout, parent);
        // The width is passed as the literal string "100%", not as a number.
        __tablelayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        current = (JspTag) __tablelayout;
        try {
          __result77 = __tablelayout.doStartTag();
          if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag148(request, response, pageContext, current, __tablelayout)) return true;
            out2.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tablelayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __tablelayout);
        }
        finally {
          current = __tablelayout.getParent();
          _releaseTagDIHelper(pageContext, __tablelayout);
        }
        
        
      }
    return true;
}

  /**
   * Runs the chart tag. Every attribute is set before doStartTag, so the tag sees its full
   * configuration when it starts.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartTag __chart = null;
    int __result91 = 0;
      {
        if (__chart == null) {
          __chart = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __chart);
        }
        
        __chart.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__chart, parent);
        __chart.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __chart.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __chart.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        __chart.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __chart.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __chart.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // Legend position and automatic series colors are fixed literals. The other chart settings
        // are given as bindings.
        __chart.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __chart.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __chart.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        __chart.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __chart.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __chart.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __chart.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __chart.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __chart.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __chart.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __chart.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        current = (JspTag) __chart;
        try {
          __result91 = __chart.doStartTag();
          if (__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block38Bytes, _wl_block38);
            // The chart is passed as the parent, so the contents tag and its children can reach
            // the chart through getParent.
            if (_jsp__tag140(request, response, pageContext, current, __chart)) return true;
            out2.write(_wl_block6Bytes, _wl_block6);
          }
          if (__chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __chart);
        }
        finally {
          current = __chart.getParent();
          _releaseTagDIHelper(pageContext, __chart);
        }
        
        
      }
    return true;
}

  /**
   * Runs the header tag, the outermost of the layout methods here. Its text is given by binding,
   * and its body is the table layout.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    HeaderTag __header = null;
    int __result99 = 0;
      {
        if (__header == null) {
          __header = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __header);
        }
        
        __header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__header, parent);
        __header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JVM_USAGE_DESC@OracleIdmMsg", java.lang.String.class, "textBinding"));
        current = (JspTag) __header;
        try {
          __result99 = __header.doStartTag();
          if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block6Bytes, _wl_block6);
            // A SKIP_PAGE anywhere in the nested table and row layouts comes back as true here.
            // The header then stops without running its own doEndTag.
            if (_jsp__tag147(request, response, pageContext, current, __header)) return true;
            out2.write(_wl_block47Bytes, _wl_block47);
          }
          if (__header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __header);
        }
        finally {
          current = __header.getParent();
          _releaseTagDIHelper(pageContext, __header);
        }
        
        
      }
    return true;
}

}
