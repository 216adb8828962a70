package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

// Generated JSP page class. These methods render a group of nested tags
// (include, cell format, contents, data scope, spacer and row layout) and
// write the template blocks between them.
public final class __presentationreports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Template whitespace: a newline and 20 spaces. Blocks 8 to 11 each add four more spaces (24,
     * 28, 32, 36), one step per nesting level. Each write passes both the byte form and the
     * string.
     */
    private static String _wl_block7 =
        "\n                    ";
    /**
     * Static fields initialise in textual order, so each byte array must be declared after its
     * string. If it were placed before, _getBytes would receive null.
     */
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);



    private static String _wl_block8 =
        "\n                        ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);



    private static String _wl_block9 =
        "\n                            ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);



    private static String _wl_block10 =
        "\n                                ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);



    private static String _wl_block11 =
        "\n                                    ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);





  /**
   * Renders an include of chartTimeSeries.jsp with no body. Returns true only if the page must be
   * skipped after it.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag currentIncludeTag25 = null;
    int ws25 = 0;
    
    // The local was just set to null, so this test always passes. Every call builds a fresh tag
    // instance, and no instance is shared between calls.
    if(currentIncludeTag25 == null) { 
      currentIncludeTag25 = new IncludeTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentIncludeTag25);
    }
    // Page context and parent are set before the attributes and before doStartTag, in the order
    // the JSP tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
    currentIncludeTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentIncludeTag25, parent);
    // The literal is converted to a String and set as the node attribute, naming the included page
    // chartTimeSeries.jsp.
    currentIncludeTag25.
      setNode((java.lang.String) JspRuntimeUtils.convertType(
                "chartTimeSeries.jsp", java.lang.String.class,
                "node"));
    currentTag = currentIncludeTag25;
    
    try {
      ws25 = currentIncludeTag25.doStartTag();
      // IncludeTag is a classic tag, not a BodyTag, so a buffered body is refused with a
      // JspTagException. The tag has no body here. Any other start result, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
      if(ws25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Returns false, meaning keep rendering, whenever the end tag returns anything but
      // SKIP_PAGE. Only SKIP_PAGE reaches the code below, and only then does this method return
      // true.
      if(currentIncludeTag25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the page is being skipped. On the normal path the tag goes through the
      // finally block alone.
      currentTag = null;
      _releaseTags(pageContext, currentIncludeTag25);
      
    } finally {
      // Runs on every exit: the false return, the skip-page return and any thrown exception. The
      // injection helper is therefore released for this tag on each path.
      currentTag = currentIncludeTag25.getParent();
      _releaseTagDIHelper(pageContext, currentIncludeTag25);
    
    }
    // True tells the caller that the rest of the page must be skipped. Every caller shown returns
    // true at once in that case, so the signal climbs to the outermost tag and no further template
    // text is written.
    return true;
  }

  /**
   * Renders a top-left cell that wraps one contents section and three spacers. Returns true if any
   * child or this tag asked to skip the page.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag currentCellFormatTag26 = null;
    int ws26 = 0;
    
    if(currentCellFormatTag26 == null) { 
      currentCellFormatTag26 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentCellFormatTag26);
    }
    currentCellFormatTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentCellFormatTag26, parent);
    // Both cells shown align top-left; tag 34 sets the same pair of values.
    currentCellFormatTag26.
      setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                java.lang.String.class,
                "vAlign"));
    currentCellFormatTag26.
      sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class,
                "hAlign"));
    currentTag = currentCellFormatTag26;
    
    try {
      ws26 = currentCellFormatTag26.doStartTag();
      if(ws26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag cannot ask for a buffered body. Only SKIP_BODY or EVAL_BODY_INCLUDE get
        // past this check, and EVAL_BODY_INCLUDE writes the body directly to the current writer.
        if(ws26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // The loop body runs exactly once, because while(false) never repeats. The body is
        // rendered a single time whatever doStartTag returned, as long as it was not SKIP_BODY.
        do {
    
          // Inside the cell, block9 comes before each of the four children, then block8 drops back
          // one indentation level.
          _bw.write(_wl_block9Bytes, _wl_block9);
          // A child returns true only when its tag asked to skip the page. Returning straight away
          // drops the remaining template blocks and sibling tags, and the finally block below
          // still runs for this tag.
          if (_jsp__tag27
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag30
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag31
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag32
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
    
        } while(false);
      }
      
      if(currentCellFormatTag26.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentCellFormatTag26);
      
    } finally {
      currentTag = currentCellFormatTag26.getParent();
      _releaseTagDIHelper(pageContext, currentCellFormatTag26);
    
    }
    return true;
  }

  /**
   * Renders a contents section holding the data scope of tag 28. The same true-means-skip rule
   * applies.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag currentContentsTag27 = null;
    int ws27 = 0;
    
    if(currentContentsTag27 == null) { 
      currentContentsTag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentContentsTag27);
    }
    currentContentsTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentContentsTag27, parent);
    currentTag = currentContentsTag27;
    
    try {
      ws27 = currentContentsTag27.doStartTag();
      if(ws27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          // Block10 is one level deeper than the contents tag itself; block9 after the child steps
          // back out.
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag28
            (request, response, pageContext, currentTag, currentContentsTag27)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
    
        } while(false);
      }
      
      if(currentContentsTag27.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentContentsTag27);
      
    } finally {
      currentTag = currentContentsTag27.getParent();
      _releaseTagDIHelper(pageContext, currentContentsTag27);
    
    }
    return true;
  }

  /**
   * Renders a data scope bound to the chart engine chart, wrapping the include of tag 29.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag currentDataScopeTag28 = null;
    int ws28 = 0;
    
    if(currentDataScopeTag28 == null) { 
      currentDataScopeTag28 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentDataScopeTag28);
    }
    currentDataScopeTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentDataScopeTag28, parent);
    // The binding string is converted to a String and set as currentDataBinding. The include at
    // tag 29 renders inside this scope.
    currentDataScopeTag28.
      setCurrentDataBinding((java.lang.String)
                              JspRuntimeUtils.convertType("chartEngineChart@homeViewBean@servletRequest",
                                java.lang.String.class,
                                "currentDataBinding"));
    currentTag = currentDataScopeTag28;
    
    try {
      ws28 = currentDataScopeTag28.doStartTag();
      if(ws28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          // Block11 is the deepest indentation in this section; block10 after the child returns to
          // the data scope's level.
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag29
            (request, response, pageContext, currentTag, currentDataScopeTag28)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
    
        } while(false);
      }
      
      if(currentDataScopeTag28.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentDataScopeTag28);
      
    } finally {
      currentTag = currentDataScopeTag28.getParent();
      _releaseTagDIHelper(pageContext, currentDataScopeTag28);
    
    }
    return true;
  }

  /**
   * Same include as tag 25, but nested inside the data scope of tag 28 rather than standing alone.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag currentIncludeTag29 = null;
    int ws29 = 0;
    
    if(currentIncludeTag29 == null) { 
      currentIncludeTag29 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentIncludeTag29);
    }
    currentIncludeTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentIncludeTag29, parent);
    currentIncludeTag29.
      setNode((java.lang.String) JspRuntimeUtils.convertType(
                "chartTimeSeries.jsp", java.lang.String.class,
                "node"));
    currentTag = currentIncludeTag29;
    
    try {
      ws29 = currentIncludeTag29.doStartTag();
      if(ws29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentIncludeTag29.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentIncludeTag29);
      
    } finally {
      currentTag = currentIncludeTag29.getParent();
      _releaseTagDIHelper(pageContext, currentIncludeTag29);
    
    }
    return true;
  }

  /**
   * Renders a body-less spacer. Tags 31 and 32 repeat it with the same height.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag currentSpacerTag30 = null;
    int ws30 = 0;
    
    if(currentSpacerTag30 == null) { 
      currentSpacerTag30 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentSpacerTag30);
    }
    currentSpacerTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentSpacerTag30, parent);
    // Height is passed as the string "10", not a number.
    currentSpacerTag30.
      setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class,
                "height"));
    currentTag = currentSpacerTag30;
    
    try {
      ws30 = currentSpacerTag30.doStartTag();
      if(ws30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentSpacerTag30.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentSpacerTag30);
      
    } finally {
      currentTag = currentSpacerTag30.getParent();
      _releaseTagDIHelper(pageContext, currentSpacerTag30);
    
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag currentSpacerTag31 = null;
    int ws31 = 0;
    
    if(currentSpacerTag31 == null) { 
      currentSpacerTag31 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentSpacerTag31);
    }
    currentSpacerTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentSpacerTag31, parent);
    currentSpacerTag31.
      setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class,
                "height"));
    currentTag = currentSpacerTag31;
    
    try {
      ws31 = currentSpacerTag31.doStartTag();
      if(ws31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentSpacerTag31.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentSpacerTag31);
      
    } finally {
      currentTag = currentSpacerTag31.getParent();
      _releaseTagDIHelper(pageContext, currentSpacerTag31);
    
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag currentSpacerTag32 = null;
    int ws32 = 0;
    
    if(currentSpacerTag32 == null) { 
      currentSpacerTag32 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentSpacerTag32);
    }
    currentSpacerTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentSpacerTag32, parent);
    currentSpacerTag32.
      setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class,
                "height"));
    currentTag = currentSpacerTag32;
    
    try {
      ws32 = currentSpacerTag32.doStartTag();
      if(ws32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentSpacerTag32.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentSpacerTag32);
      
    } finally {
      currentTag = currentSpacerTag32.getParent();
      _releaseTagDIHelper(pageContext, currentSpacerTag32);
    
    }
    return true;
  }

  /**
   * Renders a row layout with two cells, tag 34 and tag 38. Returns true as soon as either cell,
   * or the row itself, asks to skip the page.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag currentRowLayoutTag33 = null;
    int ws33 = 0;
    
    if(currentRowLayoutTag33 == null) { 
      currentRowLayoutTag33 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentRowLayoutTag33);
    }
    currentRowLayoutTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentRowLayoutTag33, parent);
    currentTag = currentRowLayoutTag33;
    
    try {
      ws33 = currentRowLayoutTag33.doStartTag();
      if(ws33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          // Each cell is preceded by block8; block7 closes the row one indentation level
          // shallower.
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag34
            (request, response, pageContext, currentTag, currentRowLayoutTag33)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag38
            (request, response, pageContext, currentTag, currentRowLayoutTag33)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
    
        } while(false);
      }
      
      if(currentRowLayoutTag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentRowLayoutTag33);
      
    } finally {
      currentTag = currentRowLayoutTag33.getParent();
      _releaseTagDIHelper(pageContext, currentRowLayoutTag33);
    
    }
    return true;
  }

  /**
   * Renders a top-left cell wrapping one contents section (tag 35).
   */
  private boolean _jsp__tag34(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag currentCellFormatTag34 = null;
    int ws34 = 0;
    
    if(currentCellFormatTag34 == null) { 
      currentCellFormatTag34 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentCellFormatTag34);
    }
    currentCellFormatTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentCellFormatTag34, parent);
    currentCellFormatTag34.
      setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                java.lang.String.class,
                "vAlign"));
    currentCellFormatTag34.
      sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class,
                "hAlign"));
    currentTag = currentCellFormatTag34;
    
    try {
      ws34 = currentCellFormatTag34.doStartTag();
      if(ws34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag35
            (request, response, pageContext, currentTag, currentCellFormatTag34)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
    
        } while(false);
      }
      
      if(currentCellFormatTag34.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentCellFormatTag34);
      
    } finally {
      currentTag = currentCellFormatTag34.getParent();
      _releaseTagDIHelper(pageContext, currentCellFormatTag34);
    
    }
    return true;
  }

  /**
   * Renders a contents section holding the data scope of tag 36.
   */
  private boolean _jsp__tag35(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag currentContentsTag35 = null;
    int ws35 = 0;
    
    if(currentContentsTag35 == null) { 
      currentContentsTag35 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentContentsTag35);
    }
    currentContentsTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentContentsTag35, parent);
    currentTag = currentContentsTag35;
    
    try {
      ws35 = currentContentsTag35.doStartTag();
      if(ws35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag36
            (request, response, pageContext, currentTag, currentContentsTag35)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
    
        } while(false);
      }
      
      if(currentContentsTag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentContentsTag35);
      
    } finally {
      currentTag = currentContentsTag35.getParent();
      _releaseTagDIHelper(pageContext, currentContentsTag35);
    
    }
    return true;
  }

  /**
   * Same structure as tag 28, but bound to the thread pool chart query. Tag 37 renders inside the
   * scope.
   */
  private boolean _jsp__tag36(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag currentDataScopeTag36 = null;
    int ws36 = 0;
    
    if(currentDataScopeTag36 == null) { 
      currentDataScopeTag36 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentDataScopeTag36);
    }
    currentDataScopeTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentDataScopeTag36, parent);
    // The binding string is set unchanged as currentDataBinding, just as in tag 28.
    currentDataScopeTag36.
      setCurrentDataBinding((java.lang.String)
                              JspRuntimeUtils.convertType("qryThreadPoolChart@homeViewBean@servletRequest",
                                java.lang.String.class,
                                "currentDataBinding"));
    currentTag = currentDataScopeTag36;
    
    try {
      ws36 = currentDataScopeTag36.doStartTag();
      if(ws36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag37
            (request, response, pageContext, currentTag, currentDataScopeTag36)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
    
        } while(false);
      }
      
      if(currentDataScopeTag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentDataScopeTag36);
      
    } finally {
      currentTag = currentDataScopeTag36.getParent();
      _releaseTagDIHelper(pageContext, currentDataScopeTag36);
    
    }
    return true;
  }

}
