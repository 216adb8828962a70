package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when some tag's doEndTag returned SKIP_PAGE. A caller that sees true returns true at once, so
 * the rest of the page is not rendered.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator {
  /**
   * This is the key column, with display label "Cache" and sourceIndex "0". _jsp__tag124 sets
   * exactly the same attributes.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = null;

    int __result = 0;
    // The variable is always null here, so every call builds and injects a new handler; no
    // instance is reused between calls or requests.
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either of them while handling its attributes.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0,parent);
    // Every attribute goes in as a String, including flags and sizes such as "true", "0" or "400".
    // Any parsing into other types is left to the tag.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doStartTag();
      // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs BodyTag, so it is rejected here instead of being treated as an
      // include.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The usual path returns false, meaning "keep rendering". This tag has no body, so nothing
      // is written between doStartTag and doEndTag.
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      // This is reached only after doEndTag returned SKIP_PAGE. The method then returns true, so
      // each enclosing tag method stops as well.
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } finally {
      // This runs on every exit, including the early return false and any exception from the tag.
      // That way _releaseTagDIHelper is always called for the handler.
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } 
    return true;
  }

  /**
   * This is the time column, at sourceIndex "1". Its label comes from a binding name rather than
   * literal text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // The binding is passed as a name string; this method does no lookup of its own.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
    } 
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
    // The value column, at sourceIndex "2", is not a time column and is given an empty literal
    // label.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2);
    } 
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // This is a leaf spacer; width "10" and height "20" are passed as strings.
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_jsps_spacer_2 = null;

    int __result = 0;
    if (__jspx_th_jsps_spacer_2 == null) {
      __jspx_th_jsps_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_jsps_spacer_2);
    }
    __jspx_th_jsps_spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_jsps_spacer_2,parent);
    __jspx_th_jsps_spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __jspx_th_jsps_spacer_2.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    __currentTag = __jspx_th_jsps_spacer_2;
    try {
      __result = __jspx_th_jsps_spacer_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_jsps_spacer_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_jsps_spacer_2);
    } finally {
      __currentTag = __jspx_th_jsps_spacer_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_jsps_spacer_2);
    } 
    return true;
  }

  /**
   * The row layout wraps the chart and its sibling tag. The static whitespace between them is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_jsps_rowLayout_1 = null;

    int __result = 0;
    if (__jspx_th_jsps_rowLayout_1 == null) {
      __jspx_th_jsps_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_jsps_rowLayout_1);
    }
    __jspx_th_jsps_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_jsps_rowLayout_1,parent);
    __currentTag = __jspx_th_jsps_rowLayout_1;
    try {
      __result = __jspx_th_jsps_rowLayout_1.doStartTag();
      // The body is evaluated once at most. There is no doAfterBody loop, so a handler that wants
      // repetition gets a single pass.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The whitespace blocks must stay in this order around the child calls, or the markup will
        // shift.
        _bw.write(_wl_block53Bytes, _wl_block53);
        
        // The row layout is passed both as the child's __parentTag and as its parent. A true
        // result means a tag below asked for SKIP_PAGE, so this tag's doEndTag is skipped, but the
        // finally block still runs.
        if (_jsp__tag120(request, response, pageContext, __currentTag, __jspx_th_jsps_rowLayout_1)) { return true; }
        
        _bw.write(_wl_block56Bytes, _wl_block56);
        
        if (_jsp__tag127(request, response, pageContext, __currentTag, __jspx_th_jsps_rowLayout_1)) { return true; }
        
        _bw.write(_wl_block59Bytes, _wl_block59);
      } 
      
      if (__jspx_th_jsps_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_jsps_rowLayout_1);
    } finally {
      __currentTag = __jspx_th_jsps_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_jsps_rowLayout_1);
    } 
    return true;
  }

  /**
   * This draws a time-series chart, 400 wide and 250 high, with the legend to the south and
   * colours chosen automatically.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_oracle_sysman_emSDK_EmChartTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartTag_0,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("Puts@bundle", String.class, "titleBinding"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setHeight((String)JspRuntimeUtils.convertType("250", String.class, "height"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    // Binding names are joined with '@' and handed over unchanged. This method never resolves
    // them.
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", String.class, "yAxisNumberFormatBinding"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        // A true result means SKIP_PAGE was requested inside the contents tag. This tag's doEndTag
        // is then skipped and true is passed upward.
        if (_jsp__tag121(request, response, pageContext, __currentTag, __jspx_th_oracle_sysman_emSDK_EmChartTag_0)) { return true; }
        
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartTag_0);
    } 
    return true;
  }

  /**
   * The contents tag holds the data source, the image map and the column tags. Children run in the
   * order they are written, each followed by its own whitespace block.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_jsps_contents_0 = null;

    int __result = 0;
    if (__jspx_th_jsps_contents_0 == null) {
      __jspx_th_jsps_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_jsps_contents_0);
    }
    __jspx_th_jsps_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_jsps_contents_0,parent);
    __currentTag = __jspx_th_jsps_contents_0;
    try {
      __result = __jspx_th_jsps_contents_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        // Each child call stops the whole chain at its first true result. Children after that
        // point never run, and no further whitespace is written.
        if (_jsp__tag122(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block42Bytes, _wl_block42);
        
        if (_jsp__tag123(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag124(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag125(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block48Bytes, _wl_block48);
        
        if (_jsp__tag126(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block55Bytes, _wl_block55);
      } 
      
      if (__jspx_th_jsps_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_jsps_contents_0);
    } finally {
      __currentTag = __jspx_th_jsps_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_jsps_contents_0);
    } 
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0,parent);
    // The chart data comes from the named binding; only the name string is set here.
    __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForPuts@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0);
    } 
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@putsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0);
    } 
    return true;
  }

  /**
   * This is the same key column as _jsp__tag115 ("Cache", sourceIndex "0"), placed inside the
   * contents tag.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } 
    return true;
  }

  /**
   * Each text field must stay declared above its byte array. A simple-name forward reference in a
   * static initializer does not compile.
   */
  private static String _wl_block14 = "\n            ";

  /**
   * The bytes are fixed once, at class load. _wl_block14 is not final, so assigning it later would
   * not change what _bw.write emits from this array.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block32 = "\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block42 = "\n                 ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * This block holds tab characters, unlike the space-indented blocks, and is written as-is.
   */
  private static String _wl_block44 = "\n\t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block48 = "\n\t\t ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * This block starts with a space before the newline. Trimming it changes the output byte for
   * byte.
   */
  private static String _wl_block53 = " \n            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "          \n                ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "   \n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "            \n            ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block59 = "            \n         ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

}
