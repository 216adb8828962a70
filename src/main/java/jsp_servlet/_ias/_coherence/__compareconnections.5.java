package jsp_servlet._ias._coherence;

/**
 * Renders a fixed tree of tag handlers, one private method per tag. Each method returns true only
 * when its tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child does,
 * so a page skip anywhere stops all remaining output all the way up the chain. A false return
 * means rendering goes on with the next sibling.
 */
public final class __compareconnections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static java.lang.String  _wl_block0 ="\n";

  /**
   * Each byte array is encoded once at class load from its string, and write is given both forms.
   * Reassigning the string later does not update the bytes, so any change must be made to both as
   * a pair.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( __compareconnections._wl_block0 );

  private static java.lang.String  _wl_block3 ="\n    ";

  private final static byte[]  _wl_block3Bytes = _getBytes( __compareconnections._wl_block3 );

  private static java.lang.String  _wl_block4 ="\n\n    ";

  private final static byte[]  _wl_block4Bytes = _getBytes( __compareconnections._wl_block4 );

  private static java.lang.String  _wl_block7 ="\n  ";

  private final static byte[]  _wl_block7Bytes = _getBytes( __compareconnections._wl_block7 );

  private static java.lang.String  _wl_block9 =" \n  ";

  private final static byte[]  _wl_block9Bytes = _getBytes( __compareconnections._wl_block9 );

  private static java.lang.String  _wl_block14 ="\n      ";

  private final static byte[]  _wl_block14Bytes = _getBytes( __compareconnections._wl_block14 );

  /**
   * License check tag wrapping a single link. Body text and the link are emitted only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag 
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = 0;
    if  (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 == null) {
      // The local is always null at this point, so every call builds a fresh handler and runs
      // dependency injection on it before use. Handlers are not carried over between calls.
      _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2, parent);


    // __jsp_tagObj tracks the innermost tag being evaluated. It is handed to nested tags as their
    // active tag and cleared once this tag ends normally.
    __jsp_tagObj = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2;
    try {
      _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.doStartTag();
      if ( _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler is a classic Tag, not a BodyTag, so no body content buffer exists for it. A
        // request for a buffered body is rejected here before any body text is written.
        if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The same whitespace block comes before and after the child, which keeps the page
          // layout around the link.
          _wl_out.write(_wl_block14Bytes, _wl_block14);

          // Start of Tag: oracle.cabo.ui.jsps.tags.LinkTag 
        if ( _jsp__tag49(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 ) ) return true;
        _wl_out.write(_wl_block14Bytes, _wl_block14);

      }
      // Only SKIP_PAGE reaches the release and the true return below. EVAL_PAGE or any other value
      // returns false, and the enclosing tag keeps rendering.
      if ( _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      // Cleared before release so the handler no longer counts as active. The finally block then
      // sets it to the handler's parent.
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2);
    } finally {
      // This runs on every exit: the early return when a child skips the page, the false return
      // after a normal end, and any exception thrown by the tag. _releaseTagDIHelper is therefore
      // called for this handler on all of them.
      __jsp_tagObj = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2);
    }
    // End of Tag : oracle.sysman.emSDK.jsp.LicenseCheckTag 

    return true;
  }

  /**
   * Leaf link tag with five attributes and no body.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.LinkTag 
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_LinkTag3 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag3, parent);

    // Each binding is a literal key handed to convertType with a String target; the third argument
    // names the attribute. The text binding and the short description binding both receive the key
    // "text".
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag3;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 = _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
      // The link has no body. Apart from the buffered-body check, the start result has no effect,
      // and doEndTag follows directly.
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      // From here the handler is returned by _releaseTags. Only the SKIP_PAGE path passes through
      // this step.
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.LinkTag 

    return true;
  }

  /**
   * Location tag whose body holds the breadcrumbs. Output order is: whitespace, breadcrumbs,
   * newline.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.LocationTag 
    oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_LocationTag4 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LocationTag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag4);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LocationTag4, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LocationTag4;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block7Bytes, _wl_block7);

        // A page skip inside the breadcrumbs returns here before this tag's doEndTag.
        if ( _jsp__tag51(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_LocationTag4 ) ) return true;
        _wl_out.write(_wl_block0Bytes, _wl_block0);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag4);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag4);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.LocationTag 

    return true;
  }

  /**
   * Breadcrumbs tag whose only child is the contents tag.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag 
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block3Bytes, _wl_block3);

        if ( _jsp__tag52(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 ) ) return true;
        _wl_out.write(_wl_block7Bytes, _wl_block7);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.BreadCrumbsTag 

    return true;
  }

  /**
   * Contents tag driven by a child data binding. Its body holds one link, which serves as the
   * pattern for the entries.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag6, parent);

    // The binding key is passed unchanged as a string.
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block14Bytes, _wl_block14);

        // The link receives the contents tag as its parent. If doStartTag returns SKIP_BODY, the
        // link is never called.
        if ( _jsp__tag53(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 ) ) return true;
        _wl_out.write(_wl_block3Bytes, _wl_block3);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.ContentsTag 

    return true;
  }

  /**
   * Link used inside the contents tag. It has the same bindings as the link above except the short
   * description.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.LinkTag 
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_LinkTag7 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag7, parent);

    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag7;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 = _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.LinkTag 

    return true;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.CopyrightTag 
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block7Bytes, _wl_block7);

        // Same early-exit rule as the other parents. A page skip below leaves the trailing newline
        // and this doEndTag unexecuted.
        if ( _jsp__tag55(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 ) ) return true;
        _wl_out.write(_wl_block0Bytes, _wl_block0);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.CopyrightTag 

    return true;
  }

  /**
   * Data scope with two children in fixed order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.DataScopeTag 
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9, parent);

    // Rendering is bound to a literal request-scope key. If doStartTag returns SKIP_BODY, neither
    // the bundle nor the stack layout is called.
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block3Bytes, _wl_block3);

        // The bundle runs first. A page skip from it means the stack layout is never reached.
        if ( _jsp__tag56(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 ) ) return true;
        _wl_out.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag57(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 ) ) return true;
        // The closing text after the last child begins with a space, unlike the blocks between
        // children.
        _wl_out.write(_wl_block9Bytes, _wl_block9);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.DataScopeTag 

    return true;
  }

  /**
   * Bundle tag with no body. Only its attributes and its start and end calls matter.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.BundleTag 
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag10 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_BundleTag10 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag10);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_BundleTag10, parent);

    // The bundle is given the name sdkUIMsg. The class below is a fully qualified name passed as a
    // plain string.
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The page attribute named "class" is set through setBundleClass; convertType is told the
    // attribute name is "class".
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BundleTag10;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 = _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag10);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag10);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.BundleTag 

    return true;
  }

  /**
   * Stack layout holding a spacer followed by _jsp__tag59. Each child is preceded and followed by
   * the same whitespace block.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag 
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block3Bytes, _wl_block3);

        // A page skip from the spacer returns at once, so _jsp__tag59 is never called.
        if ( _jsp__tag58(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 ) ) return true;
        _wl_out.write(_wl_block3Bytes, _wl_block3);

        if ( _jsp__tag59(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 ) ) return true;
        _wl_out.write(_wl_block3Bytes, _wl_block3);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.StackLayoutTag 

    return true;
  }

  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.SpacerTag 
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag12 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag12, parent);

    // The width is handed over as the text "10", not a number, because convertType targets String
    // here.
    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.SpacerTag 

    return true;
  }

}
