package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below takes one custom tag through the classic tag lifecycle: create,
 * inject, set context and parent, set attributes, doStartTag, optional body, doEndTag. A true
 * return means the tag asked for the rest of the page to be skipped, and a caller that gets true
 * must return true at once without writing more output.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
  // Static template text written around the tag bodies
  private static String _wl_block15 = "\n        ";
  /**
   * Each text block is held both as a String and as pre-encoded bytes, and both are passed to the
   * writer together. If a block's text is edited, the String and its bytes must stay in step.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__clustermetrics._wl_block22);
  private static String _wl_block53 = "\n ";
  private static final byte[] _wl_block53Bytes = _getBytes(__clustermetrics._wl_block53);


  /**
   * 
   * Description: Cell Format Tag handler.
   * 
   * Formats the enclosed spacer into a table cell.
   * 
   */
  private boolean _jsp__tag312(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter; every method
    // here depends on it.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int __jspx_eval_cabo_cellFormat_0 = 0;
    // The handler was set to null just above, so this branch always runs and each call gets a
    // fresh, injected instance.
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0=new CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_cellFormat_0);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_cabo_cellFormat_0.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, _parentTag);
    // The width, horizontal and vertical alignment are fixed strings, so the cell's layout is the
    // same on every request.
    _jspx_th_cabo_cellFormat_0.setWidth((String)
                                        JspRuntimeUtils.convertType(
                                          "33%"
                                          , String.class
                                          , "width"));
    _jspx_th_cabo_cellFormat_0.sethAlign((String)
                                         JspRuntimeUtils.convertType(
                                           "left"
                                           , String.class
                                           , "hAlign"));
    _jspx_th_cabo_cellFormat_0.setvAlign((String)
                                         JspRuntimeUtils.convertType(
                                           "top"
                                           , String.class
                                           , "vAlign"));
    _activeTag0=_jspx_th_cabo_cellFormat_0;
    try {
      __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
      // 0 is SKIP_BODY, so the body is written only for other start results. 2 is
      // EVAL_BODY_BUFFERED, which a handler that does not implement BodyTag may not return, so it
      // is rejected with an exception instead of being treated as an include.
      if (__jspx_eval_cabo_cellFormat_0 != 0) {
        if (__jspx_eval_cabo_cellFormat_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once; a plain Tag has no doAfterBody loop to repeat it.
        do {
          bw.write(_wl_block22Bytes, _wl_block22);
          // The cell handler is passed as parent, so the spacer is nested inside this cell. If the
          // spacer asks to skip the page, this method returns true at once, before the trailing
          // text is written and before the cell's doEndTag runs.
          if (_jsp__tag313(request,
                           response,
                           _pageContext,
                           _activeTag0,
                           _jspx_th_cabo_cellFormat_0)) {
            return true;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }
      // Only SKIP_PAGE makes this method return true and end the page; any other end result
      // returns false so the caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE
      // path.
      if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_cabo_cellFormat_0);
    } finally {
      // Runs on every exit, including the early returns above and any exception from the tag, so
      // the handler's DI helper is always released.
      _activeTag0 = _jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_cellFormat_0);
    }
    return true;
  }

  /**
   * 
   * Description: Spacer Tag handler.
   * 
   * Inserts a spacer into the enclosing cell.
   * 
   */
  private boolean _jsp__tag313(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag2,
                               JspTag parent)
          throws Throwable {
    // Same lifecycle as the cell handler, but the spacer has no body, so nothing is written
    // between doStartTag and doEndTag. No size attribute is set here, unlike the spacers of height
    // 20 and 10.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    int __jspx_eval_cabo_spacer_1 = 0;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1=new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, _parentTag);
    _activeTag2=_jspx_th_cabo_spacer_1;
    try {
      __jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
      if (__jspx_eval_cabo_spacer_1 != 0) {
        if (__jspx_eval_cabo_spacer_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag2=null;
      _releaseTags(_pageContext, _jspx_th_cabo_spacer_1);
    } finally {
      _activeTag2 = _jspx_th_cabo_spacer_1.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
  }


  /**
   * 
   * Description: Spacer Tag handler.
   * 
   * Inserts a spacer of height 20 into the page.
   * 
   */
  private boolean _jsp__tag314(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag1,
                               JspTag parent)
          throws Throwable {
    // Spacer with a fixed height of 20, twice the height of the spacer set further down.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_2 = null;
    int __jspx_eval_cabo_spacer_2 = 0;
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2=new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_spacer_2);
    }
    _jspx_th_cabo_spacer_2.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2, _parentTag);
    _jspx_th_cabo_spacer_2.setHeight((String)
                                     JspRuntimeUtils.convertType(
                                       "20"
                                       , String.class
                                       , "height"));
    _activeTag1=_jspx_th_cabo_spacer_2;
    try {
      __jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
      if (__jspx_eval_cabo_spacer_2 != 0) {
        if (__jspx_eval_cabo_spacer_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag1=null;
      _releaseTags(_pageContext, _jspx_th_cabo_spacer_2);
    } finally {
      _activeTag1 = _jspx_th_cabo_spacer_2.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_spacer_2);
    }
    return true;
  }


  /**
   * 
   * Description: Renders a reference to the bottom tab bar element.
   */
  private boolean _jsp__tag315(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag1,
                               JspTag parent)
          throws Throwable {
    // Reference to the element with refID bottomTabBar. Its body is only a newline and a space,
    // written once when doStartTag does not return SKIP_BODY.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag _jspx_th_cabo_ref_1 = null;
    int __jspx_eval_cabo_ref_1 = 0;
    if (_jspx_th_cabo_ref_1 == null) {
      _jspx_th_cabo_ref_1=new RefTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_ref_1);
    }
    _jspx_th_cabo_ref_1.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_1, _parentTag);
    _jspx_th_cabo_ref_1.setRefID((String)
                                 JspRuntimeUtils.convertType(
                                   "bottomTabBar"
                                   , String.class
                                   , "refID"));
    _activeTag1=_jspx_th_cabo_ref_1;
    try {
      __jspx_eval_cabo_ref_1 = _jspx_th_cabo_ref_1.doStartTag();
      if (__jspx_eval_cabo_ref_1 != 0) {
        if (__jspx_eval_cabo_ref_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block53Bytes, _wl_block53);
        } while (false);
      }
      if (_jspx_th_cabo_ref_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag1=null;
      _releaseTags(_pageContext, _jspx_th_cabo_ref_1);
    } finally {
      _activeTag1 = _jspx_th_cabo_ref_1.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_ref_1);
    }
    return true;
  }


  /**
   * 
   * Description: Inserts a spacer of height 10 into the page.
   */
  private boolean _jsp__tag316(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag5,
                               JspTag parent)
          throws Throwable {
    // Spacer with a fixed height of 10, attached to whatever parent the caller passes.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_9 = null;
    int __jspx_eval_cabo_spacer_9 = 0;
    if (_jspx_th_cabo_spacer_9 == null) {
      _jspx_th_cabo_spacer_9=new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_spacer_9);
    }
    _jspx_th_cabo_spacer_9.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_9, _parentTag);
    _jspx_th_cabo_spacer_9.setHeight((String)
                                     JspRuntimeUtils.convertType(
                                       "10"
                                       , String.class
                                       , "height"));
    _activeTag5=_jspx_th_cabo_spacer_9;
    try {
      __jspx_eval_cabo_spacer_9 = _jspx_th_cabo_spacer_9.doStartTag();
      if (__jspx_eval_cabo_spacer_9 != 0) {
        if (__jspx_eval_cabo_spacer_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag5=null;
      _releaseTags(_pageContext, _jspx_th_cabo_spacer_9);
    } finally {
      _activeTag5 = _jspx_th_cabo_spacer_9.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_spacer_9);
    }
    return true;
  }


  /**
   * 
   * Description: Renders the image map of the chart's data source.
   */
  private boolean _jsp__tag311(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // The image map is bound to imageMapSource@ as given; this method sets only that binding and
    // does not build the map itself.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag _jspx_th_em_chartImageMap_0 = null;
    int __jspx_eval_em_chartImageMap_0 = 0;
    if (_jspx_th_em_chartImageMap_0 == null) {
      _jspx_th_em_chartImageMap_0=new EmChartImageMapTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartImageMap_0);
    }
    _jspx_th_em_chartImageMap_0.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartImageMap_0, _parentTag);
    _jspx_th_em_chartImageMap_0.setImageMapDataSourceBinding((String)
                                                             JspRuntimeUtils.convertType(
                                                               "imageMapSource@"
                                                               , String.class
                                                               , "imageMapDataSourceBinding"));
    // As in the other methods, the active handler is recorded here, and the finally block below
    // resets it to the handler's parent.
    _activeTag0=_jspx_th_em_chartImageMap_0;
    try {
      __jspx_eval_em_chartImageMap_0 = _jspx_th_em_chartImageMap_0.doStartTag();
      if (__jspx_eval_em_chartImageMap_0 != 0) {
        if (__jspx_eval_em_chartImageMap_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartImageMap_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartImageMap_0);
    } finally {
      _activeTag0 = _jspx_th_em_chartImageMap_0.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartImageMap_0);
    }
    return true;
  }


  /**
   * 
   * Description: Element that defines an individual attribute column of the
   * chart.
   * 
   */
  private boolean _jsp__tag308(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // Column with source index 0, marked as the time column. The three column methods differ only
    // in label, flag and source index: 0 is the time column, 1 the key column, and 2 carries
    // neither flag. Each index selects a different source column, so keep the indices distinct.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_0 = null;
    int __jspx_eval_em_chartColumn_0 = 0;
    if (_jspx_th_em_chartColumn_0 == null) {
      _jspx_th_em_chartColumn_0=new EmChartColumnTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartColumn_0);
    }
    _jspx_th_em_chartColumn_0.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_0, _parentTag);
    _jspx_th_em_chartColumn_0.setDisplayLabel((String)
                                              JspRuntimeUtils.convertType(
                                                "neverShown0"
                                                , String.class
                                                , "displayLabel"));
    _jspx_th_em_chartColumn_0.setIsTimeColumn((String)
                                              JspRuntimeUtils.convertType(
                                                "true"
                                                , String.class
                                                , "isTimeColumn"));
    _jspx_th_em_chartColumn_0.setSourceIndex((String)
                                             JspRuntimeUtils.convertType(
                                               "0"
                                               , String.class
                                               , "sourceIndex"));
    _activeTag0=_jspx_th_em_chartColumn_0;
    try {
      __jspx_eval_em_chartColumn_0 = _jspx_th_em_chartColumn_0.doStartTag();
      if (__jspx_eval_em_chartColumn_0 != 0) {
        if (__jspx_eval_em_chartColumn_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartColumn_0);
    } finally {
      _activeTag0 = _jspx_th_em_chartColumn_0.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartColumn_0);
    }
    return true;
  }


  /**
   * 
   * Description: Element that defines an individual attribute column of the
   * chart.
   * 
   */
  private boolean _jsp__tag309(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // Column with source index 1, flagged with isKey where column 0 uses isTimeColumn.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_1 = null;
    int __jspx_eval_em_chartColumn_1 = 0;
    if (_jspx_th_em_chartColumn_1 == null) {
      _jspx_th_em_chartColumn_1=new EmChartColumnTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartColumn_1);
    }
    _jspx_th_em_chartColumn_1.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_1, _parentTag);
    _jspx_th_em_chartColumn_1.setDisplayLabel((String)
                                              JspRuntimeUtils.convertType(
                                                "neverShown1"
                                                , String.class
                                                , "displayLabel"));
    _jspx_th_em_chartColumn_1.setIsKey((String)
                                       JspRuntimeUtils.convertType(
                                         "true"
                                         , String.class
                                         , "isKey"));
    _jspx_th_em_chartColumn_1.setSourceIndex((String)
                                             JspRuntimeUtils.convertType(
                                               "1"
                                               , String.class
                                               , "sourceIndex"));
    _activeTag0=_jspx_th_em_chartColumn_1;
    try {
      __jspx_eval_em_chartColumn_1 = _jspx_th_em_chartColumn_1.doStartTag();
      if (__jspx_eval_em_chartColumn_1 != 0) {
        if (__jspx_eval_em_chartColumn_1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartColumn_1);
    } finally {
      _activeTag0 = _jspx_th_em_chartColumn_1.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartColumn_1);
    }
    return true;
  }


  /**
   * 
   * Description: Element that defines an individual attribute column of the
   * chart.
   * 
   */
  private boolean _jsp__tag310(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // Column with source index 2; it has neither the time flag nor the key flag.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_2 = null;
    int __jspx_eval_em_chartColumn_2 = 0;
    if (_jspx_th_em_chartColumn_2 == null) {
      _jspx_th_em_chartColumn_2=new EmChartColumnTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartColumn_2);
    }
    _jspx_th_em_chartColumn_2.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_2, _parentTag);
    _jspx_th_em_chartColumn_2.setDisplayLabel((String)
                                              JspRuntimeUtils.convertType(
                                                ""
                                                , String.class
                                                , "displayLabel"));
    // Both a literal display label and a display label binding are set on this column, in that
    // order.
    _jspx_th_em_chartColumn_2.setDisplayLabelBinding((String)
                                                     JspRuntimeUtils.convertType(
                                                       "column2Label@"
                                                       , String.class
                                                       , "displayLabelBinding"));
    _jspx_th_em_chartColumn_2.setSourceIndex((String)
                                             JspRuntimeUtils.convertType(
                                               "2"
                                               , String.class
                                               , "sourceIndex"));
    _activeTag0=_jspx_th_em_chartColumn_2;
    try {
      __jspx_eval_em_chartColumn_2 = _jspx_th_em_chartColumn_2.doStartTag();
      if (__jspx_eval_em_chartColumn_2 != 0) {
        if (__jspx_eval_em_chartColumn_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartColumn_2);
    } finally {
      _activeTag0 = _jspx_th_em_chartColumn_2.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartColumn_2);
    }
    return true;
  }
}
