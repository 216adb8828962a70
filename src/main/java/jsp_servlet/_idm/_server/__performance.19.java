package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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

public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block2 =("\n        ");

    /**
     * Each text block is kept as a String and as bytes computed once, at class initialisation, by
     * _getBytes. Both forms go to ByteWriter.write. The String fields are not final, but the byte
     * arrays are fixed at load time, so assigning a new String later would leave the two out of
     * step.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 =("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 =("\n     ");

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 =("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block38 =("\n\t");

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 =("       \n        ");

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 =(" \n        ");

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block47 =("\n ");

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders the EmChartTag and its body. Every _jsp__tag method follows the same contract: it
     * returns true once any tag in its subtree has asked to skip the rest of the page, and the
     * caller must then return true at once without writing anything more. False means the caller
     * should continue with its next sibling.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartTag __emchart__ = null;
      int __result__=0;

      // The local was just set to null, so every call builds a new tag instance. No tag state is
      // carried from one request to the next. Injection is done before setPageContext and the
      // attribute setters run.
      if (__emchart__ == null) {
         __emchart__ = new EmChartTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchart__);
      }

      __emchart__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchart__, parentTag);
      // The attribute values are literal strings and the conversion target is String. A setter
      // therefore receives the text as written, such as "axisMax@", which is passed to the tag
      // unchanged.
      __emchart__.setAxisMaxBinding((String)(JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
      __emchart__.setAxisMinBinding((String)(JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
      __emchart__.setChartTypeBinding((String)(JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding")));
      __emchart__.setCriticalThresholdBinding((String)(JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
      __emchart__.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
      __emchart__.setHeightBinding((String)(JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
      // Unlike the *Binding attributes, legendPosition and seriesColorsAutomatic are fixed
      // literals ("south", "true") and do not vary per page.
      __emchart__.setLegendPosition((String)(JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
      __emchart__.setLegendVisibleBinding((String)(JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
      __emchart__.setShowKeyInLegendBinding((String)(JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding")));
      __emchart__.setOrientationBinding((String)(JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
      __emchart__.setSeriesColorsAutomatic((String)(JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
      __emchart__.setTimeGranularityBinding((String)(JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
      __emchart__.setTitleBinding((String)(JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
      __emchart__.setWarningThresholdBinding((String)(JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
      __emchart__.setWidthBinding((String)(JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
      __emchart__.setXAxisLabelBinding((String)(JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
      __emchart__.setYAxisLabelBinding((String)(JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));
      try { 
          t = __emchart__;        
        __result__ = __emchart__.doStartTag();
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
        // the BodyTag setBodyContent/doInitBody lifecycle, which this method does not run, so it
        // is rejected instead of being treated as an included body.
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace blocks reproduce the page text between tags. Which block is written
          // before and after each child decides the exact markup layout.
          toByteWriter.write(_wl_block38Bytes, _wl_block38);
          // The chart's body is a single ContentsTag. If it reports a page skip, the chart's
          // doEndTag is not called and true propagates upward.
          if (_jsp__tag189(request, response, pageContext, t, __emchart__)) return true;
          toByteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is released here before returning,
        // and the finally block still runs afterwards to release its injection helper.
        if (__emchart__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchart__);
          return true;
        }
      } finally {
        t = __emchart__.getParent();
        _releaseTagDIHelper(pageContext, __emchart__);
      }
      return false;
    }
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      ContentsTag __contents__ = null;
      int __result__=0;

      if (__contents__ == null) {
         __contents__ = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents__);
      }

      __contents__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contents__, parentTag);
      try { 
          t = __contents__;        
        __result__ = __contents__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These writes only happen when doStartTag asked for the body. With SKIP_BODY none of the
        // chart's data source, columns or image map are processed.
        toByteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag190(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block39Bytes, _wl_block39);
        // The children run in this order: data source, the columns at source indexes 0, 1 and 2,
        // then the image map. Every child gets the ContentsTag, not the chart, as its direct
        // parent, so the chart is two levels up from each of them.
        if (_jsp__tag191(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag192(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag193(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag194(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // The ContentsTag's doEndTag runs only after all five children have returned false. A page
        // skip from any child returns earlier, and its own end tag is never reached.
        if (__contents__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __contents__);
          return true;
        }
      } finally {
        t = __contents__.getParent();
        _releaseTagDIHelper(pageContext, __contents__);
      }
      return false;
    }
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartSqlDataSourceTag __emchartsqldatasource__ = null;
      int __result__=0;

      if (__emchartsqldatasource__ == null) {
         __emchartsqldatasource__ = new EmChartSqlDataSourceTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartsqldatasource__);
      }

      __emchartsqldatasource__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartsqldatasource__, parentTag);
      // The data source has no body content of its own. Only its start and end tags run, with the
      // prepared-statement binding as its single attribute.
      __emchartsqldatasource__.setSqlPreparedStatementBinding((String)(JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding")));
      try { 
          t = __emchartsqldatasource__;        
        __result__ = __emchartsqldatasource__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartsqldatasource__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartsqldatasource__);
          return true;
        }
      } finally {
        t = __emchartsqldatasource__.getParent();
        _releaseTagDIHelper(pageContext, __emchartsqldatasource__);
      }
      return false;
    }
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartColumnTag __emchartcolumn__ = null;
      int __result__=0;

      if (__emchartcolumn__ == null) {
         __emchartcolumn__ = new EmChartColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartcolumn__);
      }

      __emchartcolumn__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartcolumn__, parentTag);
      // This is the time column, read from source index 0 and flagged with isTimeColumn. Its
      // display label is a fixed literal.
      __emchartcolumn__.setDisplayLabel((String)(JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")));
      __emchartcolumn__.setIsTimeColumn((String)(JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")));
      __emchartcolumn__.setSourceIndex((String)(JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));
      try { 
          t = __emchartcolumn__;        
        __result__ = __emchartcolumn__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartcolumn__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartcolumn__);
          return true;
        }
      } finally {
        t = __emchartcolumn__.getParent();
        _releaseTagDIHelper(pageContext, __emchartcolumn__);
      }
      return false;
    }
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartColumnTag __emchartcolumn__key = null;
      int __result__=0;

      if (__emchartcolumn__key == null) {
         __emchartcolumn__key = new EmChartColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartcolumn__key);
      }

      __emchartcolumn__key.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartcolumn__key, parentTag);
      // This is the key column, read from source index 1 and flagged with isKey. Source indexes
      // must stay distinct across the three column tags.
      __emchartcolumn__key.setDisplayLabel((String)(JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel")));
      __emchartcolumn__key.setIsKey((String)(JspRuntimeUtils.convertType("true", String.class, "isKey")));
      __emchartcolumn__key.setSourceIndex((String)(JspRuntimeUtils.convertType("1", String.class, "sourceIndex")));
      try { 
          t = __emchartcolumn__key;        
        __result__ = __emchartcolumn__key.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartcolumn__key.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartcolumn__key);
          return true;
        }
      } finally {
        t = __emchartcolumn__key.getParent();
        _releaseTagDIHelper(pageContext, __emchartcolumn__key);
      }
      return false;
    }
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartColumnTag __emchartcolumn__label = null;
      int __result__=0;

      if (__emchartcolumn__label == null) {
         __emchartcolumn__label = new EmChartColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartcolumn__label);
      }

      __emchartcolumn__label.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartcolumn__label, parentTag);
      // This column has an empty literal label and also a label binding. Both setters are called,
      // literal first, for source index 2.
      __emchartcolumn__label.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class, "displayLabel")));
      __emchartcolumn__label.setDisplayLabelBinding((String)(JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")));
      __emchartcolumn__label.setSourceIndex((String)(JspRuntimeUtils.convertType("2", String.class, "sourceIndex")));
      try { 
          t = __emchartcolumn__label;        
        __result__ = __emchartcolumn__label.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartcolumn__label.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartcolumn__label);
          return true;
        }
      } finally {
        t = __emchartcolumn__label.getParent();
        _releaseTagDIHelper(pageContext, __emchartcolumn__label);
      }
      return false;
    }
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartImageMapTag __emchartimagemap__ = null;
      int __result__=0;

      if (__emchartimagemap__ == null) {
         __emchartimagemap__ = new EmChartImageMapTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartimagemap__);
      }

      __emchartimagemap__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartimagemap__, parentTag);
      // The image map is rendered after all the columns. Its data comes from its own binding,
      // separate from the SQL data source.
      __emchartimagemap__.setImageMapDataSourceBinding((String)(JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding")));
      try { 
          t = __emchartimagemap__;        
        __result__ = __emchartimagemap__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartimagemap__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartimagemap__);
          return true;
        }
      } finally {
        t = __emchartimagemap__.getParent();
        _releaseTagDIHelper(pageContext, __emchartimagemap__);
      }
      return false;
    }
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      SpacerTag __spacer__ = null;
      int __result__=0;

      if (__spacer__ == null) {
         __spacer__ = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer__);
      }

      __spacer__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__spacer__, parentTag);
      // Renders a spacer with the literal height "5". This tag has no body, so only the start/end
      // cycle and the skip check apply.
      __spacer__.setHeight((String)(JspRuntimeUtils.convertType("5", String.class, "height")));
      try { 
          t = __spacer__;        
        __result__ = __spacer__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __spacer__);
          return true;
        }
      } finally {
        t = __spacer__.getParent();
        _releaseTagDIHelper(pageContext, __spacer__);
      }
      return false;
    }
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      HeaderTag __header__ = null;
      int __result__=0;

      if (__header__ == null) {
         __header__ = new HeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header__);
      }

      __header__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__header__, parentTag);
      // The header text comes from a binding string containing "@". The value is passed to the tag
      // as written.
      __header__.setTextBinding((String)(JspRuntimeUtils.convertType("JDBC_USAGE_DESC@OracleIdmMsg", String.class, "textBinding")));
      try { 
          t = __header__;        
        __result__ = __header__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          toByteWriter.write(_wl_block6Bytes, _wl_block6);
          // The header's body is one TableLayoutTag, wrapped in the whitespace blocks 6 and 47.
          if (_jsp__tag197(request, response, pageContext, t, __header__)) return true;
          toByteWriter.write(_wl_block47Bytes, _wl_block47);
        }
        if (__header__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __header__);
          return true;
        }
      } finally {
        t = __header__.getParent();
        _releaseTagDIHelper(pageContext, __header__);
      }
      return false;
    }
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      TableLayoutTag __tablelayout__ = null;
      int __result__=0;

      if (__tablelayout__ == null) {
         __tablelayout__ = new TableLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayout__);
      }

      __tablelayout__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tablelayout__, parentTag);
      // The table layout spans the full width ("100%"). Its single child is written between
      // whitespace blocks 10 and 5.
      __tablelayout__.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
      try { 
          t = __tablelayout__;        
        __result__ = __tablelayout__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          toByteWriter.write(_wl_block10Bytes, _wl_block10);
          // _jsp__tag198 receives the table layout as its parent. A page skip reported from it
          // bypasses the table layout's doEndTag and the trailing whitespace.
          if (_jsp__tag198(request, response, pageContext, t, __tablelayout__)) return true;
          toByteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tablelayout__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __tablelayout__);
          return true;
        }
      } finally {
        t = __tablelayout__.getParent();
        _releaseTagDIHelper(pageContext, __tablelayout__);
      }
      return false;
    }
}
