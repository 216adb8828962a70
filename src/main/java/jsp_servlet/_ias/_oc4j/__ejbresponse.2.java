package jsp_servlet._ias._oc4j;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for an HTML response page. It drives a fixed nesting of oracle.cabo UI tags (rendering
 * context, document, body, page layout) and writes the literal text between them. Each tag follows
 * the same lifecycle: setPageContext, setParent, attribute setters, doStartTag, the optional body,
 * doEndTag, then release.
 */
public final class __ejbresponse extends JspBase
  implements StaleIndicator
{

  /**
   * Every scripting expression this page prints passes through this interceptor before reaching
   * the writer.
   */
  private  ExpressionInterceptor    _jsp_expressionInterceptor =   
     JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Passed to the byte writer as its initial character encoding. It must agree with the charset in
   * the Content-Type set by _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Each literal text block is kept as a String and as a byte array, and every write passes the
   * matching pair. A block's String and its Bytes array must therefore always change together.
   */
  private static String _wl_block0 =
          "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  
  private static String _wl_block1 =
          "\n\n \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  
  private static String _wl_block2 =
          "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  
  private static String _wl_block3 =
          "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  
  private static String _wl_block4 =
          "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  
  private static String _wl_block7 =
          "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  
  private static String _wl_block8 =
          "\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  
  private static String _wl_block10 =
          " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  
  private static String _wl_block11 =
          "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  
  private static String _wl_block12 =
          "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  
  private static String _wl_block13 =
          "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  
  private static String _wl_block14 =
          "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  
  private static String _wl_block15 =
          "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  
  private static String _wl_block16 =
          "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  
  private static String _wl_block17 =
          "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  
  private static String _wl_block18 =
          "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  
  private static String _wl_block22 =
          "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  
  private static String _wl_block23 =
          "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  
  private static String _wl_block24 =
          "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  
  private static String _wl_block25 =
          "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  
  /**
   * Opens a script that defines submitFooter. With no form on the page, it navigates to the URL
   * printed after this block. Otherwise it submits the first form with showPackMsg and the event
   * name. The block deliberately ends inside the href string.
   */
  private static String _wl_block28 =
          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  
  /**
   * Starts inside the string left open by block 28 and ends inside the quoted event value.
   */
  private static String _wl_block29 =
          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  
  /**
   * Closes the event value, the call, the function and the script element. It must follow the
   * expression written after block 29.
   */
  private static String _wl_block30 =
          "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  
    
  public void _jspService( HttpServletRequest    request, 
                                         HttpServletResponse    response 
           ) 
             throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    // Tracks the innermost open tag. Each tag block sets it on entry and resets it to the parent
    // in its finally, so the catch at the end hands the deepest still-open tag to _releaseTags.
    JspTag __current = null;
    Object page = this;
    // Arguments are: no error page URL, the page takes part in a session, an 8192-byte (8 KB)
    // output buffer, and autoflush on. Once more than 8192 bytes are written, the buffer is
    // flushed to the client instead of raising an overflow. After that flush, headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                        this, request, response,
                                        null, true, 8192 , true 
      );

    // The content type is set here as a raw header and again through setContentType below. Both
    // name UTF-8, which must agree with _WL_ORIGINAL_ENCODING passed to the writer. If any of the
    // three changes, the declared charset and the written bytes can disagree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the factory's writer to be a ByteWriter. Every literal block is written
    // through it as a pair of byte form and String form.
    ByteWriter bytebufferout = (ByteWriter)out;
    // Declares the encoding that the byte forms of the literal blocks are written under, together
    // with the _WL_ENCODED_BYTES_OK flag.
    bytebufferout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the writer the page started with, so the catch block can pop bodies back to it.
    JspWriter ourAlternateOut =  out;
    // Creates a session if the request has none, consistent with needsSession being true above.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");

      bytebufferout.write(_wl_block0Bytes, _wl_block0);
      bytebufferout.write(_wl_block0Bytes, _wl_block0);
      bytebufferout.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was just set to null. Every request therefore creates
      // fresh tag instances and runs dependency injection on each, and no instance is reused
      // across requests.
      if ( __tag0 == null )
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent( null );
      __tag0.setId( (String) JspRuntimeUtils.convertType ( "renderingContext" , String.class, "id" ) );
      __current = __tag0;
      tag0:
      {
        try {
          __result__tag0 = __tag0.doStartTag();
          if ( __result__tag0 != Tag.SKIP_BODY )
          {
            // Tags on this page run their bodies unbuffered. The constant keeps its full javax
            // name because the imported BodyTag is the oracle.cabo tag class. A return of
            // EVAL_BODY_BUFFERED is rejected with a JspTagException, which reaches the page-level
            // catch.
            if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            oracle.cabo.ui.ServletRenderingContext renderingContext = null ;
            // Looks up the attribute by the same name given as the tag's id above. A missing
            // attribute gives null.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bytebufferout.write( _wl_block2Bytes, _wl_block2 );
            // The _jsp__tagN helpers render a child of the tag passed last. A true result means
            // the page must stop here, so the method returns at once. All remaining output is
            // skipped, including every enclosing doEndTag.
            if (  _jsp__tag1(request, response,pageContext,__current,__tag0 ))
            {
              return;
            }
            bytebufferout.write( _wl_block2Bytes, _wl_block2 );
            if (  _jsp__tag2(request, response,pageContext,__current,__tag0 ))
            {
              return;
            }
            bytebufferout.write( _wl_block2Bytes, _wl_block2 );

            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if ( __tag3 == null )
            {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // The parent chain must mirror the nesting, since tags find their enclosing tags
            // through getParent.
            __tag3.setParent( __tag0 );
            __current = __tag3;
            tag3:
            {
              try {
                __result__tag3 = __tag3.doStartTag();
                if ( __result__tag3 != Tag.SKIP_BODY )
                {
                  if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bytebufferout.write( _wl_block3Bytes, _wl_block3 );
                  if (  _jsp__tag4(request, response,pageContext,__current,__tag3 ))
                  {
                    return;
                  }
                  bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                  bytebufferout.write( _wl_block4Bytes, _wl_block4 );

                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if ( __tag7 == null )
                  {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent( __tag3 );
                  __tag7.setOnLoadBinding( (String) JspRuntimeUtils.convertType ( "focusJavaScript@servletRequest" , String.class, "onLoadBinding" ) );
                  __current = __tag7;
                  tag7:
                  {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if ( __result__tag7 != Tag.SKIP_BODY )
                      {
                        if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bytebufferout.write( _wl_block4Bytes, _wl_block4 );

                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if ( __tag8 == null )
                        {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent( __tag7 );
                        __current = __tag8;
                        tag8:
                        {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if ( __result__tag8 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bytebufferout.write( _wl_block7Bytes, _wl_block7 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              if (  _jsp__tag9(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block10Bytes, _wl_block10 );

                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if ( __tag10 == null )
                              {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent( __tag8 );
                              __current = __tag10;
                              tag10:
                              {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if ( __result__tag10 != Tag.SKIP_BODY )
                                  {
                                    if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                    bytebufferout.write( _wl_block2Bytes, _wl_block2 );

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if ( __tag11 == null )
                                    {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent( __tag10 );
                                    // The tabsEnabled rendered binding set here is reused by the
                                    // CellFormat tag14 and the DataScope tag63.
                                    __tag11.setCurrentDataBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding" ) );
                                    __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                    __current = __tag11;
                                    tag11:
                                    {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if ( __result__tag11 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                                          if (  _jsp__tag12(request, response,pageContext,__current,__tag11 ))
                                          {
                                            return;
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );

                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if ( __tag13 == null )
                                          {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent( __tag11 );
                                          __tag13.setWidth( (String) JspRuntimeUtils.convertType ( "100%" , String.class, "width" ) );
                                          __current = __tag13;
                                          tag13:
                                          {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if ( __result__tag13 != Tag.SKIP_BODY )
                                              {
                                                if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );

                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if ( __tag14 == null )
                                                {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent( __tag13 );
                                                __tag14.sethAlign( (String) JspRuntimeUtils.convertType ( "left" , String.class, "hAlign" ) );
                                                __tag14.setvAlign( (String) JspRuntimeUtils.convertType ( "bottom" , String.class, "vAlign" ) );
                                                __tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                                __current = __tag14;
                                                tag14:
                                                {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if ( __result__tag14 != Tag.SKIP_BODY )
                                                    {
                                                      if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      bytebufferout.write( _wl_block12Bytes, _wl_block12 );

                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if ( __tag15 == null )
                                                      {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent( __tag14 );
                                                      __tag15.setSourceBinding( (String) JspRuntimeUtils.convertType ( "image" , String.class, "sourceBinding" ) );
                                                      __tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType ( "destination" , String.class, "destinationBinding" ) );
                                                      __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType ( "text" , String.class, "shortDescBinding" ) );
                                                      // Same id as tag17, so both image tags work with the
                                                      // bean stored under productBrandingImage. The two
                                                      // cells differ only in their rendered binding
                                                      // (tabsEnabled here, BrandingEnabled on tag16) and
                                                      // in tag16's style class.
                                                      __tag15.setId( (String) JspRuntimeUtils.convertType ( "productBrandingImage" , String.class, "id" ) );
                                                      __current = __tag15;
                                                      tag15:
                                                      {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if ( __result__tag15 != Tag.SKIP_BODY )
                                                          {
                                                            if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            // Reads back the bean stored under the image id. The
                                                            // result is null if nothing is stored there.
                                                            oracle.cabo.ui.beans.ImageBean bean = null ;
                                                            bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Any result other than SKIP_PAGE leaves the
                                                          // labelled block, and rendering continues with the
                                                          // text that follows. SKIP_PAGE falls through
                                                          // instead: the tag is released and the return below
                                                          // ends the whole page. The enclosing tags' doEndTag
                                                          // is never called in that case.
                                                          if ( __tag15.doEndTag() != Tag.SKIP_PAGE )
                                                          {
                                                            break tag15;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        }
                                                        finally
                                                        {
                                                          // Runs on both the break and the return. It steps
                                                          // __current back to the parent so a later failure
                                                          // releases from the right level, and it releases
                                                          // this tag's injected dependencies exactly once.
                                                          __current = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        // Reached only after doEndTag returned SKIP_PAGE.
                                                        // Each enclosing finally still runs on the way out.
                                                        return;
                                                      }
                                                      bytebufferout.write( _wl_block11Bytes, _wl_block11 );
                                                    }
                                                    if ( __tag14.doEndTag() != Tag.SKIP_PAGE )
                                                    {
                                                      break tag14;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  }
                                                  finally
                                                  {
                                                    __current = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );

                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if ( __tag16 == null )
                                                {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent( __tag13 );
                                                __tag16.sethAlign( (String) JspRuntimeUtils.convertType ( "left" , String.class, "hAlign" ) );
                                                __tag16.setvAlign( (String) JspRuntimeUtils.convertType ( "bottom" , String.class, "vAlign" ) );
                                                // This cell depends on the BrandingEnabled binding
                                                // and carries the em_BrandingBackground style, while
                                                // the otherwise matching cell at tag14 depends on
                                                // tabsEnabled.
                                                __tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                                __tag16.setStyleClass( (String) JspRuntimeUtils.convertType ( "em_BrandingBackground" , String.class, "styleClass" ) );
                                                __current = __tag16;
                                                tag16:
                                                {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if ( __result__tag16 != Tag.SKIP_BODY )
                                                    {
                                                      if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      bytebufferout.write( _wl_block12Bytes, _wl_block12 );

                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if ( __tag17 == null )
                                                      {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent( __tag16 );
                                                      __tag17.setSourceBinding( (String) JspRuntimeUtils.convertType ( "image" , String.class, "sourceBinding" ) );
                                                      __tag17.setDestinationBinding( (String) JspRuntimeUtils.convertType ( "destination" , String.class, "destinationBinding" ) );
                                                      __tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType ( "text" , String.class, "shortDescBinding" ) );
                                                      __tag17.setId( (String) JspRuntimeUtils.convertType ( "productBrandingImage" , String.class, "id" ) );
                                                      __current = __tag17;
                                                      tag17:
                                                      {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if ( __result__tag17 != Tag.SKIP_BODY )
                                                          {
                                                            if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean bean = null ;
                                                            bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if ( __tag17.doEndTag() != Tag.SKIP_PAGE )
                                                          {
                                                            break tag17;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        }
                                                        finally
                                                        {
                                                          __current = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      bytebufferout.write( _wl_block11Bytes, _wl_block11 );
                                                    }
                                                    if ( __tag16.doEndTag() != Tag.SKIP_PAGE )
                                                    {
                                                      break tag16;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  }
                                                  finally
                                                  {
                                                    __current = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );
                                                if (  _jsp__tag18(request, response,pageContext,__current,__tag13 ))
                                                {
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );

                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if ( __tag20 == null )
                                                {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent( __tag13 );
                                                // Attribute values are passed as strings even for
                                                // flags and sizes: wrappingDisabled is "true" here,
                                                // and width is "100%" on the row layout.
                                                __tag20.setWrappingDisabled( (String) JspRuntimeUtils.convertType ( "true" , String.class, "wrappingDisabled" ) );
                                                __tag20.sethAlign( (String) JspRuntimeUtils.convertType ( "right" , String.class, "hAlign" ) );
                                                __tag20.setvAlign( (String) JspRuntimeUtils.convertType ( "bottom" , String.class, "vAlign" ) );
                                                __current = __tag20;
                                                tag20:
                                                {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if ( __result__tag20 != Tag.SKIP_BODY )
                                                    {
                                                      if ( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      bytebufferout.write( _wl_block12Bytes, _wl_block12 );

                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if ( __tag21 == null )
                                                      {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent( __tag20 );
                                                      __current = __tag21;
                                                      tag21:
                                                      {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if ( __result__tag21 != Tag.SKIP_BODY )
                                                          {
                                                            if ( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bytebufferout.write( _wl_block13Bytes, _wl_block13 );
                                                            if (  _jsp__tag22(request, response,pageContext,__current,__tag21 ))
                                                            {
                                                              return;
                                                            }
                                                            bytebufferout.write( _wl_block16Bytes, _wl_block16 );
                                                            if (  _jsp__tag25(request, response,pageContext,__current,__tag21 ))
                                                            {
                                                              return;
                                                            }
                                                            bytebufferout.write( _wl_block17Bytes, _wl_block17 );
                                                            bytebufferout.write( _wl_block16Bytes, _wl_block16 );
                                                            // The output of _jsp__tag26 and the text around it
                                                            // appear only when neither isDBStandaloneMode nor
                                                            // isSingleNodeMode returns true. If either returns
                                                            // true, they are skipped.
                                                            if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                              bytebufferout.write( _wl_block18Bytes, _wl_block18 );
                                                              if (  _jsp__tag26(request, response,pageContext,__current,__tag21 ))
                                                              {
                                                                return;
                                                              }
                                                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                                            }
                                                            bytebufferout.write( _wl_block16Bytes, _wl_block16 );
                                                          }
                                                          if ( __tag21.doEndTag() != Tag.SKIP_PAGE )
                                                          {
                                                            break tag21;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        }
                                                        finally
                                                        {
                                                          __current = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      bytebufferout.write( _wl_block22Bytes, _wl_block22 );
                                                    }
                                                    if ( __tag20.doEndTag() != Tag.SKIP_PAGE )
                                                    {
                                                      break tag20;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  }
                                                  finally
                                                  {
                                                    __current = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block23Bytes, _wl_block23 );
                                                if (  _jsp__tag30(request, response,pageContext,__current,__tag13 ))
                                                {
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block25Bytes, _wl_block25 );
                                              }
                                              if ( __tag13.doEndTag() != Tag.SKIP_PAGE )
                                              {
                                                break tag13;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, __tag13);
                                            }
                                            finally
                                            {
                                              __current = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          bytebufferout.write( _wl_block24Bytes, _wl_block24 );
                                        }
                                        if ( __tag11.doEndTag() != Tag.SKIP_PAGE )
                                        {
                                          break tag11;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, __tag11);
                                      }
                                      finally
                                      {
                                        __current = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                  }
                                  if ( __tag10.doEndTag() != Tag.SKIP_PAGE )
                                  {
                                    break tag10;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, __tag10);
                                }
                                finally
                                {
                                  __current = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );

                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if ( __tag40 == null )
                              {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent( __tag8 );
                              // The flow layout holding the Help form value renders under the
                              // HiddenHelpEnabled binding.
                              __tag40.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding" ) );
                              __current = __tag40;
                              tag40:
                              {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if ( __result__tag40 != Tag.SKIP_BODY )
                                  {
                                    if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bytebufferout.write( _wl_block14Bytes, _wl_block14 );

                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if ( __tag41 == null )
                                    {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent( __tag40 );
                                    __tag41.setChildDataBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding" ) );
                                    __current = __tag41;
                                    tag41:
                                    {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if ( __result__tag41 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bytebufferout.write( _wl_block15Bytes, _wl_block15 );

                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if ( __tag42 == null )
                                          {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent( __tag41 );
                                          // id and name are both Help, and the bean is read back
                                          // under that id below. Its value comes from the
                                          // destination binding, the same key the branding images
                                          // use for their destination.
                                          __tag42.setId( (String) JspRuntimeUtils.convertType ( "Help" , String.class, "id" ) );
                                          __tag42.setName( (String) JspRuntimeUtils.convertType ( "Help" , String.class, "name" ) );
                                          __tag42.setValueBinding( (String) JspRuntimeUtils.convertType ( "destination" , String.class, "valueBinding" ) );
                                          __current = __tag42;
                                          tag42:
                                          {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if ( __result__tag42 != Tag.SKIP_BODY )
                                              {
                                                if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                oracle.cabo.ui.beans.form.FormValueBean bean = null ;
                                                bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if ( __tag42.doEndTag() != Tag.SKIP_PAGE )
                                              {
                                                break tag42;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, __tag42);
                                            }
                                            finally
                                            {
                                              __current = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          bytebufferout.write( _wl_block14Bytes, _wl_block14 );
                                        }
                                        if ( __tag41.doEndTag() != Tag.SKIP_PAGE )
                                        {
                                          break tag41;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, __tag41);
                                      }
                                      finally
                                      {
                                        __current = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                  }
                                  if ( __tag40.doEndTag() != Tag.SKIP_PAGE )
                                  {
                                    break tag40;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, __tag40);
                                }
                                finally
                                {
                                  __current = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              // The footer parts are rendered by helpers in this order, each with
                              // tag8 as parent. A true result from any of them stops the page.
                              if (  _jsp__tag43(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              if (  _jsp__tag48(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                              if (  _jsp__tag52(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );

                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if ( __tag62 == null )
                              {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent( __tag8 );
                              __current = __tag62;
                              tag62:
                              {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if ( __result__tag62 != Tag.SKIP_BODY )
                                  {
                                    if ( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bytebufferout.write( _wl_block2Bytes, _wl_block2 );

                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if ( __tag63 == null )
                                    {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent( __tag62 );
                                    __tag63.setCurrentDataBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding" ) );
                                    __tag63.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                    __current = __tag63;
                                    tag63:
                                    {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if ( __result__tag63 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                                          if (  _jsp__tag64(request, response,pageContext,__current,__tag63 ))
                                          {
                                            return;
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                                          if (  _jsp__tag80(request, response,pageContext,__current,__tag63 ))
                                          {
                                            return;
                                          }
                                          bytebufferout.write( _wl_block0Bytes, _wl_block0 );

                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if ( __tag81 == null )
                                          {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent( __tag63 );
                                          // The binding is set before doStartTag, whose result
                                          // decides whether the script body is written at all.
                                          // SKIP_BODY omits it.
                                          __tag81.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding" ) );
                                          __current = __tag81;
                                          tag81:
                                          {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if ( __result__tag81 != Tag.SKIP_BODY )
                                              {
                                                try {
                                                  // RawTextTag is the only tag on this page whose
                                                  // buffered body is accepted. On EVAL_BODY_BUFFERED
                                                  // the writer is swapped for a pushed BodyContent.
                                                  // out and bytebufferout must be reassigned together,
                                                  // because literal blocks go through bytebufferout
                                                  // and expressions go through out.
                                                  if ( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    bytebufferout = (ByteWriter)out;
                                                    __tag81.setBodyContent( (BodyContent) out );
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written at least once and repeated
                                                  // while doAfterBody returns EVAL_BODY_AGAIN. Any
                                                  // other value ends the loop.
                                                  for ( ; ; ) {
                                                    // The three script blocks must be written in this
                                                    // order, with the two expressions between them.
                                                    // Block 28 ends inside a double-quoted href value
                                                    // and block 29 ends inside a single-quoted string.
                                                    // Each expression lands inside those quotes, and
                                                    // block 30 closes them.
                                                    bytebufferout.write( _wl_block28Bytes, _wl_block28 );
                                                    // The licenseDest request attribute goes through
                                                    // String.valueOf, so a missing attribute prints the
                                                    // text null.
                                                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest" ))  , pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytebufferout.write( _wl_block29Bytes, _wl_block29 );
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the script always
                                                    // receives a string, never null. The parameter is
                                                    // read twice: once for the null test and once for
                                                    // the value.
                                                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( (request.getParameter( "event" ) != null) ? request.getParameter( "event" ) : "" ))  , pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytebufferout.write( _wl_block30Bytes, _wl_block30 );
                                                    if ( __tag81.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN )
                                                      break;
                                                  }
                                                } finally {
                                                  // The pop sits in finally so that an exception in
                                                  // the body or in doAfterBody still restores both
                                                  // writers before doEndTag or the outer catch sees
                                                  // them. The test mirrors the push condition, because
                                                  // popping without a matching push would unbalance
                                                  // the writer stack.
                                                  if ( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bytebufferout = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if ( __tag81.doEndTag() != Tag.SKIP_PAGE )
                                              {
                                                break tag81;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, __tag81);
                                            }
                                            finally
                                            {
                                              __current = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                        }
                                        if ( __tag63.doEndTag() != Tag.SKIP_PAGE )
                                        {
                                          break tag63;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, __tag63);
                                      }
                                      finally
                                      {
                                        __current = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                  }
                                  if ( __tag62.doEndTag() != Tag.SKIP_PAGE )
                                  {
                                    break tag62;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, __tag62);
                                }
                                finally
                                {
                                  __current = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block22Bytes, _wl_block22 );
                              if (  _jsp__tag82(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                            }
                            if ( __tag8.doEndTag() != Tag.SKIP_PAGE )
                            {
                              break tag8;
                            }
                            __current = null;
                            _releaseTags(pageContext, __tag8);
                          }
                          finally
                          {
                            __current = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                      }
                      if ( __tag7.doEndTag() != Tag.SKIP_PAGE )
                      {
                        break tag7;
                      }
                      __current = null;
                      _releaseTags(pageContext, __tag7);
                    }
                    finally
                    {
                      __current = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  bytebufferout.write( _wl_block2Bytes, _wl_block2 );
                }
                if ( __tag3.doEndTag() != Tag.SKIP_PAGE )
                {
                  break tag3;
                }
                __current = null;
                _releaseTags(pageContext, __tag3);
              }
              finally
              {
                __current = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            bytebufferout.write( _wl_block0Bytes, _wl_block0 );
          }
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE )
          {
            break tag0;
          }
          __current = null;
          _releaseTags(pageContext, __tag0);
        }
        finally
        {
          __current = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // The trailing newline is written only when the rendering context ends without SKIP_PAGE.
      bytebufferout.write( _wl_block0Bytes, _wl_block0 );
      return;
    } 
    catch ( Throwable ex )
    {
      // A SkipPageException ends the page quietly. No tags are released and nothing is reported,
      // and only the finally below runs.
      if ( !( ex instanceof SkipPageException ) )
      {
        // Pops every body writer still pushed by a buffering tag until out is again the writer the
        // page started with, so exception handling writes to the response writer and not into a
        // BodyContent. When nothing was pushed, out already equals ourAlternateOut and the loop
        // does nothing. It also stops if popBody returns null.
        for (; out != null && out != ourAlternateOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, __current);
        // Any other failure is passed to the page context after the open tags are released. This
        // includes JspTagException from the buffering checks and exceptions thrown by the tags
        // themselves.
        pageContext.handlePageException( ex );
      }
      // Returns after handling the exception. The finally still releases the page context.
      return;
    } 
    finally 
    {
      // Runs on every exit, including the many early returns from inside nested tags. The page
      // context obtained at the start is therefore always handed back to the factory, exactly
      // once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
