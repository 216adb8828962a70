package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of classic custom tags. Each _jsp__tagNNN method handles one tag
 * and returns true only when that tag's doEndTag returns 5 (SKIP_PAGE). Every caller then returns
 * true at once, so the rest of the page is not written.
 */
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {

  /**
   * Whitespace text written between tags. Each string is kept with a byte array built from it, and
   * ByteWriter.write always gets both.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block50 = "\n                  \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "    \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block56 = "                      \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "            \n\n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block59 = "                        \n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


/**
 * Renders the chart's image map tag, which has no body. Returns true if the rest of the page must
 * be skipped, false if rendering goes on.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartImageMapTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartImageMapTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  // The binding is a literal string passed through convertType to String, so the tag gets the text
  // as written and resolves it itself.
  __tag.setImageMapItemsBinding((java.lang.String)JspRuntimeUtils.convertType("barImageMapForGetsByNode@viewModel@servletRequest", java.lang.String.class, "imageMapItemsBinding"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    // A tag that is not a BodyTag may only return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). 2
    // (EVAL_BODY_BUFFERED) is rejected here before doEndTag runs.
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false here. That path
    // does not call _releaseTags, but the finally block still runs.
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    // Reached only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext, __tag);
  } finally {
    // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
    // helper is always released for this tag.
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Column 0 of the chart, marked as the time column and labelled through the TIME bundle key. Same
 * start, end and release rules as the image map tag.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  // isTimeColumn is given as the string "true", not a boolean, because every attribute here is set
  // as text.
  __tag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@bundle", java.lang.String.class, "displayLabelBinding"));
  // sourceIndex picks the data column by position. The time column is at 0 and the bar series
  // follow at 1 to 5.
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar1@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Bar series at sourceIndex 2. It differs from its siblings only in label and index.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar2@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Bar series at sourceIndex 3.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar3@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Bar series at sourceIndex 4.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar4@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Bar series at sourceIndex 5, the last column set up in this file.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar5@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0 && __eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Row layout with two children, the chart and a second child. Each child is followed by its own
 * whitespace block.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    // 0 (SKIP_BODY) skips both children and goes straight to doEndTag. Any other allowed value
    // writes the body inline.
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order is fixed: whitespace, first child, whitespace, second child, whitespace.
      // Reordering these calls changes the emitted markup.
      bw.write(_wl_block15Bytes, _wl_block15);
      // A child that asks to skip the page ends this method right away. The remaining whitespace
      // and doEndTag are then skipped, but the finally block still runs.
      if (_jsp__tag166(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag176(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block59Bytes, _wl_block59);
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Time-series bar chart whose body holds a ContentsTag. The legend is hidden and bars are not
 * stacked.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class, "titleBinding"));
  __tag.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));
  __tag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
  // Width and height are passed as the strings "400" and "200", so the chart tag does any number
  // parsing.
  __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
  __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
  __tag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
  __tag.setShadowEffect((java.lang.String)JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
  __tag.setStacked((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "stacked"));
  // Warning and critical thresholds are bindings, not fixed numbers. The values come from the
  // request's view model when the tag resolves them.
  __tag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("MaxReadsWarning@thresholds@viewModel@servletRequest", java.lang.String.class, "warningThresholdBinding"));
  __tag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("MaxReadsCritical@thresholds@viewModel@servletRequest", java.lang.String.class, "criticalThresholdBinding"));
  __tag.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
  __tag.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
  // Whether the chart renders at all is decided by the showCharts binding. It is set like any
  // other attribute, before doStartTag.
  __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    // If doStartTag returns 0, the ContentsTag body is never evaluated, so none of its children
    // are created.
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      // The contents child is wrapped in whitespace on both sides. The closing block reuses the
      // same text as the opening indentation one level up.
      if (_jsp__tag167(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


/**
 * Holds the chart's children in a fixed order, with whitespace blocks between them. Any child that
 * returns true stops the sequence and the whole page.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by its whitespace block. A child returning true skips every
      // later block and child.
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag168(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag169(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag170(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag171(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag172(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag173(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag174(request, response, pageContext, __activeTag, __tag)) return true;
      // The last child gets different leading and trailing whitespace from the earlier ones. Those
      // blocks are matched by position, not shared.
      bw.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag175(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block51Bytes, _wl_block51);
    }
    if (__tag.doEndTag() != 5)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}
}
