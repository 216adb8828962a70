package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page by running a fixed tree of classic tag handlers. Each _jsp__tagN helper runs one
 * tag's full cycle: new instance, injection, page context, parent, attributes, doStartTag, body,
 * doEndTag, release. Each helper returns true only when doEndTag asked for Tag.SKIP_PAGE, and the
 * caller must then stop writing the page.
 */
public final class __domainmembers extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * Each text block is held both as a String and as bytes encoded once when the class loads. The
   * pair is handed to ByteWriter.write, which avoids encoding the same text on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __domainmembers._wl_block0 );
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __domainmembers._wl_block4 );
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __domainmembers._wl_block6 );
  /**
   * The meta tag with max-age=0 tells the browser to revalidate instead of showing a stored copy
   * of this page.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __domainmembers._wl_block7 );
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __domainmembers._wl_block8 );
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes( __domainmembers._wl_block14 );
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( __domainmembers._wl_block15 );
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( __domainmembers._wl_block16 );
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( __domainmembers._wl_block18 );
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( __domainmembers._wl_block20 );

  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the text blocks are written through the
    // byte-and-string write.
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if( __tag1 == null )
    {
      __tag1 = new  SetURLEncoderTag();
      // Injection runs right after construction, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, __tag1 );
    }
    __tag1.setPageContext( pageContext );
    // The parent is the enclosing tag passed in by the caller, or null at the top level, so
    // findAncestor-style lookups in the tag see the nesting shown by the call tree.
    JspRuntimeUtils.setParentForClassicTag( __tag1, parent );
    __tag1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // A tag that is not a BodyTag has no BodyContent to fill, so EVAL_BODY_BUFFERED is rejected
      // with an error instead of being ignored.
      if( __result__tag1 != 0 && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // A result other than SKIP_PAGE returns false so the caller goes on writing the page.
      if ( __tag1.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag1 );
    } finally {
      // The finally runs on every exit, including a throw from the tag or the early return, so
      // _releaseTagDIHelper is always called for this instance.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1 );
    }
    return true;
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null )
    {
      __tag2 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag2, parent );
    __tag2.setName( (String) JspRuntimeUtils.convertType( "bundle", String.class, "name" ) );
    __tag2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class" ) );
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if( __result__tag2 != 0 && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag2.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag2 );
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2 );
    }
    return true;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null )
    {
      __tag3 = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag3, parent );
    // This bundle uses a different name from the one in _jsp__tag2, so both message classes are
    // set up on the same page.
    __tag3.setName( (String) JspRuntimeUtils.convertType( "thirdpartyBundle", String.class, "name" ) );
    __tag3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class" ) );
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if( __result__tag3 != 0 && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag3.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag3 );
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3 );
    }
    return true;
  }

  /**
   * The meta container wraps the head produced by _jsp__tag6.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if( __tag5 == null )
    {
      __tag5 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag5, parent );
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      // 0 is Tag.SKIP_BODY. The nested text and child tags are written only when doStartTag asks
      // for the body, while doEndTag is called either way.
      if( __result__tag5 != 0 )
      {
        if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block4Bytes, _wl_block4);
        {
          // True from the child means SKIP_PAGE, so it is passed up at once. The closing text and
          // this tag's doEndTag are then never run, and the finally below still releases the
          // injection helper.
          if( _jsp__tag6( request, response, pageContext, _activeTag, __tag5 ) )
            return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      } // end if(__result__tag5 !=0)
      if ( __tag5.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag5 );
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5 );
    }
    return true;
  }

  /**
   * The head tag gets its title from the binding string "_emSDK_PageTitle@servletRequest" and
   * writes the raw meta text from _jsp__tag7 between its text blocks.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if( __tag6 == null )
    {
      __tag6 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag6, parent );
    __tag6.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if( __result__tag6 != 0 )
      {
        if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block6Bytes, _wl_block6);
        {
          // The head tag itself is passed as the parent of the raw text tag.
          if( _jsp__tag7( request, response, pageContext, _activeTag, __tag6 ) )
            return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      } // end if(__result__tag6 !=0)
      if ( __tag6.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag6 );
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6 );
    }
    return true;
  }

  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if( __tag7 == null )
    {
      __tag7 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7 );
    }
    __tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag7, parent );
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if( __result__tag7 != 0 )
      {
        try {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody puts a buffer in place of the page writer, and _bw is re-pointed to it, so
            // the body text lands in the BodyContent the tag reads rather than in the response.
            BodyContent content  = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag7.setBodyContent( (BodyContent) content );
            __tag7.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffered body every pass appends to the same BodyContent.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while( (__tag7.doAfterBody()) ==  BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // This pops only when a body was pushed. It runs in finally so the outer writer is
          // restored even when the body or doAfterBody throws; otherwise later output would go
          // into the abandoned buffer.
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // end if(__result__tag7 !=0)
      if ( __tag7.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag7 );
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7 );
    }
    return true;
  }

  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null )
    {
      __tag10 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10 );
    }
    __tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag10, parent );
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if( __result__tag10 != 0 )
      {
        try {
          if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED )
          {
            BodyContent content  = pageContext.pushBody();
            // BodyContent from pushBody must also be a ByteWriter, or this cast throws
            // ClassCastException.
            _bw = (ByteWriter) content;
            __tag10.setBodyContent( (BodyContent) content );
            __tag10.doInitBody();
          }

          do {
            // This body writes a script element that loads launchHelp.js into the page.
            _bw.write(_wl_block14Bytes, _wl_block14);
          } while( (__tag10.doAfterBody()) ==  BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } // end if(__result__tag10 !=0)
      if ( __tag10.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag10 );
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10 );
    }
    return true;
  }

  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag13 = null;
    int __result__tag13 = 0;
    if( __tag13 == null )
    {
      __tag13 = new  ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
    // This script runs in the browser and copies this document's title into the parent document,
    // so an enclosing frame shows the same title.
    __tag13.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if( __result__tag13 != 0 && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag13.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag13 );
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13 );
    }
    return true;
  }

  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if( __tag19 == null )
    {
      __tag19 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19 );
    }
    __tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    // The attribute values are fixed literals. convertType is called with the target type String
    // and the attribute name for each one.
    __tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    __tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    __tag19.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );
    __tag19.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if( __result__tag19 != 0 )
      {
        if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block16Bytes, _wl_block16);
        {
          // The cell tag is passed as the parent of the styled text tag, so the text is laid out
          // inside the cell.
          if( _jsp__tag20( request, response, pageContext, _activeTag, __tag19 ) )
            return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      } // end if(__result__tag19 !=0)
      if ( __tag19.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag19 );
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19 );
    }
    return true;
  }

  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if( __tag20 == null )
    {
      __tag20 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20 );
    }
    __tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    __tag20.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );
    __tag20.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if( __result__tag20 != 0 && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if ( __tag20.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag20 );
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20 );
    }
    return true;
  }

  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag23 = null;
    int __result__tag23 = 0;
    if( __tag23 == null )
    {
      __tag23 = new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23 );
    }
    __tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag23, parent );
    __tag23.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if( __result__tag23 != 0 )
      {
        if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block18Bytes, _wl_block18);
        {
          // The button bar tag is passed as the parent of _jsp__tag24.
          if( _jsp__tag24( request, response, pageContext, _activeTag, __tag23 ) )
            return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      } // end if(__result__tag23 !=0)
      if ( __tag23.doEndTag() !=  Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __tag23 );
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23 );
    }
    return true;
  }

}
