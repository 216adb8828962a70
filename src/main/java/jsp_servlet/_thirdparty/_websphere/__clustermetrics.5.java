package jsp_servlet._thirdparty._websphere;

/**
 * Page class for the cluster metrics view. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag, or a tag nested in it, asks to skip the rest of the page.
 */
public final class __clustermetrics  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Each template text is kept as a String and as a byte array built once when the class loads.
   * write() takes both, so every request reuses the same bytes. Reassigning one of these non-final
   * Strings later would not update its Bytes field.
   */
  private static String _wl_block0="\n";

  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static String _wl_block5="\n  ";

  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static String _wl_block6="\n    ";

  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  private static String _wl_block11="\n      ";

  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static String _wl_block17="\n            ";

  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

  private static String _wl_block18="\n              ";

  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

  private static String _wl_block19="\n         ";

  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

  private static String _wl_block29="\n\n  ";

  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);




  /**
   * Renders a GlobalButtonTag that has no body. Returns true only if doEndTag returns SKIP_PAGE,
   * and then the caller must stop rendering. Returns false when rendering goes on.
   */
  private boolean _jsp__tag37(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    // Starts as the caller's active tag and is replaced by this method's tag once that tag is set
    // up.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // write(byte[], String) is a ByteWriter method, so the page writer must be a ByteWriter.
    // Otherwise this cast throws ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;





    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag37 = null;
    int result37 = 0;
    {



































      if (tag37==null) {
        tag37=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        // Injection runs before any setter, so injected fields are in place when the attributes
        // below are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }

      // The page context and parent must be set before the attributes and before doStartTag, as
      // the classic tag lifecycle requires.
      tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      // These attribute values are literal binding names. convertType to String passes them
      // through unchanged, and the tag resolves them itself.
      tag37.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      tag37.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      tag37.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      tag37.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));







      currentTag = tag37;

      try {

        result37 = tag37.doStartTag();





        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so only the buffered-body check applies.
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          // Only a BodyTag may ask for a buffered body. A classic tag returning it is rejected
          // here rather than rendered with no buffer.
          if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        // The early return skips the two lines below, so _releaseTags is reached only on the
        // SKIP_PAGE path.
        if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag37);

      } finally {
        // The finally block runs on every exit, including both returns and any exception, so
        // _releaseTagDIHelper always runs for this tag.
        currentTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
      }

    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body and the same return rule: true means skip the rest of the
   * page.
   */
  private boolean _jsp__tag38(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
    int result38 = 0;
    {
      if (tag38==null) {
        tag38=new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      // The width is passed as the String "5"; the tag does any numeric handling.
      tag38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));





      currentTag = tag38;

      try {

        result38 = tag38.doStartTag();





        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag38);

      } finally {
        currentTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }

    }
    return true;
  }

  /**
   * Renders the GlobalButtonBarTag with a ContentsTag (_jsp__tag40) nested inside it, which in
   * turn holds a GlobalButtonTag (_jsp__tag41).
   */
  private boolean _jsp__tag39(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    {
      if (tag39==null) {
        tag39=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
      }

      tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);






      currentTag = tag39;

      try {

        result39 = tag39.doStartTag();





        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          // Writes the indentation before the nested child. This only happens when doStartTag has
          // not returned SKIP_BODY.
          byteWriter.write(_wl_block17Bytes,_wl_block17);

          // A true result from the child is passed straight up. This tag's doEndTag and trailing
          // whitespace are then not run, because the page is being skipped.
          if (_jsp__tag40( request, response, pageContext, currentTag, tag39)) {
return true;
}

          // Closing indentation after the child, which keeps the template's layout in the output.
          byteWriter.write(_wl_block19Bytes,_wl_block19);

        }

        if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag39);

      } finally {
        currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }

    }
    return true;
  }

  /**
   * Renders a ContentsTag whose only child is the GlobalButtonTag in _jsp__tag41.
   */
  private boolean _jsp__tag40(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;
    {
      if (tag40==null) {
        tag40=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
      }

      tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      // The child data binding is passed as a literal string and resolved by the tag. Its child's
      // text, destination, rendered and selected bindings are read against it.
      tag40.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));





      currentTag = tag40;

      try {

        result40 = tag40.doStartTag();





        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block18Bytes,_wl_block18);

          if (_jsp__tag41( request, response, pageContext, currentTag, tag40)) {
return true;
}

          byteWriter.write(_wl_block17Bytes,_wl_block17);

        }

        if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag40);

      } finally {
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }

    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag40. Its bindings are the same as
   * in _jsp__tag37, and it has no body.
   */
  private boolean _jsp__tag41(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;





    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int result41 = 0;
    {



































      if (tag41==null) {
        tag41=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
      }

      tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      // Same four binding names as _jsp__tag37; the values come from the enclosing ContentsTag's
      // data.
      tag41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      tag41.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      tag41.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      tag41.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));







      currentTag = tag41;

      try {

        result41 = tag41.doStartTag();





        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag41);

      } finally {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }

    }
    return true;
  }

  /**
   * Renders the PageHeaderTag at the top of this chain: PageHeaderTag holds GlobalHeaderTag
   * (_jsp__tag46), which holds ContentsTag (_jsp__tag47), which holds LicenseCheckTag
   * (_jsp__tag48), which holds LinkTag (_jsp__tag49).
   */
  private boolean _jsp__tag45(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.PageHeaderTag tag45 = null;
    int result45 = 0;
    {
      if (tag45==null) {
        tag45=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
      }

      tag45.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);





      currentTag = tag45;

      try {

        result45 = tag45.doStartTag();





        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block29Bytes,_wl_block29);

          // A SKIP_PAGE anywhere down the header chain comes back as true and ends this method
          // before PageHeaderTag's doEndTag.
          if (_jsp__tag46( request, response, pageContext, currentTag, tag45)) {
return true;
}

          byteWriter.write(_wl_block0Bytes,_wl_block0);

        }

        if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag45);

      } finally {
        currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
      }

    }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag. Whether it appears depends on its rendered binding, and its body
   * holds the ContentsTag of _jsp__tag47.
   */
  private boolean _jsp__tag46(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag46 = null;
    int result46 = 0;
    {
      if (tag46==null) {
        tag46=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
      }

      tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
      // Visibility is taken from a binding name rather than a literal boolean, so the tag decides
      // it per request.
      tag46.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));





      currentTag = tag46;

      try {

        result46 = tag46.doStartTag();





        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block6Bytes,_wl_block6);

          if (_jsp__tag47( request, response, pageContext, currentTag, tag46)) {
return true;
}

          byteWriter.write(_wl_block5Bytes,_wl_block5);

        }

        if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag46);

      } finally {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
      }

    }
    return true;
  }

  /**
   * Renders a ContentsTag under the global header. Its child data binding supplies the data for
   * the LicenseCheckTag and LinkTag nested below.
   */
  private boolean _jsp__tag47(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    int result47 = 0;
    {
      if (tag47==null) {
        tag47=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
      }

      tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
      tag47.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));





      currentTag = tag47;

      try {

        result47 = tag47.doStartTag();





        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block11Bytes,_wl_block11);

          if (_jsp__tag48( request, response, pageContext, currentTag, tag47)) {
return true;
}

          byteWriter.write(_wl_block6Bytes,_wl_block6);

        }

        if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag47);

      } finally {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }

    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the LinkTag. If doStartTag returns SKIP_BODY, the link and
   * both whitespace blocks are left out.
   */
  private boolean _jsp__tag48(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.sysman.emSDK.jsp.LicenseCheckTag tag48 = null;
    int result48 = 0;
    {
      if (tag48==null) {
        tag48=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
      }

      tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);






      currentTag = tag48;

      try {

        result48 = tag48.doStartTag();





        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block11Bytes,_wl_block11);

          // The same whitespace block is written both before and after the link, so the
          // indentation is symmetric around it.
          if (_jsp__tag49( request, response, pageContext, currentTag, tag48)) {
return true;
}

          byteWriter.write(_wl_block11Bytes,_wl_block11);

        }

        if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag48);

      } finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }

    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. It is the innermost tag of the header chain, and its true
   * result passes up through every enclosing method.
   */
  private boolean _jsp__tag49(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.LinkTag tag49 = null;
    int result49 = 0;
    {
      if (tag49==null) {
        tag49=new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
      }

      tag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      // The short description reuses the "text" binding, so the tooltip matches the visible link
      // text.
      tag49.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      tag49.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      tag49.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      tag49.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));







      currentTag = tag49;

      try {

        result49 = tag49.doStartTag();





        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag49);

      } finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }

    }
    return true;
  }

  /**
   * Renders the LocationTag, which holds a BreadCrumbsTag (_jsp__tag51). Its nested child is
   * rendered by _jsp__tag52 and follows the same return rule.
   */
  private boolean _jsp__tag50(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.LocationTag tag50 = null;
    int result50 = 0;
    {
      if (tag50==null) {
        tag50=new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
      }

      tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);





      currentTag = tag50;

      try {

        result50 = tag50.doStartTag();





        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block5Bytes,_wl_block5);

          // If the breadcrumbs return true, this method returns true before LocationTag's
          // doEndTag, and the closing newline is not written.
          if (_jsp__tag51( request, response, pageContext, currentTag, tag50)) {
return true;
}

          byteWriter.write(_wl_block0Bytes,_wl_block0);

        }

        if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag50);

      } finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }

    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the LocationTag. Its body is a single nested tag surrounded
   * by indentation.
   */
  private boolean _jsp__tag51(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag51 = null;
    int result51 = 0;
    {
      if (tag51==null) {
        tag51=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
      }

      tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);





      currentTag = tag51;

      try {

        result51 = tag51.doStartTag();





        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block6Bytes,_wl_block6);

          // A true from _jsp__tag52 means skip the page. It is returned before this tag's
          // doEndTag, and the finally block still runs _releaseTagDIHelper.
          if (_jsp__tag52( request, response, pageContext, currentTag, tag51)) {
return true;
}

          byteWriter.write(_wl_block5Bytes,_wl_block5);

        }

        if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag51);

      } finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }

    }
    return true;
  }

}
