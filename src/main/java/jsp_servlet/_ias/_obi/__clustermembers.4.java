package jsp_servlet._ias._obi;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page handler that renders nested UI tags. Each _jsp__tagNN method drives one classic tag
 * handler through its lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __clustermembers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the global button. It has no body, so only doStartTag and doEndTag run. The return
   * value is true only when doEndTag answers SKIP_PAGE, and every caller must then return true at
   * once so no further output is written.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _th_globalButton_10 = null;
    int __result = 0;
    if(_th_globalButton_10 == null) {
      _th_globalButton_10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs on the fresh handler before the container setters, so injected fields are
      // in place when setPageContext and the attribute setters see the handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_globalButton_10);
    }
    // setPageContext and the parent link must come before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _th_globalButton_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_globalButton_10, parent);
    // Each attribute value is a literal converted to String. "text", "destination", "rendered" and
    // "selected" are passed as binding keys, not as display values.
    _th_globalButton_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _th_globalButton_10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _th_globalButton_10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _th_globalButton_10.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _activeTag = _th_globalButton_10;
    try {
      __result = _th_globalButton_10.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a classic tag without BodyTag, so a buffered-body request cannot be
        // honored and ends the page with a JspTagException.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      // SKIP_PAGE from doEndTag stops the whole page. The handler is released here, and true is
      // passed up through every enclosing _jsp__tagNN call.
      if(_th_globalButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. The normal path relies on the finally
        // block alone.
        _releaseTags(pageContext, _th_globalButton_10);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the early return above, so the DI helper
      // release is never skipped.
      _activeTag = _th_globalButton_10.getParent();
      _releaseTagDIHelper(pageContext, _th_globalButton_10);
    }
    // false tells the caller to go on rendering the content that follows this tag.
    return false;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _th_spacer_11 = null;
    int __result = 0;
    if(_th_spacer_11 == null) {
      _th_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_spacer_11);
    }
    _th_spacer_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_spacer_11, parent);
    // Height is passed as the string "1". The tag does the numeric conversion.
    _th_spacer_11.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // Same rendered binding key as the tab bar in _jsp__tag27. Keep both strings identical if the
    // spacer is meant to appear with the tab bar.
    _th_spacer_11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = _th_spacer_11;
    try {
      __result = _th_spacer_11.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if(_th_spacer_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_spacer_11);
        return true;
      }
    } finally {
      _activeTag = _th_spacer_11.getParent();
      _releaseTagDIHelper(pageContext, _th_spacer_11);
    }
    return false;
  }

  /**
   * Renders the tab bar, and inside its body the global tabs contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _th_tabBar_12 = null;
    int __result = 0;
    if(_th_tabBar_12 == null) {
      _th_tabBar_12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_tabBar_12);
    }
    _th_tabBar_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_tabBar_12, parent);
    _th_tabBar_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = _th_tabBar_12;
    try {
      __result = _th_tabBar_12.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The body is written exactly once. The loop never repeats, and doAfterBody is not called.
        do {
          // Whitespace around the child keeps the indentation of the surrounding markup. Changing
          // it changes only the bytes sent, not the structure.
          _bw.write(_wl_block18Bytes, _wl_block18);
          // The tab bar handler is passed as parent so the child can locate its enclosing tag. A
          // true result means SKIP_PAGE was seen below, and rendering stops without calling this
          // tag's doEndTag.
          if(_jsp__tag28(request, response, pageContext, _activeTag, _th_tabBar_12)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
        } while(false);
      }
      
      if(_th_tabBar_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_tabBar_12);
        return true;
      }
    } finally {
      _activeTag = _th_tabBar_12.getParent();
      _releaseTagDIHelper(pageContext, _th_tabBar_12);
    }
    return false;
  }

  /**
   * Renders the global tabs contents, whose body holds the license check from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _th_globalTabsContents_13 = null;
    int __result = 0;
    if(_th_globalTabsContents_13 == null) {
      _th_globalTabsContents_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_globalTabsContents_13);
    }
    _th_globalTabsContents_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_globalTabsContents_13, parent);
    // Child data comes from the value bound under this key. The global button in _jsp__tag25 and
    // the link in _jsp__tag30 use relative keys such as "text" and "destination".
    _th_globalTabsContents_13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    _activeTag = _th_globalTabsContents_13;
    try {
      __result = _th_globalTabsContents_13.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag29(request, response, pageContext, _activeTag, _th_globalTabsContents_13)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while(false);
      }
      
      if(_th_globalTabsContents_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_globalTabsContents_13);
        return true;
      }
    } finally {
      _activeTag = _th_globalTabsContents_13.getParent();
      _releaseTagDIHelper(pageContext, _th_globalTabsContents_13);
    }
    return false;
  }

  /**
   * Renders the license check tag. Its body, the link from _jsp__tag30, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _th_licenseCheck_14 = null;
    int __result = 0;
    if(_th_licenseCheck_14 == null) {
      _th_licenseCheck_14 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_licenseCheck_14);
    }
    _th_licenseCheck_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_licenseCheck_14, parent);
    _activeTag = _th_licenseCheck_14;
    try {
      // SKIP_BODY here leaves out the link and its surrounding whitespace. doEndTag still runs.
      __result = _th_licenseCheck_14.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag30(request, response, pageContext, _activeTag, _th_licenseCheck_14)) return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      
      if(_th_licenseCheck_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_licenseCheck_14);
        return true;
      }
    } finally {
      _activeTag = _th_licenseCheck_14.getParent();
      _releaseTagDIHelper(pageContext, _th_licenseCheck_14);
    }
    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _th_link_15 = null;
    int __result = 0;
    if(_th_link_15 == null) {
      _th_link_15 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_link_15);
    }
    _th_link_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_link_15, parent);
    // Same four binding keys as the global button in _jsp__tag25, set in a different order. All of
    // them are set before doStartTag.
    _th_link_15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _th_link_15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _th_link_15.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _th_link_15.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _activeTag = _th_link_15;
    try {
      __result = _th_link_15.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if(_th_link_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_link_15);
        return true;
      }
    } finally {
      _activeTag = _th_link_15.getParent();
      _releaseTagDIHelper(pageContext, _th_link_15);
    }
    return false;
  }

  /**
   * Renders a right-aligned, bottom-aligned, non-wrapping cell, with the table layout of
   * _jsp__tag32 as its body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _th_cellFormat_16 = null;
    int __result = 0;
    if(_th_cellFormat_16 == null) {
      _th_cellFormat_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_cellFormat_16);
    }
    _th_cellFormat_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_cellFormat_16, parent);
    // All cell format attributes are passed as strings, including the boolean "true". Conversion
    // is left to the tag's setters.
    _th_cellFormat_16.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _th_cellFormat_16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _th_cellFormat_16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _th_cellFormat_16.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
    // The cell and everything nested in it render only as this binding allows. Its key differs
    // from the tab bar's key.
    _th_cellFormat_16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = _th_cellFormat_16;
    try {
      __result = _th_cellFormat_16.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag32(request, response, pageContext, _activeTag, _th_cellFormat_16)) return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
        } while(false);
      }
      
      if(_th_cellFormat_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_cellFormat_16);
        return true;
      }
    } finally {
      _activeTag = _th_cellFormat_16.getParent();
      _releaseTagDIHelper(pageContext, _th_cellFormat_16);
    }
    return false;
  }

  /**
   * Renders a table layout whose single child is the row layout from _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _th_tableLayout_17 = null;
    int __result = 0;
    if(_th_tableLayout_17 == null) {
      _th_tableLayout_17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_tableLayout_17);
    }
    _th_tableLayout_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_tableLayout_17, parent);
    _activeTag = _th_tableLayout_17;
    try {
      __result = _th_tableLayout_17.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag33(request, response, pageContext, _activeTag, _th_tableLayout_17)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while(false);
      }
      
      if(_th_tableLayout_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_tableLayout_17);
        return true;
      }
    } finally {
      _activeTag = _th_tableLayout_17.getParent();
      _releaseTagDIHelper(pageContext, _th_tableLayout_17);
    }
    return false;
  }

  /**
   * Renders one row holding three children in fixed order: the global button bar (_jsp__tag34),
   * then _jsp__tag37, then _jsp__tag38.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _th_rowLayout_18 = null;
    int __result = 0;
    if(_th_rowLayout_18 == null) {
      _th_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_rowLayout_18);
    }
    _th_rowLayout_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_rowLayout_18, parent);
    _activeTag = _th_rowLayout_18;
    try {
      __result = _th_rowLayout_18.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          // The same whitespace block separates each pair of children. Reordering the calls
          // reorders the row's cells.
          _bw.write(_wl_block16Bytes, _wl_block16);
          // Every child call is checked. A SKIP_PAGE from any child returns before the later
          // children and before this row's doEndTag.
          if(_jsp__tag34(request, response, pageContext, _activeTag, _th_rowLayout_18)) return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag37(request, response, pageContext, _activeTag, _th_rowLayout_18)) return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag38(request, response, pageContext, _activeTag, _th_rowLayout_18)) return true;
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while(false);
      }
      
      if(_th_rowLayout_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_rowLayout_18);
        return true;
      }
    } finally {
      _activeTag = _th_rowLayout_18.getParent();
      _releaseTagDIHelper(pageContext, _th_rowLayout_18);
    }
    return false;
  }

  /**
   * Renders the global button bar, with the help button contents from _jsp__tag35 as its body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _th_globalButtonBar_19 = null;
    int __result = 0;
    if(_th_globalButtonBar_19 == null) {
      _th_globalButtonBar_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_globalButtonBar_19);
    }
    _th_globalButtonBar_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_globalButtonBar_19, parent);
    _activeTag = _th_globalButtonBar_19;
    try {
      __result = _th_globalButtonBar_19.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag35(request, response, pageContext, _activeTag, _th_globalButtonBar_19)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while(false);
      }
      
      if(_th_globalButtonBar_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_globalButtonBar_19);
        return true;
      }
    } finally {
      _activeTag = _th_globalButtonBar_19.getParent();
      _releaseTagDIHelper(pageContext, _th_globalButtonBar_19);
    }
    return false;
  }

  /**
   * Renders the help button contents, bound to its own child data key, with _jsp__tag36 as its
   * body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _th_helpButtonContents_20 = null;
    int __result = 0;
    if(_th_helpButtonContents_20 == null) {
      _th_helpButtonContents_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th_helpButtonContents_20);
    }
    _th_helpButtonContents_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th_helpButtonContents_20, parent);
    _th_helpButtonContents_20.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    _activeTag = _th_helpButtonContents_20;
    try {
      __result = _th_helpButtonContents_20.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag36(request, response, pageContext, _activeTag, _th_helpButtonContents_20)) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        } while(false);
      }
      
      if(_th_helpButtonContents_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _th_helpButtonContents_20);
        return true;
      }
    } finally {
      _activeTag = _th_helpButtonContents_20.getParent();
      _releaseTagDIHelper(pageContext, _th_helpButtonContents_20);
    }
    return false;
  }

  /**
   * Fixed whitespace written between tags. Each string has a byte array made from it once, at
   * class load.
   */
  private static String _wl_block1 = "\n    ";
  /**
   * The byte array is captured when the class initializes. Reassigning the non-final string later
   * would not change it, and the writes pass both values, so they must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

}
