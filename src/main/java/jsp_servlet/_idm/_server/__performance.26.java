package jsp_servlet._idm._server;

/**
 * Renders part of a performance page as nested classic tags. Each of two case tags wraps a chart,
 * and a chart's contents hold a data source and its columns.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block6 = "\n    ";
  /**
   * The byte form is encoded once, when the class is initialized, and both forms are passed to
   * each write. The string field is not final, so the string and its byte array must be changed
   * together to stay equal.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n     ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block38 = "\n\t";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block41 = "\n\t\n        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "                  \n         \n        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n        \n       ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n       \n      ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Renders a bodyless chart column that reads source index 2 and is labelled through
   * column2Label@. It returns true only if the page is to be skipped.
   */
  private boolean _jsp__tag256(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. If it is not, this cast fails before any tag is
      // created or any text is written.
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_39=null;
      if (__jsp_tag_39==null) {
        __jsp_tag_39=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        // A fresh instance is created and injected on every call, so attribute values never carry
        // over between calls or between the two chart cases.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_39);
      }
      // The classic tag lifecycle requires setPageContext and the parent link to be set before any
      // attribute setter and before doStartTag. The parent link is how a nested tag can find the
      // chart or contents tag that encloses it.
      __jsp_tag_39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39,parent);
      __jsp_tag_39.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __jsp_tag_39.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      // This column reads source index 2 and takes its label from the column2Label@ binding, while
      // the literal display label is left empty.
      __jsp_tag_39.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      __jsp_current_tag = __jsp_tag_39;
      try {
        __jsp_eval_tag = __jsp_tag_39.doStartTag();
        // A tag that does not implement BodyTag has nothing to buffer its body into, so
        // EVAL_BODY_BUFFERED is rejected with an exception. Because the two constants differ, the
        // condition amounts to a test for EVAL_BODY_BUFFERED alone. Any other non-skip result is
        // accepted, and since this tag has no body, nothing further is evaluated.
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each tag method returns true only when doEndTag asks to skip the rest of the page, and
        // false when the caller should keep rendering. Every caller returns true at once on a true
        // result without writing further text, so a skip-page request from any nested tag unwinds
        // through all enclosing tag methods.
        if (__jsp_tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_39);
      }
      finally {
        // This block runs on every exit, including the early returns and any exception from
        // doStartTag, doEndTag or a nested tag. The injection helper is therefore released for
        // this tag instance on every path.
        __jsp_current_tag = __jsp_tag_39.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_39);
      }
      return true;
  }

  /**
   * Renders the RealTimeData case tag. Its body, the time-series chart, is written only when the
   * case tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag257(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_40=null;
      if (__jsp_tag_40==null) {
        __jsp_tag_40=new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_40);
      }
      __jsp_tag_40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,parent);
      __jsp_tag_40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
      __jsp_current_tag = __jsp_tag_40;
      try {
        __jsp_eval_tag = __jsp_tag_40.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace before and after the nested chart is page text. It is written only
            // when the case body is evaluated.
            bwriter.write(_wl_block10Bytes, _wl_block10);

              // nested chart tag
              if (_jsp__tag258(request,response,pageContext,__jsp_current_tag,__jsp_tag_40)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        // This end check is reached only when no nested tag asked to skip the page.
        if (__jsp_tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_40);
      }
      finally {
        __jsp_current_tag = __jsp_tag_40.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_40);
      }
      return true;
  }

  /**
   * Renders the time-series chart with a legend to the south and automatic series colours; most
   * other attributes come from bindings. The contents tag is its only child.
   */
  private boolean _jsp__tag258(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_41=null;
      if (__jsp_tag_41==null) {
        __jsp_tag_41=new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_41);
      }
      __jsp_tag_41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41,parent);
      __jsp_tag_41.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      __jsp_tag_41.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      // This chart fixes its type as a time series. The chart in the MultilineRepositoryData case
      // instead takes its type from the chartType@ binding, and every other attribute of the two
      // charts is the same.
      __jsp_tag_41.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      __jsp_tag_41.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      __jsp_tag_41.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      __jsp_tag_41.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      __jsp_tag_41.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      __jsp_tag_41.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      __jsp_tag_41.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
      // The orientation, legend visibility and key display all come from bindings. Only the legend
      // position and automatic series colours are fixed literals.
      __jsp_tag_41.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      __jsp_tag_41.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      __jsp_tag_41.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      __jsp_tag_41.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      __jsp_tag_41.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      __jsp_tag_41.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      __jsp_tag_41.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      __jsp_tag_41.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      __jsp_current_tag = __jsp_tag_41;
      try {
        __jsp_eval_tag = __jsp_tag_41.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace around the contents tag is written only when the chart's doStartTag
            // does not return SKIP_BODY.
            bwriter.write(_wl_block38Bytes, _wl_block38);

              // nested contents tag
              if (_jsp__tag259(request,response,pageContext,__jsp_current_tag,__jsp_tag_41)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        if (__jsp_tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_41);
      }
      finally {
        __jsp_current_tag = __jsp_tag_41.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_41);
      }
      return true;
  }

  /**
   * Renders the chart contents: a real-time data source, a time column and a value column, each
   * parented to this contents tag.
   */
  private boolean _jsp__tag259(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_42=null;
      if (__jsp_tag_42==null) {
        __jsp_tag_42=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_42);
      }
      __jsp_tag_42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42,parent);
      __jsp_current_tag = __jsp_tag_42;
      try {
        __jsp_eval_tag = __jsp_tag_42.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The children run in page order: the data source first, then the time column, then
            // the value column. The whitespace blocks between them reproduce the page text, so
            // reordering the calls changes both the output and the order in which the children
            // start under this contents tag.
            bwriter.write(_wl_block41Bytes, _wl_block41);

              // real-time data source
              if (_jsp__tag260(request,response,pageContext,__jsp_current_tag,__jsp_tag_42)) {
                return true;
              }
            bwriter.write(_wl_block42Bytes, _wl_block42);

              // time column
              if (_jsp__tag261(request,response,pageContext,__jsp_current_tag,__jsp_tag_42)) {
                return true;
              }
            bwriter.write(_wl_block43Bytes, _wl_block43);

              // value column
              if (_jsp__tag262(request,response,pageContext,__jsp_current_tag,__jsp_tag_42)) {
                return true;
              }
            bwriter.write(_wl_block44Bytes, _wl_block44);

          }
        }

        if (__jsp_tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_42);
      }
      finally {
        __jsp_current_tag = __jsp_tag_42.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_42);
      }
      return true;
  }

  /**
   * Renders the bodyless real-time data source, configured entirely from bindings.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag_43=null;
      if (__jsp_tag_43==null) {
        __jsp_tag_43=new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_43);
      }
      __jsp_tag_43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43,parent);
      // The target, target type and metric all come from bindings, and none of them is fixed here.
      // The binding keys are passed verbatim, trailing '@' included.
      __jsp_tag_43.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
      __jsp_tag_43.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
      __jsp_tag_43.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
      __jsp_current_tag = __jsp_tag_43;
      try {
        __jsp_eval_tag = __jsp_tag_43.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_43);
      }
      finally {
        __jsp_current_tag = __jsp_tag_43.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_43);
      }
      return true;
  }

  /**
   * Renders the bodyless time column of the real-time chart.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_44=null;
      if (__jsp_tag_44==null) {
        __jsp_tag_44=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_44);
      }
      __jsp_tag_44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44,parent);
      // The time column reads source index 0 and is flagged as the time column. Its display label
      // is a fixed literal, not a binding.
      __jsp_tag_44.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      __jsp_tag_44.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      __jsp_tag_44.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      __jsp_current_tag = __jsp_tag_44;
      try {
        __jsp_eval_tag = __jsp_tag_44.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_44);
      }
      finally {
        __jsp_current_tag = __jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_44);
      }
      return true;
  }

  /**
   * Renders the bodyless value column of the real-time chart.
   */
  private boolean _jsp__tag262(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_45=null;
      if (__jsp_tag_45==null) {
        __jsp_tag_45=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_45);
      }
      __jsp_tag_45.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45,parent);
      // Unlike the time column beside it, this column is located by the column2ColumnName@ binding
      // rather than by a source index. Its label comes from the column2Label@ binding, and the
      // literal display label is empty.
      __jsp_tag_45.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
      __jsp_tag_45.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __jsp_tag_45.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      __jsp_current_tag = __jsp_tag_45;
      try {
        __jsp_eval_tag = __jsp_tag_45.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_45);
      }
      finally {
        __jsp_current_tag = __jsp_tag_45.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_45);
      }
      return true;
  }

  /**
   * Renders the MultilineRepositoryData case tag. It has the same structure as the RealTimeData
   * case, but it nests the chart whose type comes from a binding.
   */
  private boolean _jsp__tag263(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_46=null;
      if (__jsp_tag_46==null) {
        __jsp_tag_46=new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_46);
      }
      __jsp_tag_46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46,parent);
      __jsp_tag_46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
      __jsp_current_tag = __jsp_tag_46;
      try {
        __jsp_eval_tag = __jsp_tag_46.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            bwriter.write(_wl_block10Bytes, _wl_block10);

              // nested chart tag
              if (_jsp__tag264(request,response,pageContext,__jsp_current_tag,__jsp_tag_46)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        if (__jsp_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_46);
      }
      finally {
        __jsp_current_tag = __jsp_tag_46.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_46);
      }
      return true;
  }

  /**
   * Renders the chart for the MultilineRepositoryData case. It differs from the time-series chart
   * only in taking its type from the chartType@ binding.
   */
  private boolean _jsp__tag264(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_47=null;
      if (__jsp_tag_47==null) {
        __jsp_tag_47=new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_47);
      }
      __jsp_tag_47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47,parent);
      __jsp_tag_47.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      __jsp_tag_47.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      // Here the chart type comes from a binding rather than a literal, so this chart can render
      // as whatever type the binding supplies. All other attributes match the time-series chart.
      __jsp_tag_47.setChartTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
      __jsp_tag_47.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      __jsp_tag_47.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      __jsp_tag_47.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      __jsp_tag_47.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      __jsp_tag_47.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      __jsp_tag_47.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
      __jsp_tag_47.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      __jsp_tag_47.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      __jsp_tag_47.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      __jsp_tag_47.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      __jsp_tag_47.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      __jsp_tag_47.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      __jsp_tag_47.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      __jsp_tag_47.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      __jsp_current_tag = __jsp_tag_47;
      try {
        __jsp_eval_tag = __jsp_tag_47.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace around the nested contents tag is written only when the chart's
            // doStartTag does not return SKIP_BODY.
            bwriter.write(_wl_block38Bytes, _wl_block38);

              // nested contents tag
              if (_jsp__tag265(request,response,pageContext,__jsp_current_tag,__jsp_tag_47)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        if (__jsp_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_47);
      }
      finally {
        __jsp_current_tag = __jsp_tag_47.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_47);
      }
      return true;
  }

}
