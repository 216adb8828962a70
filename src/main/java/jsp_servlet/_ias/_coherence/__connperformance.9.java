package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row layout that holds two time-series charts. Each _jsp__tagN method runs one custom
 * tag through the classic Tag lifecycle. It returns true when the rest of the page must be skipped
 * (SKIP_PAGE) and false when rendering continues.
 */
public final class __connperformance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Runs the RowLayoutTag whose body holds the charts from _jsp__tag93 and _jsp__tag100, with
   * whitespace blocks between them. It returns true only when a nested tag or this tag's doEndTag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag recycleRowLayoutTag4 = null;
    int l0_iter0 = 0;
    
    // tag: RowLayoutTag - start
    if (recycleRowLayoutTag4 == null) {
      // The local always starts null, so every call builds and injects a new tag instance; none is
      // reused across calls.
      recycleRowLayoutTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, recycleRowLayoutTag4);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    recycleRowLayoutTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleRowLayoutTag4, parent);
    currentTag = recycleRowLayoutTag4;
    try {
      // Any result other than SKIP_BODY evaluates the body inline, once.
      if ((l0_iter0 = recycleRowLayoutTag4.doStartTag()) != Tag.SKIP_BODY) {
        // A classic Tag cannot be handed buffered body content, so that result is rejected with an
        // exception rather than treated as an inline body.
        if (l0_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    _bw.write(_wl_block37Bytes, _wl_block37);
// True from a child means SKIP_PAGE was requested below. Return at once, without writing the
// remaining blocks or calling this tag's doEndTag.
if(_jsp__tag93(request, response, pageContext, currentTag, recycleRowLayoutTag4))
      return true;
_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag100(request, response, pageContext, currentTag, recycleRowLayoutTag4))
      return true;
_bw.write(_wl_block49Bytes, _wl_block49);
      } // end if
      
      // Any result other than SKIP_PAGE lets the caller keep rendering; _releaseTags is reached
      // only on the SKIP_PAGE path.
      if (recycleRowLayoutTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleRowLayoutTag4);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the DI helper release
      // always happens for this tag.
      currentTag = recycleRowLayoutTag4.getParent();
      _releaseTagDIHelper(pageContext, recycleRowLayoutTag4);
    }
    // tag: RowLayoutTag - end
      
    return true;
  }

  /**
   * Runs the first chart, titled through the T5CMBytesSent@cohbundle binding. Its body holds, in
   * order, the data source tag, the image map tag and the column container.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartTag recycleEmChartTag1 = null;
    int l1_iter0 = 0;
    
    // tag: EmChartTag - start
    if (recycleEmChartTag1 == null) {
      recycleEmChartTag1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartTag1);
    }
    recycleEmChartTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartTag1, parent);
    // Every attribute is a literal string passed through convertType with String as the target, so
    // the chart tag gets text, e.g. width "400" and height "200".
    recycleEmChartTag1.setTitleBinding((String)JspRuntimeUtils.convertType("T5CMBytesSent@cohbundle", String.class, "titleBinding"));
    recycleEmChartTag1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    recycleEmChartTag1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    recycleEmChartTag1.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    recycleEmChartTag1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    recycleEmChartTag1.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    recycleEmChartTag1.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    recycleEmChartTag1.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    recycleEmChartTag1.setFormat((String)JspRuntimeUtils.convertType("png", String.class, "format"));
    recycleEmChartTag1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    // The x-axis bounds use the same request bindings as the chart in _jsp__tag100, so both time
    // series span the same range.
    recycleEmChartTag1.setXAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", String.class, "xAxisMinBinding"));
    recycleEmChartTag1.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", String.class, "xAxisMaxBinding"));
    currentTag = recycleEmChartTag1;
    try {
      if ((l1_iter0 = recycleEmChartTag1.doStartTag()) != Tag.SKIP_BODY) {
        if (l1_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    _bw.write(_wl_block38Bytes, _wl_block38);
// Each child returning true ends this chart early; the blocks after it are not written and
// doEndTag is not called.
if(_jsp__tag94(request, response, pageContext, currentTag, recycleEmChartTag1))
      return true;
_bw.write(_wl_block39Bytes, _wl_block39);
if(_jsp__tag95(request, response, pageContext, currentTag, recycleEmChartTag1))
      return true;
_bw.write(_wl_block40Bytes, _wl_block40);
if(_jsp__tag96(request, response, pageContext, currentTag, recycleEmChartTag1))
      return true;
_bw.write(_wl_block44Bytes, _wl_block44);
      } // end if
      
      if (recycleEmChartTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartTag1);
    } finally {
      currentTag = recycleEmChartTag1.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartTag1);
    }
    // tag: EmChartTag - end
      
    return true;
  }

  /**
   * Binds the chart's data to connMgrMostSentSource@viewModel@servletRequest. The tag has no body
   * content, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartBoundDataSourceTag recycleEmChartBoundDataSourceTag2 = null;
    int l2_iter0 = 0;
    
    // tag: EmChartBoundDataSourceTag - start
    if (recycleEmChartBoundDataSourceTag2 == null) {
      recycleEmChartBoundDataSourceTag2 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartBoundDataSourceTag2);
    }
    recycleEmChartBoundDataSourceTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartBoundDataSourceTag2, parent);
    // Set before doStartTag so the binding is in place when the tag starts.
    recycleEmChartBoundDataSourceTag2.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("connMgrMostSentSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = recycleEmChartBoundDataSourceTag2;
    try {
      if ((l2_iter0 = recycleEmChartBoundDataSourceTag2.doStartTag()) != Tag.SKIP_BODY) {
        if (l2_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartBoundDataSourceTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartBoundDataSourceTag2);
    } finally {
      currentTag = recycleEmChartBoundDataSourceTag2.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartBoundDataSourceTag2);
    }
    // tag: EmChartBoundDataSourceTag - end
      
    return true;
  }

  /**
   * Binds the image map for the chart legend through a four-part binding path. Like the data
   * source tag, it has no body content.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartImageMapTag recycleEmChartImageMapTag3 = null;
    int l3_iter0 = 0;
    
    // tag: EmChartImageMapTag - start
    if (recycleEmChartImageMapTag3 == null) {
      recycleEmChartImageMapTag3 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartImageMapTag3);
    }
    recycleEmChartImageMapTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartImageMapTag3, parent);
    recycleEmChartImageMapTag3.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@connMgrMostSentLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = recycleEmChartImageMapTag3;
    try {
      if ((l3_iter0 = recycleEmChartImageMapTag3.doStartTag()) != Tag.SKIP_BODY) {
        if (l3_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartImageMapTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartImageMapTag3);
    } finally {
      currentTag = recycleEmChartImageMapTag3.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartImageMapTag3);
    }
    // tag: EmChartImageMapTag - end
      
    return true;
  }

  /**
   * Runs the ContentsTag that wraps the chart's three column tags. Source indexes 0, 1 and 2 come
   * from _jsp__tag97, _jsp__tag98 and _jsp__tag99, in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag recycleContentsTag5 = null;
    int l4_iter0 = 0;
    
    // tag: ContentsTag - start
    if (recycleContentsTag5 == null) {
      recycleContentsTag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, recycleContentsTag5);
    }
    recycleContentsTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleContentsTag5, parent);
    currentTag = recycleContentsTag5;
    try {
      if ((l4_iter0 = recycleContentsTag5.doStartTag()) != Tag.SKIP_BODY) {
        if (l4_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    _bw.write(_wl_block41Bytes, _wl_block41);
if(_jsp__tag97(request, response, pageContext, currentTag, recycleContentsTag5))
      return true;
// Block 41 is written both before the first column and before the second one.
_bw.write(_wl_block41Bytes, _wl_block41);
if(_jsp__tag98(request, response, pageContext, currentTag, recycleContentsTag5))
      return true;
_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag99(request, response, pageContext, currentTag, recycleContentsTag5))
      return true;
_bw.write(_wl_block43Bytes, _wl_block43);
      } // end if
      
      if (recycleContentsTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleContentsTag5);
    } finally {
      currentTag = recycleContentsTag5.getParent();
      _releaseTagDIHelper(pageContext, recycleContentsTag5);
    }
    // tag: ContentsTag - end
      
    return true;
  }

  /**
   * Column tag for source index 0, marked as the key column.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag recycleEmChartColumnTag6 = null;
    int l5_iter0 = 0;
    
    // tag: EmChartColumnTag - start
    if (recycleEmChartColumnTag6 == null) {
      recycleEmChartColumnTag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartColumnTag6);
    }
    recycleEmChartColumnTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartColumnTag6, parent);
    // isKey, displayLabel and sourceIndex are all set before doStartTag runs.
    recycleEmChartColumnTag6.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    recycleEmChartColumnTag6.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    recycleEmChartColumnTag6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = recycleEmChartColumnTag6;
    try {
      if ((l5_iter0 = recycleEmChartColumnTag6.doStartTag()) != Tag.SKIP_BODY) {
        if (l5_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartColumnTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartColumnTag6);
    } finally {
      currentTag = recycleEmChartColumnTag6.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartColumnTag6);
    }
    // tag: EmChartColumnTag - end
      
    return true;
  }

  /**
   * Column tag for source index 1, marked as the time column and labelled through the
   * TIME@cohbundle binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag recycleEmChartColumnTag7 = null;
    int l6_iter0 = 0;
    
    // tag: EmChartColumnTag - start
    if (recycleEmChartColumnTag7 == null) {
      recycleEmChartColumnTag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartColumnTag7);
    }
    recycleEmChartColumnTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartColumnTag7, parent);
    recycleEmChartColumnTag7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    recycleEmChartColumnTag7.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
    recycleEmChartColumnTag7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = recycleEmChartColumnTag7;
    try {
      if ((l6_iter0 = recycleEmChartColumnTag7.doStartTag()) != Tag.SKIP_BODY) {
        if (l6_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartColumnTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartColumnTag7);
    } finally {
      currentTag = recycleEmChartColumnTag7.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartColumnTag7);
    }
    // tag: EmChartColumnTag - end
      
    return true;
  }

  /**
   * Column tag for source index 2, explicitly not a time column.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag recycleEmChartColumnTag8 = null;
    int l7_iter0 = 0;
    
    // tag: EmChartColumnTag - start
    if (recycleEmChartColumnTag8 == null) {
      recycleEmChartColumnTag8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartColumnTag8);
    }
    recycleEmChartColumnTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartColumnTag8, parent);
    recycleEmChartColumnTag8.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
    recycleEmChartColumnTag8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    recycleEmChartColumnTag8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = recycleEmChartColumnTag8;
    try {
      if ((l7_iter0 = recycleEmChartColumnTag8.doStartTag()) != Tag.SKIP_BODY) {
        if (l7_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartColumnTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartColumnTag8);
    } finally {
      currentTag = recycleEmChartColumnTag8.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartColumnTag8);
    }
    // tag: EmChartColumnTag - end
      
    return true;
  }

  /**
   * Runs the second chart. It matches _jsp__tag93 in type, size, legend, format and axis bindings;
   * only the title binding T5CMBytesReceived@cohbundle and its nested tags 101 to 103 differ.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartTag recycleEmChartTag9 = null;
    int l8_iter0 = 0;
    
    // tag: EmChartTag - start
    if (recycleEmChartTag9 == null) {
      recycleEmChartTag9 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartTag9);
    }
    recycleEmChartTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartTag9, parent);
    // Changing width, height or axis bindings here without the same change in _jsp__tag93 makes
    // the two charts in the row differ.
    recycleEmChartTag9.setTitleBinding((String)JspRuntimeUtils.convertType("T5CMBytesReceived@cohbundle", String.class, "titleBinding"));
    recycleEmChartTag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    recycleEmChartTag9.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    recycleEmChartTag9.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    recycleEmChartTag9.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    recycleEmChartTag9.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    recycleEmChartTag9.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    recycleEmChartTag9.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    recycleEmChartTag9.setFormat((String)JspRuntimeUtils.convertType("png", String.class, "format"));
    recycleEmChartTag9.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    recycleEmChartTag9.setXAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", String.class, "xAxisMinBinding"));
    recycleEmChartTag9.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", String.class, "xAxisMaxBinding"));
    currentTag = recycleEmChartTag9;
    try {
      if ((l8_iter0 = recycleEmChartTag9.doStartTag()) != Tag.SKIP_BODY) {
        if (l8_iter0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    // Shares block 38 with the first chart's opening; the blocks between the later nested tags
    // differ.
    _bw.write(_wl_block38Bytes, _wl_block38);
if(_jsp__tag101(request, response, pageContext, currentTag, recycleEmChartTag9))
      return true;
_bw.write(_wl_block46Bytes, _wl_block46);
if(_jsp__tag102(request, response, pageContext, currentTag, recycleEmChartTag9))
      return true;
_bw.write(_wl_block47Bytes, _wl_block47);
if(_jsp__tag103(request, response, pageContext, currentTag, recycleEmChartTag9))
      return true;
_bw.write(_wl_block48Bytes, _wl_block48);
      } // end if
      
      if (recycleEmChartTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartTag9);
    } finally {
      currentTag = recycleEmChartTag9.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartTag9);
    }
    // tag: EmChartTag - end
      
    return true;
  }

  /**
   * Whitespace text written between tags. Each string is paired with a byte array built once by
   * _getBytes when the class loads, and every write passes both forms.
   */
  private static String _wl_block38 = "\n                 \n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n               \n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = " \n                        \n                 ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n\t                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                  \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n                 \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "\n        \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\n                              \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  /**
   * Unlike the other blocks, this one starts with spaces instead of a newline.
   */
  private static String _wl_block47 = "                \n                ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\n                 \n                 \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Written first, before the first chart inside the row layout.
   */
  private static String _wl_block37 = "\n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

}
