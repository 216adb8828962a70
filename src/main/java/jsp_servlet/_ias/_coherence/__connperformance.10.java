package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNNN method drives one tag instance
 * through its lifecycle and returns true only when the rest of the page must be skipped. A parent
 * checks every child's result, so callers must act on that return value.
 */
public final class __connperformance extends JspBase implements StaleIndicator
{
  /**
   * Template text between tags is kept twice: as a String and as bytes built once at class load by
   * _getBytes. Both are passed to every write, so edit the String and keep its paired initializer.
   */
  private static String _wl_block41 = "\n\t                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                  \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block53 = "\n                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                            \n                            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = " \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                                      \n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  /**
   * Leaf tag with no body that binds the chart data source. It returns false to let the page go
   * on, or true when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag __currentTag_101_1 = null;
    int __result_101_2 = 0;
    if (__currentTag_101_1 == null) {
      __currentTag_101_1 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_101_1);
    }
    // The lifecycle order is setPageContext, then parent, then attributes, then doStartTag and
    // doEndTag. The tag must not see its attributes before its context and parent are set.
    __currentTag_101_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_101_1, __parentTag);
    // Binding expressions are passed verbatim as literal strings. The conversion target is String,
    // which is the type of the literal itself.
    __currentTag_101_1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("connMgrMostRcvdSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    __currentTag = __currentTag_101_1;
    try {
      // Only calls from here on are inside the try. A Throwable from the setters above skips the
      // release in finally.
      __result_101_2 = __currentTag_101_1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no
      // body, so nothing is written either way.
      if (__result_101_2 != BodyTag.SKIP_BODY) if (__result_101_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returns false to go on with the page; true after the tag asked to skip the rest of it.
      if (__currentTag_101_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method returns
        // false without it.
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_101_1);
      }
    } finally {
      __currentTag = __currentTag_101_1.getParent();
      // This runs on every exit from the try: return false, return true, or a Throwable from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, __currentTag_101_1);
    }
    return true;
  }

  /**
   * Leaf tag that binds the legend image map. It follows the same lifecycle and return contract as
   * _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag __currentTag_102_1 = null;
    int __result_102_2 = 0;
    if (__currentTag_102_1 == null) {
      __currentTag_102_1 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_102_1);
    }
    __currentTag_102_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_102_1, __parentTag);
    __currentTag_102_1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@connMgrMostRcvdLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    __currentTag = __currentTag_102_1;
    try {
      __result_102_2 = __currentTag_102_1.doStartTag();
      if (__result_102_2 != BodyTag.SKIP_BODY) if (__result_102_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_102_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_102_1);
      }
    } finally {
      __currentTag = __currentTag_102_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_102_1);
    }
    return true;
  }

  /**
   * Container tag whose body holds three chart columns separated by template text. The writes and
   * child calls must stay in this order to reproduce the page layout.
   */
  private boolean _jsp__tag103(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __currentTag_103_1 = null;
    int __result_103_2 = 0;
    if (__currentTag_103_1 == null) {
      __currentTag_103_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_103_1);
    }
    __currentTag_103_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_103_1, __parentTag);
    __currentTag = __currentTag_103_1;
    try {
      __result_103_2 = __currentTag_103_1.doStartTag();
      // The body, meaning the text and the three columns, is emitted only when doStartTag does not
      // return SKIP_BODY. doEndTag is still called either way.
      if (__result_103_2 != BodyTag.SKIP_BODY) {
        if (__result_103_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before the first and the second column.
        _bw.write(_wl_block41Bytes, _wl_block41);
        // The child gets this tag as its parent. If a child returns true, this method returns at
        // once: the remaining text and columns are not emitted and this tag's doEndTag is never
        // called. The finally block still releases this tag.
        if (_jsp__tag104(__req, __res, pageContext, __currentTag, __currentTag_103_1)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag105(__req, __res, pageContext, __currentTag, __currentTag_103_1)) {
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag106(__req, __res, pageContext, __currentTag, __currentTag_103_1)) {
          return true;
        }
        // Closing template text, written only after all three children returned false.
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      // SKIP_PAGE from this tag propagates to the caller just like SKIP_PAGE from a child.
      if (__currentTag_103_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_103_1);
      }
    } finally {
      __currentTag = __currentTag_103_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_103_1);
    }
    return true;
  }

  /**
   * First chart column, marked as the key column with sourceIndex 0. Its label is a fixed literal,
   * not a binding.
   */
  private boolean _jsp__tag104(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __currentTag_104_1 = null;
    int __result_104_2 = 0;
    if (__currentTag_104_1 == null) {
      __currentTag_104_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_104_1);
    }
    __currentTag_104_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_104_1, __parentTag);
    __currentTag_104_1.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __currentTag_104_1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
    // sourceIndex values 0, 1 and 2 across _jsp__tag104, _jsp__tag105 and _jsp__tag106 follow the
    // order in which _jsp__tag103 calls them.
    __currentTag_104_1.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    __currentTag = __currentTag_104_1;
    try {
      __result_104_2 = __currentTag_104_1.doStartTag();
      if (__result_104_2 != BodyTag.SKIP_BODY) if (__result_104_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_104_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_104_1);
      }
    } finally {
      __currentTag = __currentTag_104_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_104_1);
    }
    return true;
  }

  /**
   * Second chart column, marked as the time column with sourceIndex 1. Its label comes from a
   * binding instead of a literal, which is why this tag uses setDisplayLabelBinding rather than
   * setDisplayLabel.
   */
  private boolean _jsp__tag105(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __currentTag_105_1 = null;
    int __result_105_2 = 0;
    if (__currentTag_105_1 == null) {
      __currentTag_105_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_105_1);
    }
    __currentTag_105_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_105_1, __parentTag);
    __currentTag_105_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __currentTag_105_1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
    __currentTag_105_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    __currentTag = __currentTag_105_1;
    try {
      __result_105_2 = __currentTag_105_1.doStartTag();
      if (__result_105_2 != BodyTag.SKIP_BODY) if (__result_105_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_105_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_105_1);
      }
    } finally {
      __currentTag = __currentTag_105_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_105_1);
    }
    return true;
  }

  /**
   * Third chart column with sourceIndex 2 and isTimeColumn set to false. It passes a literal
   * display label like _jsp__tag104.
   */
  private boolean _jsp__tag106(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __currentTag_106_1 = null;
    int __result_106_2 = 0;
    if (__currentTag_106_1 == null) {
      __currentTag_106_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_106_1);
    }
    __currentTag_106_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_106_1, __parentTag);
    __currentTag_106_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn"));
    __currentTag_106_1.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    // Keep this index in step with the calling order in _jsp__tag103.
    __currentTag_106_1.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    __currentTag = __currentTag_106_1;
    try {
      __result_106_2 = __currentTag_106_1.doStartTag();
      if (__result_106_2 != BodyTag.SKIP_BODY) if (__result_106_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_106_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_106_1);
      }
    } finally {
      __currentTag = __currentTag_106_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_106_1);
    }
    return true;
  }

  /**
   * Leaf spacer tag. Width 10 and height 20 are handed over as strings, not numbers.
   */
  private boolean _jsp__tag107(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __currentTag_107_1 = null;
    int __result_107_2 = 0;
    if (__currentTag_107_1 == null) {
      __currentTag_107_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_107_1);
    }
    __currentTag_107_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_107_1, __parentTag);
    // Any conversion of these strings to numbers happens inside the tag, not here.
    __currentTag_107_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag_107_1.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    __currentTag = __currentTag_107_1;
    try {
      __result_107_2 = __currentTag_107_1.doStartTag();
      if (__result_107_2 != BodyTag.SKIP_BODY) if (__result_107_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_107_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_107_1);
      }
    } finally {
      __currentTag = __currentTag_107_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_107_1);
    }
    return true;
  }

  /**
   * Leaf tag that sets the table banding mode. It has no body and no children.
   */
  private boolean _jsp__tag109(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableFormatTag __currentTag_109_1 = null;
    int __result_109_2 = 0;
    if (__currentTag_109_1 == null) {
      __currentTag_109_1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_109_1);
    }
    __currentTag_109_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_109_1, __parentTag);
    __currentTag_109_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __currentTag = __currentTag_109_1;
    try {
      __result_109_2 = __currentTag_109_1.doStartTag();
      if (__result_109_2 != BodyTag.SKIP_BODY) if (__result_109_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_109_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_109_1);
      }
    } finally {
      __currentTag = __currentTag_109_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_109_1);
    }
    return true;
  }

  /**
   * Table column with two children: a header (_jsp__tag111) and a link (_jsp__tag113). A third
   * child, _jsp__tag114, is called as well. Text blocks sit between them in a fixed order.
   */
  private boolean _jsp__tag110(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __currentTag_110_1 = null;
    int __result_110_2 = 0;
    if (__currentTag_110_1 == null) {
      __currentTag_110_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_110_1);
    }
    __currentTag_110_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_110_1, __parentTag);
    __currentTag = __currentTag_110_1;
    try {
      __result_110_2 = __currentTag_110_1.doStartTag();
      if (__result_110_2 != BodyTag.SKIP_BODY) {
        if (__result_110_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block53Bytes, _wl_block53);
        // On a true result from any child, this tag stops at once. Later children, the closing
        // text and doEndTag are all skipped.
        if (_jsp__tag111(__req, __res, pageContext, __currentTag, __currentTag_110_1)) {
          return true;
        }
        // A different block (56) separates the header from the link. Block 53 is reused before the
        // third child.
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag113(__req, __res, pageContext, __currentTag, __currentTag_110_1)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag114(__req, __res, pageContext, __currentTag, __currentTag_110_1)) {
          return true;
        }
        // Closing text for the column, written only after every child returned false.
        _bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (__currentTag_110_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_110_1);
      }
    } finally {
      __currentTag = __currentTag_110_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_110_1);
    }
    return true;
  }

  /**
   * Column header whose body wraps one sortable header tag between two text blocks.
   */
  private boolean _jsp__tag111(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __currentTag_111_1 = null;
    int __result_111_2 = 0;
    if (__currentTag_111_1 == null) {
      __currentTag_111_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_111_1);
    }
    __currentTag_111_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_111_1, __parentTag);
    __currentTag = __currentTag_111_1;
    try {
      __result_111_2 = __currentTag_111_1.doStartTag();
      if (__result_111_2 != BodyTag.SKIP_BODY) {
        if (__result_111_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block54Bytes, _wl_block54);
        // This column header becomes the parent of the sortable header. A skip-page result from it
        // ends this method before block 55 is written.
        if (_jsp__tag112(__req, __res, pageContext, __currentTag, __currentTag_111_1)) {
          return true;
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (__currentTag_111_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_111_1);
      }
    } finally {
      __currentTag = __currentTag_111_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_111_1);
    }
    return true;
  }

  /**
   * Leaf sortable header. The literal value, the sortable binding and the text binding are set
   * together before doStartTag.
   */
  private boolean _jsp__tag112(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __currentTag_112_1 = null;
    int __result_112_2 = 0;
    if (__currentTag_112_1 == null) {
      __currentTag_112_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_112_1);
    }
    __currentTag_112_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_112_1, __parentTag);
    // The value and the bindings are plain string literals. Nothing here checks them against each
    // other.
    __currentTag_112_1.setValue((String)JspRuntimeUtils.convertType("ConnectionManager", java.lang.String.class, "value"));
    __currentTag_112_1.setSortableBinding((String)JspRuntimeUtils.convertType("ConnectionManager@sortable@connMgrTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __currentTag_112_1.setTextBinding((String)JspRuntimeUtils.convertType("ConnectionManager@cohbundle", java.lang.String.class, "textBinding"));
    __currentTag = __currentTag_112_1;
    try {
      __result_112_2 = __currentTag_112_1.doStartTag();
      if (__result_112_2 != BodyTag.SKIP_BODY) if (__result_112_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_112_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_112_1);
      }
    } finally {
      __currentTag = __currentTag_112_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_112_1);
    }
    return true;
  }

  /**
   * Leaf link tag. Its text, destination and rendered flag all come from bindings. Whether the
   * link appears is left to the tag through renderedBinding.
   */
  private boolean _jsp__tag113(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __currentTag_113_1 = null;
    int __result_113_2 = 0;
    if (__currentTag_113_1 == null) {
      __currentTag_113_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_113_1);
    }
    __currentTag_113_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_113_1, __parentTag);
    __currentTag_113_1.setTextBinding((String)JspRuntimeUtils.convertType("ConnectionManager", java.lang.String.class, "textBinding"));
    __currentTag_113_1.setDestinationBinding((String)JspRuntimeUtils.convertType("ConnectionManagerURL", java.lang.String.class, "destinationBinding"));
    // The rendered binding is set like every other attribute, before doStartTag. This call does
    // not branch on it itself.
    __currentTag_113_1.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowConnectionManagerURL", java.lang.String.class, "renderedBinding"));
    __currentTag = __currentTag_113_1;
    try {
      __result_113_2 = __currentTag_113_1.doStartTag();
      if (__result_113_2 != BodyTag.SKIP_BODY) if (__result_113_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_113_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_113_1);
      }
    } finally {
      __currentTag = __currentTag_113_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_113_1);
    }
    return true;
  }

}
