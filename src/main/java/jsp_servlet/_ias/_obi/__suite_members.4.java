package jsp_servlet._ias._obi;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page fragment as a nest of classic JSP tags. Each _jsp__tagN method runs one tag and
 * calls the methods for its children in document order: 31 → 32 → 33 → 34 → 35 → 36, and 27 → 28 →
 * 29 → 30.
 */
public final class __suite_members extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Each whitespace block is kept twice, as a String and as bytes, and both forms go to
  * ByteWriter.write together. If a block's text changes, its bytes field must be derived from the
  * new string.
  */
 private static String  _wl_block1 ="\n    " ;
 /**
  * The byte form is computed once, at class initialisation, instead of on every request.
  */
 private static final byte[]  _wl_block1Bytes =_getBytes( _wl_block1 );


 private static String  _wl_block2 ="\n        " ;
 private static final byte[]  _wl_block2Bytes =_getBytes( _wl_block2 );


 private static String  _wl_block8 ="\n            " ;
 private static final byte[]  _wl_block8Bytes =_getBytes( _wl_block8 );


 private static String  _wl_block12 ="\n      " ;
 private static final byte[]  _wl_block12Bytes =_getBytes( _wl_block12 );


 private static String  _wl_block14 ="\n              " ;
 private static final byte[]  _wl_block14Bytes =_getBytes( _wl_block14 );


 private static String  _wl_block15 ="\n         " ;
 private static final byte[]  _wl_block15Bytes =_getBytes( _wl_block15 );


 private static String  _wl_block16 ="\n\n         " ;
 private static final byte[]  _wl_block16Bytes =_getBytes( _wl_block16 );


 private static String  _wl_block18 ="\n             " ;
 private static final byte[]  _wl_block18Bytes =_getBytes( _wl_block18 );


 private static String  _wl_block19 ="\n               " ;
 private static final byte[]  _wl_block19Bytes =_getBytes( _wl_block19 );


 private static String  _wl_block20 ="\n           " ;
 private static final byte[]  _wl_block20Bytes =_getBytes( _wl_block20 );


 private static String  _wl_block23 ="\n\n      " ;
 private static final byte[]  _wl_block23Bytes =_getBytes( _wl_block23 );


 private static String  _wl_block24 ="\n   " ;
 private static final byte[]  _wl_block24Bytes =_getBytes( _wl_block24 );

  /**
   * Runs one GlobalButtonTag, which has no body. Returns true only when doEndTag returned
   * SKIP_PAGE; the caller must then stop writing and return true itself. Returns false when the
   * rest of the page should still be written. Throws JspTagException if doStartTag asks for a
   * buffered body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every write
    // of a block below goes through _bw.
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_globalbuttonbar_1 = null;
    // The variable was set to null just above, so this test always holds. Each call builds and
    // injects a fresh tag instance, and no tag object is shared between requests or calls.
    if (_jspx_th_oracle_cabo_globalbuttonbar_1 == null){
       _jspx_th_oracle_cabo_globalbuttonbar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext and any attribute setter, so injected fields are
      // already present when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_1);
    }
    _jspx_th_oracle_cabo_globalbuttonbar_1.setPageContext(pageContext);
    // The page context and the parent must both be set before the attribute setters and
    // doStartTag, as the classic Tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalbuttonbar_1,parent);
    // The four binding setters receive fixed key names. The same four keys are set on the LinkTag
    // in _jsp__tag30.
    _jspx_th_oracle_cabo_globalbuttonbar_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_globalbuttonbar_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_globalbuttonbar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_globalbuttonbar_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = _jspx_th_oracle_cabo_globalbuttonbar_1;
    try {
      int __jspx_eval_oracle_cabo_globalbuttonbar_1 = _jspx_th_oracle_cabo_globalbuttonbar_1.doStartTag();
      // This tag has no body, so nothing is written between doStartTag and doEndTag. SKIP_BODY and
      // EVAL_BODY_INCLUDE both fall through to doEndTag. Only EVAL_BODY_BUFFERED is rejected.
      if (__jspx_eval_oracle_cabo_globalbuttonbar_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__jspx_eval_oracle_cabo_globalbuttonbar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that implements only Tag has no BodyContent to buffer into, so this return value
          // cannot be honoured.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      // On this normal path the method returns without calling _releaseTags. Only the finally
      // block's _releaseTagDIHelper runs.
      if (_jspx_th_oracle_cabo_globalbuttonbar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true is
      // passed up to end the page.
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_1);
    } finally {
      // The finally block runs on every exit: a normal return, the SKIP_PAGE return, or an
      // exception from doStartTag or doEndTag. So the DI helper release happens exactly once per
      // call.
      _activeTag = _jspx_th_oracle_cabo_globalbuttonbar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_1);
    }
    return true;
  }

  /**
   * Runs one SpacerTag, which has no body, with a fixed height of "1". The return value follows
   * the rule described at _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_spacer_1 = null;
    if (_jspx_th_oracle_cabo_spacer_1 == null){
       _jspx_th_oracle_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_spacer_1);
    }
    _jspx_th_oracle_cabo_spacer_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer_1,parent);
    _jspx_th_oracle_cabo_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // This is the same rendered binding key the TabBarTag uses in _jsp__tag27. If one key changes,
    // change the other to keep the spacer and the tab bar in step.
    _jspx_th_oracle_cabo_spacer_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_oracle_cabo_spacer_1;
    try {
      int __jspx_eval_oracle_cabo_spacer_1 = _jspx_th_oracle_cabo_spacer_1.doStartTag();
      if (__jspx_eval_oracle_cabo_spacer_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__jspx_eval_oracle_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (_jspx_th_oracle_cabo_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer_1);
    }
    return true;
  }

  /**
   * Runs the TabBarTag and, inside its body, the ContentsTag of _jsp__tag28. Returns true if
   * either tag ended the page.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_tabbar_1 = null;
    if (_jspx_th_oracle_cabo_tabbar_1 == null){
       _jspx_th_oracle_cabo_tabbar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tabbar_1);
    }
    _jspx_th_oracle_cabo_tabbar_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tabbar_1,parent);
    // This binding key matches the SpacerTag's in _jsp__tag26.
    _jspx_th_oracle_cabo_tabbar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_oracle_cabo_tabbar_1;
    try {
      int __jspx_eval_oracle_cabo_tabbar_1 = _jspx_th_oracle_cabo_tabbar_1.doStartTag();
      // The body is written at most once. There is no doAfterBody loop, so a tag that asks to
      // repeat its body is not honoured here.
      if (__jspx_eval_oracle_cabo_tabbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_tabbar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child call reproduces the page's indentation around
        // the nested tag. It is written only when the body is evaluated.
        _bw.write(_wl_block18Bytes, _wl_block18);
        // If the child ended the page, this returns at once. The closing whitespace and this tag's
        // own doEndTag are both skipped, though the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tabbar_1))
          return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_oracle_cabo_tabbar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_tabbar_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tabbar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_tabbar_1);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose children come from the GlobalTabs child data binding, and then the
   * LicenseCheckTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_globaltabs_1 = null;
    if (_jspx_th_oracle_cabo_globaltabs_1 == null){
       _jspx_th_oracle_cabo_globaltabs_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globaltabs_1);
    }
    _jspx_th_oracle_cabo_globaltabs_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globaltabs_1,parent);
    // This key differs from the HelpButton key in _jsp__tag35. The two ContentsTag instances are
    // otherwise configured the same way.
    _jspx_th_oracle_cabo_globaltabs_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_oracle_cabo_globaltabs_1;
    try {
      int __jspx_eval_oracle_cabo_globaltabs_1 = _jspx_th_oracle_cabo_globaltabs_1.doStartTag();
      if (__jspx_eval_oracle_cabo_globaltabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_globaltabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globaltabs_1))
          return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_cabo_globaltabs_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globaltabs_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_globaltabs_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globaltabs_1);
    }
    return true;
  }

  /**
   * Runs the LicenseCheckTag held in _jspx_th_c_if_1. When its doStartTag returns SKIP_BODY, the
   * LinkTag in _jsp__tag30 is never run and only doEndTag is called.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_c_if_1 = null;
    if (_jspx_th_c_if_1 == null){
       _jspx_th_c_if_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_1);
    }
    _jspx_th_c_if_1.setPageContext(pageContext);
    // No attributes are set on this tag, so its decision rests on its own doStartTag alone.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_if_1,parent);
    _activeTag = _jspx_th_c_if_1;
    try {
      int __jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (__jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_c_if_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written before and after the child, giving identical indentation on
        // both sides.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_c_if_1))
          return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jspx_th_c_if_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_c_if_1);
    } finally {
      _activeTag = _jspx_th_c_if_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_if_1);
    }
    return true;
  }

  /**
   * Runs one LinkTag, which has no body. It sets the same four binding keys as _jsp__tag25, but in
   * a different order; no setter here depends on another.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag   _jspx_th_oracle_cabo_link_1 = null;
    if (_jspx_th_oracle_cabo_link_1 == null){
       _jspx_th_oracle_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_link_1);
    }
    _jspx_th_oracle_cabo_link_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_link_1,parent);
    _jspx_th_oracle_cabo_link_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_link_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_link_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _jspx_th_oracle_cabo_link_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = _jspx_th_oracle_cabo_link_1;
    try {
      int __jspx_eval_oracle_cabo_link_1 = _jspx_th_oracle_cabo_link_1.doStartTag();
      if (__jspx_eval_oracle_cabo_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__jspx_eval_oracle_cabo_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (_jspx_th_oracle_cabo_link_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_link_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_link_1);
    }
    return true;
  }

  /**
   * Runs the CellFormatTag that wraps the table layout of _jsp__tag32. Returns true if any tag in
   * that subtree ended the page.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_cellformat_1 = null;
    if (_jspx_th_oracle_cabo_cellformat_1 == null){
       _jspx_th_oracle_cabo_cellformat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_cellformat_1);
    }
    _jspx_th_oracle_cabo_cellformat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_cellformat_1,parent);
    // All four format values are literal strings converted to String. They are fixed for every
    // request; only the rendered binding varies.
    _jspx_th_oracle_cabo_cellformat_1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    _jspx_th_oracle_cabo_cellformat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _jspx_th_oracle_cabo_cellformat_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _jspx_th_oracle_cabo_cellformat_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // Whether this cell appears is governed by the BrandingEnabled binding. When its doStartTag
    // returns SKIP_BODY, none of _jsp__tag32 through _jsp__tag36 runs.
    _jspx_th_oracle_cabo_cellformat_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_oracle_cabo_cellformat_1;
    try {
      int __jspx_eval_oracle_cabo_cellformat_1 = _jspx_th_oracle_cabo_cellformat_1.doStartTag();
      if (__jspx_eval_oracle_cabo_cellformat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_cellformat_1))
          return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_oracle_cabo_cellformat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_cellformat_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_cellformat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_cellformat_1);
    }
    return true;
  }

  /**
   * Runs a TableLayoutTag, which has no attributes and holds the single row written by
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_tableLayout_1 = null;
    if (_jspx_th_oracle_cabo_tableLayout_1 == null){
       _jspx_th_oracle_cabo_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
    }
    _jspx_th_oracle_cabo_tableLayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tableLayout_1,parent);
    _activeTag = _jspx_th_oracle_cabo_tableLayout_1;
    try {
      int __jspx_eval_oracle_cabo_tableLayout_1 = _jspx_th_oracle_cabo_tableLayout_1.doStartTag();
      if (__jspx_eval_oracle_cabo_tableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tableLayout_1))
          return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_tableLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag with three children: _jsp__tag34, _jsp__tag37 and _jsp__tag38.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_rowLayout_1 = null;
    if (_jspx_th_oracle_cabo_rowLayout_1 == null){
       _jspx_th_oracle_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
    }
    _jspx_th_oracle_cabo_rowLayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_rowLayout_1,parent);
    _activeTag = _jspx_th_oracle_cabo_rowLayout_1;
    try {
      int __jspx_eval_oracle_cabo_rowLayout_1 = _jspx_th_oracle_cabo_rowLayout_1.doStartTag();
      if (__jspx_eval_oracle_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The three children are written in this order, separated by _wl_block16. If any one of
        // them ends the page, the children after it are not run.
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_1))
          return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_1))
          return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_1))
          return true;
      // The closing block is written only when all three children returned false.
      _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
    }
    return true;
  }

  /**
   * Runs the GlobalButtonBarTag, whose body is the ContentsTag of _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_globalbuttonbar_0 = null;
    if (_jspx_th_oracle_cabo_globalbuttonbar_0 == null){
       _jspx_th_oracle_cabo_globalbuttonbar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_0);
    }
    _jspx_th_oracle_cabo_globalbuttonbar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalbuttonbar_0,parent);
    _activeTag = _jspx_th_oracle_cabo_globalbuttonbar_0;
    try {
      int __jspx_eval_oracle_cabo_globalbuttonbar_0 = _jspx_th_oracle_cabo_globalbuttonbar_0.doStartTag();
      if (__jspx_eval_oracle_cabo_globalbuttonbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_globalbuttonbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globalbuttonbar_0))
          return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_globalbuttonbar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_globalbuttonbar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the HelpButton child data. Its body is _jsp__tag36, framed by
   * _wl_block14 before it and _wl_block8 after it.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_globaltabs_2 = null;
    if (_jspx_th_oracle_cabo_globaltabs_2 == null){
       _jspx_th_oracle_cabo_globaltabs_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globaltabs_2);
    }
    _jspx_th_oracle_cabo_globaltabs_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globaltabs_2,parent);
    _jspx_th_oracle_cabo_globaltabs_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_oracle_cabo_globaltabs_2;
    try {
      int __jspx_eval_oracle_cabo_globaltabs_2 = _jspx_th_oracle_cabo_globaltabs_2.doStartTag();
      if (__jspx_eval_oracle_cabo_globaltabs_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_globaltabs_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globaltabs_2))
          return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_oracle_cabo_globaltabs_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globaltabs_2);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_globaltabs_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globaltabs_2);
    }
    return true;
  }

}
