package jsp_servlet._ias._oc4j._web;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page as a fixed tree of layout tags. Each _jsp__tagNN method runs one tag through
 * setup, doStartTag, its body and doEndTag. It returns true only when that tag or a nested one
 * ends with SKIP_PAGE; callers then return true at once, so the rest of the page is not rendered.
 */
public final class __webmodules extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator   {


  /**
   * These blocks are the literal whitespace between tags. Changing or reordering them changes the
   * exact bytes of the response.
   */
  private static  String  _wl_block1 = "\n\n";
  /**
   * Each whitespace block is kept both as a string and as bytes computed once when the class
   * loads, and every write passes both forms. The text and its byte form must be edited together
   * or they will disagree.
   */
  private static  final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static  String  _wl_block8 = "\n    ";
  private static  final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String  _wl_block14 = "\n      ";
  private static  final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String  _wl_block15 = "\n        ";
  private static  final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String  _wl_block16 = "\n          ";
  private static  final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String  _wl_block17 = "\n            ";
  private static  final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String  _wl_block18 = "\n              ";
  private static  final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String  _wl_block37 = " \n    ";
  private static  final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  private static  String  _wl_block38 = " \n      ";
  private static  final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static  String  _wl_block39 = " \n        ";
  private static  final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

  private static  String  _wl_block40 = " \n          ";
  private static  final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static  String  _wl_block41 = " \n";
  private static  final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag86 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    // The variable was set to null just above, so this test is always true. Each call builds a
    // fresh tag instance and never reuses one across requests.
    if( (_jsp_tag86 == null) ) {
      _jsp_tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection happens before setPageContext and the parent link, so injected fields are
      // already set when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag86);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. Attribute
    // logic and doStartTag may read either one.
    _jsp_tag86.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag86 , parent);
    
    
    _activeTag = _jsp_tag86;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag86.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        // This body is written straight to the page writer and no body buffer is set up. A tag
        // that asks for buffered evaluation is therefore rejected rather than silently run
        // unbuffered.
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the nested tag keeps the markup indented by
        // nesting depth.
        _byteOut.write(_wl_block8Bytes, _wl_block8);
    
        // A true result means a nested tag asked to skip the page. Returning here skips the
        // closing whitespace and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp_tag86))
          return true;
    
        _byteOut.write(_wl_block8Bytes, _wl_block8);
      }
    
      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false and rendering
      // continues with the caller's next sibling. Only the SKIP_PAGE path goes on to _releaseTags
      // below.
      if ( _jsp_tag86.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      // Reached only after doEndTag returned SKIP_PAGE, just before this method reports true to
      // its caller.
      _releaseTags(pageContext, _jsp_tag86);
    } finally {
      _activeTag = _jsp_tag86.getParent();
      // Runs on every exit, including early returns and thrown exceptions. This is the one cleanup
      // step this tag is sure to get.
      _releaseTagDIHelper(pageContext,_jsp_tag86);
    }
    return(true);
  }


  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag87 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag87 == null) ) {
      _jsp_tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag87);
    }
    _jsp_tag87.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag87 , parent);
    
    
    _activeTag = _jsp_tag87;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag87.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block14Bytes, _wl_block14);
    
    
        // Two separate blocks are written back to back here, "\n      " and then "\n\n", before
        // the table layout.
        _byteOut.write(_wl_block1Bytes, _wl_block1);
    
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp_tag87))
          return true;
    
        // The trailing blank before the newline is part of the output and matches the block used
        // to close the table layout.
        _byteOut.write(_wl_block41Bytes, _wl_block41);
        _byteOut.write(_wl_block14Bytes, _wl_block14);
    
        // The children of this row run strictly in order, 88, then 98, then 99, and a SKIP_PAGE
        // from any one of them stops the later ones.
        if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_tag87))
          return true;
        _byteOut.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_tag87))
          return true;
    
        _byteOut.write(_wl_block8Bytes, _wl_block8);
      }
    
      if ( _jsp_tag87.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag87);
    } finally {
      _activeTag = _jsp_tag87.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag87);
    }
    return(true);
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag88 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag88 == null) ) {
      _jsp_tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag88);
    }
    _jsp_tag88.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag88 , parent);
    
    // Even a literal attribute passes through convertType with String as the target. Here the
    // width is the text "100%", not a number.
    _jsp_tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = _jsp_tag88;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag88.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block37Bytes, _wl_block37);
    
        if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp_tag88))
          return true;
    
        _byteOut.write(_wl_block41Bytes, _wl_block41);
      }
      if ( _jsp_tag88.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag88);
    } finally {
      _activeTag = _jsp_tag88.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag88);
    }
    return(true);
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag89 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag89 == null) ) {
      _jsp_tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag89);
    }
    _jsp_tag89.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag89 , parent);
    
    // Sets horizontal alignment on this row before doStartTag, so the row starts already
    // right-aligned.
    _jsp_tag89.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = _jsp_tag89;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag89.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block38Bytes, _wl_block38);
    
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp_tag89))
          return true;
    
        _byteOut.write(_wl_block37Bytes, _wl_block37);
      }
      if ( _jsp_tag89.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag89);
    } finally {
      _activeTag = _jsp_tag89.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag89);
    }
    return(true);
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag90 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag90 == null) ) {
      _jsp_tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag90);
    }
    _jsp_tag90.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag90 , parent);
    
    
    _activeTag = _jsp_tag90;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag90.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp_tag90))
          return true;
    
        _byteOut.write(_wl_block38Bytes, _wl_block38);
      }
      if ( _jsp_tag90.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag90);
    } finally {
      _activeTag = _jsp_tag90.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag90);
    }
    return(true);
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag91 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag91 == null) ) {
      _jsp_tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag91);
    }
    _jsp_tag91.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag91 , parent);
    
    
    _activeTag = _jsp_tag91;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag91.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block comes before each of the three children. Only the closing block differs,
        // since it returns to the enclosing indentation level.
        _byteOut.write(_wl_block40Bytes, _wl_block40);
    
        if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp_tag91))
          return true;
    
        _byteOut.write(_wl_block40Bytes, _wl_block40);
    
        if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_tag91))
          return true;
    
        _byteOut.write(_wl_block40Bytes, _wl_block40);
    
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_tag91))
          return true;
    
        _byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if ( _jsp_tag91.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag91);
    } finally {
      _activeTag = _jsp_tag91.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag91);
    }
    return(true);
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp_tag92 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag92 == null) ) {
      _jsp_tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag92);
    }
    _jsp_tag92.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag92 , parent);
    
    
    _activeTag = _jsp_tag92;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag92.doStartTag();
    
      // This tag has no body content. Any value other than SKIP_BODY or EVAL_BODY_BUFFERED writes
      // nothing and goes straight to doEndTag.
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if ( _jsp_tag92.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag92);
    } finally {
      _activeTag = _jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag92);
    }
    return(true);
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag93 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag93 == null) ) {
      _jsp_tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag93);
    }
    _jsp_tag93.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag93 , parent);
    
    // The width is passed as the string "4", not as a number.
    _jsp_tag93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    _activeTag = _jsp_tag93;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag93.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag93.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag93);
    } finally {
      _activeTag = _jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag93);
    }
    return(true);
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag94 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag94 == null) ) {
      _jsp_tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag94);
    }
    _jsp_tag94.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag94 , parent);
    
    
    _activeTag = _jsp_tag94;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag94.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three children run in order, 95, 96 and then 97, each separated by fixed whitespace.
        // A SKIP_PAGE from any of them returns before the later ones run and before this scope's
        // doEndTag.
        _byteOut.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_tag94))
          return true;
    
        _byteOut.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_tag94))
          return true;
    
        _byteOut.write(_wl_block18Bytes, _wl_block18);
    
        if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_tag94))
          return true;
    
        _byteOut.write(_wl_block16Bytes, _wl_block16);
      }
      if ( _jsp_tag94.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag94);
    } finally {
      _activeTag = _jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag94);
    }
    return(true);
  }


  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag95 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag95 == null) ) {
      _jsp_tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag95);
    }
    _jsp_tag95.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag95 , parent);
    
    // Name and bundle class are both set before doStartTag, so the tag has both when it starts.
    // The "class" label passed to convertType is the attribute name, while the setter is
    // setBundleClass.
    _jsp_tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle",java.lang.String.class,"name"));
    _jsp_tag95.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    _activeTag = _jsp_tag95;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag95.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag95.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag95);
    } finally {
      _activeTag = _jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag95);
    }
    return(true);
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag96 = null;
    
    int _eval = Tag.SKIP_BODY;
    
    if( (_jsp_tag96 == null) ) {
      _jsp_tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag96);
    }
    _jsp_tag96.setPageContext(pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag96 , parent);
    
    // Same setup as the tag above, but with a different name and class, so each bundle tag
    // registers under its own name.
    _jsp_tag96.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle",java.lang.String.class,"name"));
    _jsp_tag96.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = _jsp_tag96;
    
    try {
    
      /* invoke doStartTag() */
    
      _eval = _jsp_tag96.doStartTag();
    
      if ( (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) ) {
    
        if( _eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp_tag96.doEndTag()  != Tag.SKIP_PAGE ) {
        return(false);
      }
    
    
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag96);
    } finally {
      _activeTag = _jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tag96);
    }
    return(true);
  }

}
