package jsp_servlet._thirdparty._weblogic;

/**
 * JSP page servlet. Each _jsp__tagNN method runs the full lifecycle of one custom tag and of its
 * body. It returns true only when that tag's doEndTag returned SKIP_PAGE, which tells every caller
 * up the chain to stop rendering.
 */
public final class __respservletsjsps  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is kept both as a String and as bytes, and both are passed to
   * ByteWriter.write. The bytes are computed once at class load from the string's value at that
   * moment. Reassigning the non-final string later would leave the bytes unchanged. Example:
   * _wl_block19 is a newline plus 12 spaces, 13 characters, while _wl_block20 is a newline plus 14
   * spaces.
   */
  private static String _wl_block0 =  "\n" ;
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 =  "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block8 =  "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 =  "\n\n  ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 =  "\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block19 =  "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =  "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =  "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Renders a GlobalButtonTag that has no body. All four attributes are fixed binding key strings.
 */
private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalButtonTag]  ;  childID = [tag35]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_jspx_tag_35 = null;
    int __result = 0;
    // This test is always true because the variable was just set to null. A new tag instance is
    // created on every call and none is reused.
    if (_jspx_th_jspx_tag_35 == null) {
      _jspx_th_jspx_tag_35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext, so injected fields are already set when the tag
      // first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_35);
    }
    // The order is setPageContext, then setParent, then the attribute setters, then doStartTag, as
    // the classic Tag lifecycle requires.
    _jspx_th_jspx_tag_35.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_35, parent);

    String s;

    // The attribute value is a literal. Converting it to String leaves it unchanged. The third
    // argument names the attribute being set.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding");
    _jspx_th_jspx_tag_35.setTextBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
    _jspx_th_jspx_tag_35.setDestinationBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding");
    _jspx_th_jspx_tag_35.setRenderedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding");
    _jspx_th_jspx_tag_35.setSelectedBinding(s);

    tagInUse = _jspx_th_jspx_tag_35;
    try  {
      __result = _jspx_th_jspx_tag_35.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot be given a buffered body, so
      // this value is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through, and
      // because this tag has no body, the start result has no other effect.
      if (__result != 0 && __result == 2)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal path returns false here and never reaches _releaseTags. The finally block still
      // runs.
      if (_jspx_th_jspx_tag_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        // This point is reached only when doEndTag returned SKIP_PAGE, just before true is
        // returned.
        _releaseTags(pageContext, _jspx_th_jspx_tag_35);
      }
    }
    finally  {

      {
        // The finally block runs on every exit: the early return, the SKIP_PAGE return and any
        // exception. So the dependency-injection release happens exactly once per call.
        tagInUse = _jspx_th_jspx_tag_35.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_35);
      }

    }
    return true;
  }

/**
 * Renders a SpacerTag with a fixed width and no body.
 */
private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [SpacerTag]  ;  childID = [tag36]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jspx_tag_36 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_36 == null) {
      _jspx_th_jspx_tag_36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_36);
    }
    _jspx_th_jspx_tag_36.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_36, parent);

    String s;

    // The width is passed as the string "5". Any numeric interpretation is left to the tag.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width");
    _jspx_th_jspx_tag_36.setWidth(s);

    tagInUse = _jspx_th_jspx_tag_36;
    try  {
      __result = _jspx_th_jspx_tag_36.doStartTag();
      if (__result != 0 && __result == 2)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jspx_tag_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_36);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_36.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_36);
      }

    }
    return true;
  }

/**
 * Renders a GlobalButtonBarTag whose body holds one ContentsTag (tag38), which in turn holds a
 * GlobalButtonTag (tag39).
 */
private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalButtonBarTag]  ;  childID = [tag37]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_jspx_tag_37 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_37 == null) {
      _jspx_th_jspx_tag_37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_37);
    }
    _jspx_th_jspx_tag_37.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_37, parent);

    tagInUse = _jspx_th_jspx_tag_37;
    try  {
      __result = _jspx_th_jspx_tag_37.doStartTag();
      // When doStartTag returns SKIP_BODY (0), no whitespace is written and the child is not
      // rendered. Control goes straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // Whitespace is written before and after the child so the output keeps the page's
          // indentation.
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // If the child reported SKIP_PAGE, return at once. The trailing whitespace and this
          // tag's own doEndTag are then skipped, while the finally block still releases this tag.
          if( _jsp__tag38(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_37)) return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }

      } //end if
      if (_jspx_th_jspx_tag_37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_37);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_37.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_37);
      }

    }
    return true;
  }

/**
 * Renders a ContentsTag whose child data comes from the binding key given below. Its body is a
 * single GlobalButtonTag.
 */
private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [ContentsTag]  ;  childID = [tag38]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_jspx_tag_38 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_38 == null) {
      _jspx_th_jspx_tag_38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_38);
    }
    _jspx_th_jspx_tag_38.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_38, parent);

    String s;

    // The key string, including its "@servletRequest" suffix, is handed to the tag unchanged.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding");
    _jspx_th_jspx_tag_38.setChildDataBinding(s);

    tagInUse = _jspx_th_jspx_tag_38;
    try  {
      __result = _jspx_th_jspx_tag_38.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          // A true result from tag39 means SKIP_PAGE. It is passed upward unchanged and skips this
          // tag's doEndTag.
          if( _jsp__tag39(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_38)) return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

      } //end if
      if (_jspx_th_jspx_tag_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_38);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_38.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_38);
      }

    }
    return true;
  }

/**
 * Renders a GlobalButtonTag with the same four binding keys as _jsp__tag35, and no body.
 */
private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalButtonTag]  ;  childID = [tag39]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_jspx_tag_39 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_39 == null) {
      _jspx_th_jspx_tag_39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_39);
    }
    _jspx_th_jspx_tag_39.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_39, parent);

    String s;

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding");
    _jspx_th_jspx_tag_39.setTextBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
    _jspx_th_jspx_tag_39.setDestinationBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding");
    _jspx_th_jspx_tag_39.setRenderedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding");
    _jspx_th_jspx_tag_39.setSelectedBinding(s);

    tagInUse = _jspx_th_jspx_tag_39;
    try  {
      __result = _jspx_th_jspx_tag_39.doStartTag();
      if (__result != 0 && __result == 2)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jspx_tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_39);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_39.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_39);
      }

    }
    return true;
  }

/**
 * Renders a PageHeaderTag. Its body nests GlobalHeaderTag, ContentsTag, LicenseCheckTag and then
 * LinkTag, so a SKIP_PAGE from the innermost LinkTag returns true through all five levels.
 */
private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [PageHeaderTag]  ;  childID = [tag43]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_jspx_tag_43 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_43 == null) {
      _jspx_th_jspx_tag_43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_43);
    }
    _jspx_th_jspx_tag_43.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_43, parent);

    tagInUse = _jspx_th_jspx_tag_43;
    try  {
      __result = _jspx_th_jspx_tag_43.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // The leading block holds two newlines, so a blank line comes before the header content.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if( _jsp__tag44(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_43)) return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

      } //end if
      if (_jspx_th_jspx_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_43);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_43.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_43);
      }

    }
    return true;
  }

/**
 * Renders a GlobalHeaderTag. Whether it renders is bound to the key below, and its body is one
 * ContentsTag.
 */
private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalHeaderTag]  ;  childID = [tag44]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_jspx_tag_44 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_44 == null) {
      _jspx_th_jspx_tag_44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_44);
    }
    _jspx_th_jspx_tag_44.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_44, parent);

    String s;

    // The rendered flag is given as a binding key, not a literal boolean. The tag resolves the key
    // itself.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jspx_th_jspx_tag_44.setRenderedBinding(s);

    tagInUse = _jspx_th_jspx_tag_44;
    try  {
      __result = _jspx_th_jspx_tag_44.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if( _jsp__tag45(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_44)) return true;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

      } //end if
      if (_jspx_th_jspx_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_44);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_44.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_44);
      }

    }
    return true;
  }

/**
 * Renders a ContentsTag whose children are bound through the key below. Its body is one
 * LicenseCheckTag.
 */
private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [ContentsTag]  ;  childID = [tag45]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_jspx_tag_45 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_45 == null) {
      _jspx_th_jspx_tag_45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_45);
    }
    _jspx_th_jspx_tag_45.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_45, parent);

    String s;

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding");
    _jspx_th_jspx_tag_45.setChildDataBinding(s);

    tagInUse = _jspx_th_jspx_tag_45;
    try  {
      __result = _jspx_th_jspx_tag_45.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag46(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_45)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

      } //end if
      if (_jspx_th_jspx_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_45);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_45.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_45);
      }

    }
    return true;
  }

/**
 * Renders a LicenseCheckTag. The nested LinkTag, and the whitespace around it, appear only when
 * this tag's doStartTag returns something other than SKIP_BODY.
 */
private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [LicenseCheckTag]  ;  childID = [tag46]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_jspx_tag_46 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_46 == null) {
      _jspx_th_jspx_tag_46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_46);
    }
    _jspx_th_jspx_tag_46.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_46, parent);

    tagInUse = _jspx_th_jspx_tag_46;
    try  {
      __result = _jspx_th_jspx_tag_46.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // The same 6-space block is written before and after the link, so both sides get the
          // same indentation.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag47(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_46)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }

      } //end if
      if (_jspx_th_jspx_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_46);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_46.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_46);
      }

    }
    return true;
  }

/**
 * Renders a LinkTag with five binding keys and no body.
 */
private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [LinkTag]  ;  childID = [tag47]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_jspx_tag_47 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_47 == null) {
      _jspx_th_jspx_tag_47 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_47);
    }
    _jspx_th_jspx_tag_47.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_47, parent);

    String s;

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding");
    _jspx_th_jspx_tag_47.setTextBinding(s);

    // The short description uses the same "text" key as textBinding, so both are bound to that
    // same key.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding");
    _jspx_th_jspx_tag_47.setShortDescBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding");
    _jspx_th_jspx_tag_47.setRenderedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding");
    _jspx_th_jspx_tag_47.setSelectedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
    _jspx_th_jspx_tag_47.setDestinationBinding(s);

    tagInUse = _jspx_th_jspx_tag_47;
    try  {
      __result = _jspx_th_jspx_tag_47.doStartTag();
      if (__result != 0 && __result == 2)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jspx_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_47);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_47.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_47);
      }

    }
    return true;
  }

/**
 * Renders a LocationTag whose body is a single nested tag. A SKIP_PAGE from that tag is passed
 * upward the same way as in the other bodied tags.
 */
private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [LocationTag]  ;  childID = [tag48]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_jspx_tag_48 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_48 == null) {
      _jspx_th_jspx_tag_48 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_48);
    }
    _jspx_th_jspx_tag_48.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_48, parent);

    tagInUse = _jspx_th_jspx_tag_48;
    try  {
      __result = _jspx_th_jspx_tag_48.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == 2)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // This block is a newline plus 2 spaces before the nested tag, and _wl_block0 is a
          // single newline after it.
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if( _jsp__tag49(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_48)) return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

      } //end if
      if (_jspx_th_jspx_tag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_48);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_48.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_48);
      }

    }
    return true;
  }
}
