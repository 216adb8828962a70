package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built on JspBase that also implements StaleIndicator. Each _jsp__tagNNN method runs
 * one custom tag and its nested children. It returns true when a tag in that subtree returned
 * SKIP_PAGE, which tells every caller up the chain to stop rendering. It returns false when the
 * rest of the page should still be written.
 */
public final class __apologies
    extends JspBase
    implements StaleIndicator
{
  /**
   * Each template text block is kept as a String and as the bytes from _getBytes. Both are passed
   * together to ByteWriter.write, so a block and its byte form must always change as a pair.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "               \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs the EmChartTag with fixed attribute values and nests the ContentsTag of _jsp__tag141
   * inside its body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;

    // The handler starts as null, so the branch below always builds and injects a fresh handler on
    // every call. Handlers are never carried over between requests.
    oracle.sysman.emSDK.jsp.EmChartTag __jsp__tag0 = null; 
    int __jsp_taghandler_result0=0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      // Injection happens before setPageContext, so injected fields are already in place when the
      // tag first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    } 
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,parent);
    // Every attribute is a literal converted to String. Values ending in "@" name a binding with
    // nothing after the separator.
    __jsp__tag0.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __jsp__tag0.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __jsp__tag0.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __jsp__tag0.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __jsp__tag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __jsp__tag0.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __jsp__tag0.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __jsp__tag0.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __jsp__tag0.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __jsp__tag0.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __jsp__tag0.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __jsp__tag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __jsp__tag0.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __jsp__tag0.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __jsp__tag0.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __jsp__tag0.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    currentTag = __jsp__tag0;
    try {
      __jsp_taghandler_result0 = __jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight into the current writer.
      if (__jsp_taghandler_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is driven as a plain Tag, so a buffered body cannot be supported. Returning
        // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being silently ignored.
        if (__jsp_taghandler_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
    	// A true result means the child hit SKIP_PAGE. This tag then returns at once, skipping its
    	// trailing text and its own doEndTag.
    	if (_jsp__tag141(request, response, pageContext, currentTag, __jsp__tag0)) 
    		return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
      // rendering, and the handler is not passed to _releaseTags on that path.
      if (__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the handler is released here before true is returned up the chain.
      _releaseTags(pageContext, __jsp__tag0);

      return true;
    } finally {
      currentTag = __jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag0);

    }
  }
  /**
   * Runs the ContentsTag and, inside its body, the data source tag followed by three column tags.
   * The text blocks sit between them in page order.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag1 = null; 
    int __jsp_taghandler_result1=0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag1);
    } 
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,parent);
    currentTag = __jsp__tag1;
    try {
      __jsp_taghandler_result1 = __jsp__tag1.doStartTag();
      if (__jsp_taghandler_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
    	// Each child's result is checked before the next text block is written. Reordering these
    	// calls changes both the output order and the order in which the children reach the
    	// parent.
    	if (_jsp__tag142(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
    	if (_jsp__tag143(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
    	if (_jsp__tag144(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
    	if (_jsp__tag145(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);

      return true;
    } finally {
      currentTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag1);

    }
  }
  /**
   * Runs the EmChartRtDataSourceTag under the ContentsTag. It writes no body text of its own, even
   * when the body is evaluated.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp__tag2 = null; 
    int __jsp_taghandler_result2=0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
    } 
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,parent);
    // All three bindings must be set before doStartTag, since the tag reads its attributes only
    // after these setters run.
    __jsp__tag2.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    __jsp__tag2.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    __jsp__tag2.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    currentTag = __jsp__tag2;
    try {
      __jsp_taghandler_result2 = __jsp__tag2.doStartTag();
      if (__jsp_taghandler_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);

      return true;
    } finally {
      currentTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag2);

    }
  }
  /**
   * Runs an EmChartColumnTag that sets a static display label and a display label binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp__tag3 = null; 
    int __jsp_taghandler_result3=0;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
    } 
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3,parent);
    __jsp__tag3.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    __jsp__tag3.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __jsp__tag3.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    currentTag = __jsp__tag3;
    try {
      __jsp_taghandler_result3 = __jsp__tag3.doStartTag();
      if (__jsp_taghandler_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);

      return true;
    } finally {
      currentTag = __jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag3);

    }
  }
  /**
   * Runs the EmChartColumnTag marked as the key column. Its column name, column name list and key
   * value list all come from bindings.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp__tag4 = null; 
    int __jsp_taghandler_result4=0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
    } 
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,parent);
    __jsp__tag4.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
    __jsp__tag4.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
    __jsp__tag4.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    // The boolean-style attribute is passed as the String "true" and is not parsed here.
    __jsp__tag4.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
    __jsp__tag4.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
    currentTag = __jsp__tag4;
    try {
      __jsp_taghandler_result4 = __jsp__tag4.doStartTag();
      if (__jsp_taghandler_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);

      return true;
    } finally {
      currentTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag4);

    }
  }
  /**
   * Runs the EmChartColumnTag marked as the time column, with a static display label and a source
   * index.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp__tag5 = null; 
    int __jsp_taghandler_result5=0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    } 
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
    __jsp__tag5.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __jsp__tag5.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __jsp__tag5.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    currentTag = __jsp__tag5;
    try {
      __jsp_taghandler_result5 = __jsp__tag5.doStartTag();
      if (__jsp_taghandler_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);

      return true;
    } finally {
      currentTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag5);

    }
  }
  /**
   * Runs a RowLayoutTag with top vertical alignment. It nests the DataScopeTag of _jsp__tag147 and
   * then _jsp__tag169, separated by text blocks.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag49 = null; 
    int __jsp_taghandler_result49=0;
    if (__jsp__tag49 == null) {
      __jsp__tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag49);
    } 
    __jsp__tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag49,parent);
    __jsp__tag49.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = __jsp__tag49;
    try {
      __jsp_taghandler_result49 = __jsp__tag49.doStartTag();
      if (__jsp_taghandler_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
    	// If either child returns true, the remaining text and doEndTag are skipped and true is
    	// passed up.
    	if (_jsp__tag147(request, response, pageContext, currentTag, __jsp__tag49)) 
    		return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
    	if (_jsp__tag169(request, response, pageContext, currentTag, __jsp__tag49)) 
    		return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag49);

      return true;
    } finally {
      currentTag = __jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag49);

    }
  }
  /**
   * Runs a DataScopeTag and nests the SwitcherTag of _jsp__tag148 inside it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag54 = null; 
    int __jsp_taghandler_result54=0;
    if (__jsp__tag54 == null) {
      __jsp__tag54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag54);
    } 
    __jsp__tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag54,parent);
    // Unlike the other bindings, this one names servletRequest after the "@" separator.
    __jsp__tag54.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("siteBusyErrorsChart@servletRequest",String.class,"currentDataBinding"));
    currentTag = __jsp__tag54;
    try {
      __jsp_taghandler_result54 = __jsp__tag54.doStartTag();
      if (__jsp_taghandler_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back with no tag between them. Their order decides
        // the whitespace written before the switcher.
        _bw.write(_wl_block37Bytes, _wl_block37);
        _bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag148(request, response, pageContext, currentTag, __jsp__tag54)) 
    		return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag54);

      return true;
    } finally {
      currentTag = __jsp__tag54.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag54);

    }
  }
  /**
   * Runs a SwitcherTag whose child name comes from a binding. It nests three candidate children,
   * _jsp__tag149, _jsp__tag156 and _jsp__tag162.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag55 = null; 
    int __jsp_taghandler_result55=0;
    if (__jsp__tag55 == null) {
      __jsp__tag55 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag55);
    } 
    __jsp__tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag55,parent);
    __jsp__tag55.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
    // Both the static rendered value and the rendered binding are set, in this order, before
    // doStartTag. Which of the two takes effect is left to the SwitcherTag.
    __jsp__tag55.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __jsp__tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
    currentTag = __jsp__tag55;
    try {
      __jsp_taghandler_result55 = __jsp__tag55.doStartTag();
      if (__jsp_taghandler_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
    	// Children run in page order with the same text block before each. The first child to
    	// return true ends this tag without writing the closing block.
    	if (_jsp__tag149(request, response, pageContext, currentTag, __jsp__tag55)) 
    		return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
    	if (_jsp__tag156(request, response, pageContext, currentTag, __jsp__tag55)) 
    		return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
    	if (_jsp__tag162(request, response, pageContext, currentTag, __jsp__tag55)) 
    		return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // As in the other tags, only SKIP_PAGE makes this method report that rendering must stop.
      if (__jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag55);

      return true;
    } finally {
      currentTag = __jsp__tag55.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag55);

    }
  }
}
