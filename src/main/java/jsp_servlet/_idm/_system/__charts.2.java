package jsp_servlet._idm._system;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __charts extends JspBase implements StaleIndicator
{
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is handed to the writer with the encoding name. It states that the cached byte
   * arrays may be written as-is.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each literal is kept twice: as a String and as a byte array built from it once at class load.
   * Both are passed together to write, so the pair must always hold the same text. Reassigning a
   * String at run time would leave its bytes stale.
   */
  private static java.lang.String  _wl_block0 = "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static java.lang.String  _wl_block1 = "\n   ";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String  _wl_block3 = "\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block4 = "\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block6 = " \n";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block7 = "\n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static java.lang.String  _wl_block10 = "\n      ";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static java.lang.String  _wl_block11 = "\n        ";
  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static java.lang.String  _wl_block12 = "\n          ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block13 = "\r\n";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static java.lang.String  _wl_block14 = "\r\n\r\n";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static java.lang.String  _wl_block16 = " \n\n";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block17 = "\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static java.lang.String  _wl_block18 = "\n              ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block19 = "\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static java.lang.String  _wl_block20 = "\n\n         ";
  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static java.lang.String  _wl_block21 = "\n\n           ";
  private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static java.lang.String  _wl_block25 = "\n       ";
  private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static java.lang.String  _wl_block26 = "\n      \n       \n     ";
  private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static java.lang.String  _wl_block28 = "\n\n     ";
  private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * This is the opening third of the footer script. The page is followed by the licenseDest value
   * inside the href string literal.
   */
  private static java.lang.String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * This is the middle third. It closes the href literal and opens the single-quoted event value,
   * with showMsgValue passed through as showPackMsg.
   */
  private static java.lang.String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * This is the closing third. It ends the event literal, the submitForm call and the script
   * element.
   */
  private static java.lang.String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output up to 8192 bytes can still be discarded by the error path before
    // anything reaches the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set before the writer is obtained or anything is written, so the
    // charset is in place before the response can commit.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which accepts the cached byte
    // arrays. The same cast is repeated whenever out changes.
    ByteWriter _out = (ByteWriter) out;
    // The writer is told the literal byte arrays were encoded as ISO-8859-1. Every literal block
    // here is ASCII, where ISO-8859-1 and UTF-8 give identical bytes, which keeps them consistent
    // with the UTF-8 response. A non-ASCII character added to a block would break that match.
    _out.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // The writer in force before any pushBody is kept here. The catch block pops body content
    // until out is this writer again.
    JspWriter originalOut = out;
    // The session is created up front. Creating it after the 8192-byte buffer has flushed would be
    // too late to add the session cookie to the response.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _out.write( _wl_block0Bytes, _wl_block0);

      _out.write( _wl_block0Bytes, _wl_block0);

        // A true result from a helper means the page is to stop here. The method returns at once,
        // and the outer finally still releases the page context.
        if ( _jsp__tag0( request, response, pageContext, _activeTag,
        null ) )
        {
          return;
        }

      _out.write( _wl_block3Bytes, _wl_block3);

      _out.write( _wl_block6Bytes, _wl_block6);

      _out.write( _wl_block0Bytes, _wl_block0);

      _out.write( _wl_block0Bytes, _wl_block0);


      // Every tag below follows the same lifecycle. A new instance gets injection, then
      // setPageContext and setParent, then its attributes, then doStartTag. The body runs unless
      // SKIP_BODY is returned, and doEndTag follows. Attributes must be set before doStartTag,
      // since that is when the tag reads them.
      RenderingContextTag _jspx_th_rc_0 = null;
      int _jspx_eval_rc_0 = 0;

      if ( _jspx_th_rc_0 == null )
      {
        _jspx_th_rc_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_rc_0 );
      }

      _jspx_th_rc_0.setPageContext( pageContext );
      _jspx_th_rc_0.setParent( null );

      // The id is the name the tag publishes its rendering context under, so it must stay equal to
      // the name looked up below.
      _jspx_th_rc_0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ) );
      // _activeTag always names the innermost open tag. The catch block relies on it to know which
      // tags still need releasing.
      _activeTag = _jspx_th_rc_0;
      try
      {
        _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();


        // Any value other than SKIP_BODY evaluates the body once, inline.
        if ( _jspx_eval_rc_0 != Tag.SKIP_BODY )
        {
          // EVAL_BODY_BUFFERED is refused because this tag is handled as a plain Tag here, with no
          // BodyContent to receive a buffer. Only the RawTextTag further down supports buffering.
          if ( _jspx_eval_rc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // This lookup works only after doStartTag, which is where the tag makes the attribute
          // available. The value feeds the partial page setup inside the page layout.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");

          _out.write( _wl_block7Bytes, _wl_block7);
          if ( _jsp__tag5( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);

          if ( _jsp__tag6( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);
          if ( _jsp__tag7( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);

          if ( _jsp__tag8( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);


          DocumentTag _jspx_th_doc_0 = null;
          int _jspx_eval_doc_0 = 0;

          if ( _jspx_th_doc_0 == null )
          {
            _jspx_th_doc_0 = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_doc_0 );
          }

          _jspx_th_doc_0.setPageContext( pageContext );
          _jspx_th_doc_0.setParent( _jspx_th_rc_0 );

          _activeTag = _jspx_th_doc_0;
          try
          {
            _jspx_eval_doc_0 = _jspx_th_doc_0.doStartTag();


            if ( _jspx_eval_doc_0 != Tag.SKIP_BODY )
            {
              if ( _jspx_eval_doc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              _out.write( _wl_block4Bytes, _wl_block4);

              if ( _jsp__tag10( request, response, pageContext, _activeTag,
              _jspx_th_doc_0 ) )
              {
                return;
              }

              _out.write( _wl_block0Bytes, _wl_block0);

              _out.write( _wl_block4Bytes, _wl_block4);


              BodyTag _jspx_th_bt_0 = null;
              int _jspx_eval_bt_0 = 0;

              if ( _jspx_th_bt_0 == null )
              {
                _jspx_th_bt_0 = new BodyTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_bt_0 );
              }

              _jspx_th_bt_0.setPageContext( pageContext );
              _jspx_th_bt_0.setParent( _jspx_th_doc_0 );

              _activeTag = _jspx_th_bt_0;
              try
              {
                _jspx_eval_bt_0 = _jspx_th_bt_0.doStartTag();


                if ( _jspx_eval_bt_0 != Tag.SKIP_BODY )
                {
                  if ( _jspx_eval_bt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  _out.write( _wl_block10Bytes, _wl_block10);


                  FormTag _jspx_th_ff_0 = null;
                  int _jspx_eval_ff_0 = 0;

                  if ( _jspx_th_ff_0 == null )
                  {
                    _jspx_th_ff_0 = new FormTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_ff_0 );
                  }

                  _jspx_th_ff_0.setPageContext( pageContext );
                  _jspx_th_ff_0.setParent( _jspx_th_bt_0 );

                  _jspx_th_ff_0.setName( (String) JspRuntimeUtils.convertType( "systemForm", java.lang.String.class, "name" ) );

                  _jspx_th_ff_0.setMethod( (String) JspRuntimeUtils.convertType( "POST", java.lang.String.class, "method" ) );
                  _activeTag = _jspx_th_ff_0;
                  try
                  {
                    _jspx_eval_ff_0 = _jspx_th_ff_0.doStartTag();


                    if ( _jspx_eval_ff_0 != Tag.SKIP_BODY )
                    {
                      if ( _jspx_eval_ff_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      _out.write( _wl_block11Bytes, _wl_block11);


                      PageLayoutTag _jspx_th_pl_0 = null;
                      int _jspx_eval_pl_0 = 0;

                      if ( _jspx_th_pl_0 == null )
                      {
                        _jspx_th_pl_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_pl_0 );
                      }

                      _jspx_th_pl_0.setPageContext( pageContext );
                      _jspx_th_pl_0.setParent( _jspx_th_ff_0 );

                      _activeTag = _jspx_th_pl_0;
                      try
                      {
                        _jspx_eval_pl_0 = _jspx_th_pl_0.doStartTag();


                        if ( _jspx_eval_pl_0 != Tag.SKIP_BODY )
                        {
                          if ( _jspx_eval_pl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          _out.write( _wl_block12Bytes, _wl_block12);

                          _out.write( _wl_block13Bytes, _wl_block13);

                          _out.write( _wl_block13Bytes, _wl_block13);

                          _out.write( _wl_block14Bytes, _wl_block14);


                          // A partial page context is built from this request and attached to the
                          // rendering context before any of the layout's children render. Tags
                          // reading it later in the page depend on this order.
                          PartialPageContext partialPageContext =
                          PartialPageEventUtils.createPartialPageContext(request);

                          PartialPageUtils.setPartialPageContext( renderingContext,
                          partialPageContext );

                          _out.write( _wl_block12Bytes, _wl_block12);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block3Bytes, _wl_block3);


                          if ( _jsp__tag16( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block16Bytes, _wl_block16);


                          GlobalButtonsTag _jspx_th_gb_0 = null;
                          int _jspx_eval_gb_0 = 0;

                          if ( _jspx_th_gb_0 == null )
                          {
                            _jspx_th_gb_0 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_gb_0 );
                          }

                          _jspx_th_gb_0.setPageContext( pageContext );
                          _jspx_th_gb_0.setParent( _jspx_th_pl_0 );

                          _activeTag = _jspx_th_gb_0;
                          try
                          {
                            _jspx_eval_gb_0 = _jspx_th_gb_0.doStartTag();


                            if ( _jspx_eval_gb_0 != Tag.SKIP_BODY )
                            {
                              if ( _jspx_eval_gb_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _out.write( _wl_block0Bytes, _wl_block0);

                              _out.write( _wl_block7Bytes, _wl_block7);


                              DataScopeTag _jspx_th_ds_0 = null;
                              int _jspx_eval_ds_0 = 0;

                              if ( _jspx_th_ds_0 == null )
                              {
                                _jspx_th_ds_0 = new DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, _jspx_th_ds_0 );
                              }

                              _jspx_th_ds_0.setPageContext( pageContext );
                              _jspx_th_ds_0.setParent( _jspx_th_gb_0 );

                              // The data scope switches the current data to the named
                              // request-scope binding for its children. The image cell below uses
                              // the same rendered binding as this scope.
                              _jspx_th_ds_0.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ) );

                              _jspx_th_ds_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                              _activeTag = _jspx_th_ds_0;
                              try
                              {
                                _jspx_eval_ds_0 = _jspx_th_ds_0.doStartTag();


                                if ( _jspx_eval_ds_0 != Tag.SKIP_BODY )
                                {
                                  if ( _jspx_eval_ds_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);


                                  if ( _jsp__tag19( request, response, pageContext, _activeTag,
                                  _jspx_th_ds_0 ) )
                                  {
                                    return;
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);


                                  RowLayoutTag _jspx_th_rl_0 = null;
                                  int _jspx_eval_rl_0 = 0;

                                  if ( _jspx_th_rl_0 == null )
                                  {
                                    _jspx_th_rl_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, _jspx_th_rl_0 );
                                  }

                                  _jspx_th_rl_0.setPageContext( pageContext );
                                  _jspx_th_rl_0.setParent( _jspx_th_ds_0 );

                                  _jspx_th_rl_0.setWidth( (String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ) );
                                  _activeTag = _jspx_th_rl_0;
                                  try
                                  {
                                    _jspx_eval_rl_0 = _jspx_th_rl_0.doStartTag();


                                    if ( _jspx_eval_rl_0 != Tag.SKIP_BODY )
                                    {
                                      if ( _jspx_eval_rl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      CellFormatTag _jspx_th_cf_0 = null;
                                      int _jspx_eval_cf_0 = 0;

                                      if ( _jspx_th_cf_0 == null )
                                      {
                                        _jspx_th_cf_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, _jspx_th_cf_0 );
                                      }

                                      _jspx_th_cf_0.setPageContext( pageContext );
                                      _jspx_th_cf_0.setParent( _jspx_th_rl_0 );

                                      _jspx_th_cf_0.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );


                                      _jspx_th_cf_0.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

                                      _jspx_th_cf_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                                      _activeTag = _jspx_th_cf_0;
                                      try
                                      {
                                        _jspx_eval_cf_0 = _jspx_th_cf_0.doStartTag();


                                        if ( _jspx_eval_cf_0 != Tag.SKIP_BODY )
                                        {
                                          if ( _jspx_eval_cf_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _out.write( _wl_block11Bytes, _wl_block11);


                                          ImageTag _jspx_th_img_0 = null;
                                          int _jspx_eval_img_0 = 0;

                                          if ( _jspx_th_img_0 == null )
                                          {
                                            _jspx_th_img_0 = new ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, _jspx_th_img_0 );
                                          }

                                          _jspx_th_img_0.setPageContext( pageContext );
                                          _jspx_th_img_0.setParent( _jspx_th_cf_0 );

                                          // source, destination and text are read from the data
                                          // set by the enclosing data scope, so this image depends
                                          // on being nested inside it.
                                          _jspx_th_img_0.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ) );

                                          _jspx_th_img_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

                                          _jspx_th_img_0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );

                                          // Both branding images use the id productBrandingImage.
                                          // The findAttribute call inside the body reads whatever
                                          // the tag published under that name.
                                          _jspx_th_img_0.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ) );
                                          _activeTag = _jspx_th_img_0;
                                          try
                                          {
                                            _jspx_eval_img_0 = _jspx_th_img_0.doStartTag();


                                            if ( _jspx_eval_img_0 != Tag.SKIP_BODY )
                                            {
                                              if ( _jspx_eval_img_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              ImageBean productBrandingImage = (ImageBean)
                                              pageContext.findAttribute("productBrandingImage");

                                            }


                                            // SKIP_PAGE from doEndTag ends the whole page.
                                            // _activeTag is cleared first so the catch path will
                                            // not release the same tags a second time. The tag and
                                            // its ancestors are then released before returning.
                                            if ( _jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_img_0 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            // This finally runs on a normal exit, on the SKIP_PAGE
                                            // return and on an exception. _activeTag steps back to
                                            // the enclosing tag, and the injection state of this
                                            // instance is released once.
                                            _activeTag = _jspx_th_img_0.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_img_0);
                                          }

                                          _out.write( _wl_block10Bytes, _wl_block10);

                                        }


                                        if ( _jspx_th_cf_0.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jspx_th_cf_0 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cf_0.getParent();
                                        _releaseTagDIHelper( pageContext, _jspx_th_cf_0);
                                      }


                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      // This cell repeats the image above with the same id and
                                      // bindings. It differs only in its rendered binding and its
                                      // style class.
                                      CellFormatTag _jspx_th_cf_1 = null;
                                      int _jspx_eval_cf_1 = 0;

                                      if ( _jspx_th_cf_1 == null )
                                      {
                                        _jspx_th_cf_1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, _jspx_th_cf_1 );
                                      }

                                      _jspx_th_cf_1.setPageContext( pageContext );
                                      _jspx_th_cf_1.setParent( _jspx_th_rl_0 );

                                      _jspx_th_cf_1.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );


                                      _jspx_th_cf_1.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

                                      // Rendering of this cell is controlled separately from the
                                      // tabs binding used by the first branding cell.
                                      _jspx_th_cf_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

                                      _jspx_th_cf_1.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
                                      _activeTag = _jspx_th_cf_1;
                                      try
                                      {
                                        _jspx_eval_cf_1 = _jspx_th_cf_1.doStartTag();


                                        if ( _jspx_eval_cf_1 != Tag.SKIP_BODY )
                                        {
                                          if ( _jspx_eval_cf_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _out.write( _wl_block11Bytes, _wl_block11);


                                          ImageTag _jspx_th_img_1 = null;
                                          int _jspx_eval_img_1 = 0;

                                          if ( _jspx_th_img_1 == null )
                                          {
                                            _jspx_th_img_1 = new ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, _jspx_th_img_1 );
                                          }

                                          _jspx_th_img_1.setPageContext( pageContext );
                                          _jspx_th_img_1.setParent( _jspx_th_cf_1 );

                                          _jspx_th_img_1.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ) );

                                          _jspx_th_img_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

                                          _jspx_th_img_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );

                                          _jspx_th_img_1.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ) );
                                          _activeTag = _jspx_th_img_1;
                                          try
                                          {
                                            _jspx_eval_img_1 = _jspx_th_img_1.doStartTag();


                                            if ( _jspx_eval_img_1 != Tag.SKIP_BODY )
                                            {
                                              if ( _jspx_eval_img_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              ImageBean productBrandingImage = (ImageBean)
                                              pageContext.findAttribute("productBrandingImage");

                                            }


                                            if ( _jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_img_1 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jspx_th_img_1.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_img_1);
                                          }

                                          _out.write( _wl_block10Bytes, _wl_block10);

                                        }


                                        if ( _jspx_th_cf_1.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jspx_th_cf_1 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cf_1.getParent();
                                        _releaseTagDIHelper( pageContext, _jspx_th_cf_1);
                                      }


                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      if ( _jsp__tag25( request, response, pageContext, _activeTag,
                                      _jspx_th_rl_0 ) )
                                      {
                                        return;
                                      }

                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      CellFormatTag _jspx_th_cf_2 = null;
                                      int _jspx_eval_cf_2 = 0;

                                      if ( _jspx_th_cf_2 == null )
                                      {
                                        _jspx_th_cf_2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, _jspx_th_cf_2 );
                                      }

                                      _jspx_th_cf_2.setPageContext( pageContext );
                                      _jspx_th_cf_2.setParent( _jspx_th_rl_0 );

                                      // Wrapping is disabled so the right-aligned stack stays on
                                      // one line.
                                      _jspx_th_cf_2.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );


                                      _jspx_th_cf_2.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );


                                      _jspx_th_cf_2.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
                                      _activeTag = _jspx_th_cf_2;
                                      try
                                      {
                                        _jspx_eval_cf_2 = _jspx_th_cf_2.doStartTag();


                                        if ( _jspx_eval_cf_2 != Tag.SKIP_BODY )
                                        {
                                          if ( _jspx_eval_cf_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _out.write( _wl_block11Bytes, _wl_block11);


                                          StackLayoutTag _jspx_th_sl_0 = null;
                                          int _jspx_eval_sl_0 = 0;

                                          if ( _jspx_th_sl_0 == null )
                                          {
                                            _jspx_th_sl_0 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, _jspx_th_sl_0 );
                                          }

                                          _jspx_th_sl_0.setPageContext( pageContext );
                                          _jspx_th_sl_0.setParent( _jspx_th_cf_2 );

                                          _activeTag = _jspx_th_sl_0;
                                          try
                                          {
                                            _jspx_eval_sl_0 = _jspx_th_sl_0.doStartTag();


                                            if ( _jspx_eval_sl_0 != Tag.SKIP_BODY )
                                            {
                                              if ( _jspx_eval_sl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _out.write( _wl_block12Bytes, _wl_block12);

                                              if ( _jsp__tag29( request, response, pageContext, _activeTag,
                                              _jspx_th_sl_0 ) )
                                              {
                                                return;
                                              }

                                              _out.write( _wl_block19Bytes, _wl_block19);


                                              if ( _jsp__tag32( request, response, pageContext, _activeTag,
                                              _jspx_th_sl_0 ) )
                                              {
                                                return;
                                              }

                                              _out.write( _wl_block20Bytes, _wl_block20);

                                              _out.write( _wl_block19Bytes, _wl_block19);


                                              // The content of the third helper is written only
                                              // when the console is in neither DB standalone mode
                                              // nor single-node mode. The surrounding whitespace
                                              // blocks are written in all modes.
                                              if ( ! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode() )
                                              {

                                                _out.write( _wl_block21Bytes, _wl_block21);


                                                if ( _jsp__tag33( request, response, pageContext, _activeTag,
                                                _jspx_th_sl_0 ) )
                                                {
                                                  return;
                                                }

                                                _out.write( _wl_block0Bytes, _wl_block0);

                                              }

                                              _out.write( _wl_block19Bytes, _wl_block19);

                                            }


                                            if ( _jspx_th_sl_0.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_sl_0 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jspx_th_sl_0.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_sl_0);
                                          }

                                          _out.write( _wl_block25Bytes, _wl_block25);

                                        }


                                        if ( _jspx_th_cf_2.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jspx_th_cf_2 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cf_2.getParent();
                                        _releaseTagDIHelper( pageContext, _jspx_th_cf_2);
                                      }


                                      _out.write( _wl_block26Bytes, _wl_block26);


                                      if ( _jsp__tag37( request, response, pageContext, _activeTag,
                                      _jspx_th_rl_0 ) )
                                      {
                                        return;
                                      }

                                      _out.write( _wl_block28Bytes, _wl_block28);

                                    }


                                    if ( _jspx_th_rl_0.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jspx_th_rl_0 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_rl_0.getParent();
                                    _releaseTagDIHelper( pageContext, _jspx_th_rl_0);
                                  }

                                  _out.write( _wl_block1Bytes, _wl_block1);

                                }


                                if ( _jspx_th_ds_0.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_ds_0 );
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_ds_0.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_ds_0);
                              }


                              _out.write( _wl_block0Bytes, _wl_block0);

                            }


                            if ( _jspx_th_gb_0.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, _jspx_th_gb_0 );
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_gb_0.getParent();
                            _releaseTagDIHelper( pageContext, _jspx_th_gb_0);
                          }


                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block0Bytes, _wl_block0);


                          FlowLayoutTag _jspx_th_fl_0 = null;
                          int _jspx_eval_fl_0 = 0;

                          if ( _jspx_th_fl_0 == null )
                          {
                            _jspx_th_fl_0 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_fl_0 );
                          }

                          _jspx_th_fl_0.setPageContext( pageContext );
                          _jspx_th_fl_0.setParent( _jspx_th_pl_0 );

                          // The whole help flow layout, including the hidden Help form value, is
                          // rendered only when this binding is true.
                          _jspx_th_fl_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                          _activeTag = _jspx_th_fl_0;
                          try
                          {
                            _jspx_eval_fl_0 = _jspx_th_fl_0.doStartTag();


                            if ( _jspx_eval_fl_0 != Tag.SKIP_BODY )
                            {
                              if ( _jspx_eval_fl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _out.write( _wl_block17Bytes, _wl_block17);


                              ContentsTag _jspx_th_ext_0 = null;
                              int _jspx_eval_ext_0 = 0;

                              if ( _jspx_th_ext_0 == null )
                              {
                                _jspx_th_ext_0 = new ContentsTag();
                                DependencyInjectionHelper.inject( pageContext, _jspx_th_ext_0 );
                              }

                              _jspx_th_ext_0.setPageContext( pageContext );
                              _jspx_th_ext_0.setParent( _jspx_th_fl_0 );

                              _jspx_th_ext_0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
                              _activeTag = _jspx_th_ext_0;
                              try
                              {
                                _jspx_eval_ext_0 = _jspx_th_ext_0.doStartTag();


                                if ( _jspx_eval_ext_0 != Tag.SKIP_BODY )
                                {
                                  if ( _jspx_eval_ext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _out.write( _wl_block18Bytes, _wl_block18);


                                  FormValueTag _jspx_th_helptag_0 = null;
                                  int _jspx_eval_helptag_0 = 0;

                                  if ( _jspx_th_helptag_0 == null )
                                  {
                                    _jspx_th_helptag_0 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jspx_th_helptag_0 );
                                  }

                                  _jspx_th_helptag_0.setPageContext( pageContext );
                                  _jspx_th_helptag_0.setParent( _jspx_th_ext_0 );

                                  // id and name are both Help. The findAttribute lookup below uses
                                  // the id, and the form submits the value under the name.
                                  _jspx_th_helptag_0.setId( (String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id" ) );


                                  _jspx_th_helptag_0.setName( (String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name" ) );

                                  // The form value takes its value from the destination entry of
                                  // the help button data set by the contents tag.
                                  _jspx_th_helptag_0.setValueBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding" ) );
                                  _activeTag = _jspx_th_helptag_0;
                                  try
                                  {
                                    _jspx_eval_helptag_0 = _jspx_th_helptag_0.doStartTag();


                                    if ( _jspx_eval_helptag_0 != Tag.SKIP_BODY )
                                    {
                                      if ( _jspx_eval_helptag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      FormValueBean Help = (FormValueBean)
                                      pageContext.findAttribute("Help");

                                    }


                                    if ( _jspx_th_helptag_0.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jspx_th_helptag_0 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_helptag_0.getParent();
                                    _releaseTagDIHelper( pageContext, _jspx_th_helptag_0);
                                  }

                                  _out.write( _wl_block17Bytes, _wl_block17);

                                }


                                if ( _jspx_th_ext_0.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_ext_0 );
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_ext_0.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_ext_0);
                              }


                              _out.write( _wl_block0Bytes, _wl_block0);

                            }


                            if ( _jspx_th_fl_0.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, _jspx_th_fl_0 );
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_fl_0.getParent();
                            _releaseTagDIHelper( pageContext, _jspx_th_fl_0);
                          }

                          _out.write( _wl_block3Bytes, _wl_block3);


                          if ( _jsp__tag50( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block3Bytes, _wl_block3);


                          if ( _jsp__tag55( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block0Bytes, _wl_block0);


                          if ( _jsp__tag59( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block0Bytes, _wl_block0);


                          AboutTag _jspx_th_about_0 = null;
                          int _jspx_eval_about_0 = 0;

                          if ( _jspx_th_about_0 == null )
                          {
                            _jspx_th_about_0 = new AboutTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_about_0 );
                          }

                          _jspx_th_about_0.setPageContext( pageContext );
                          _jspx_th_about_0.setParent( _jspx_th_pl_0 );

                          _activeTag = _jspx_th_about_0;
                          try
                          {
                            _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();


                            if ( _jspx_eval_about_0 != Tag.SKIP_BODY )
                            {
                              if ( _jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _out.write( _wl_block7Bytes, _wl_block7);


                              DataScopeTag _jspx_th_ds_1 = null;
                              int _jspx_eval_ds_1 = 0;

                              if ( _jspx_th_ds_1 == null )
                              {
                                _jspx_th_ds_1 = new DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, _jspx_th_ds_1 );
                              }

                              _jspx_th_ds_1.setPageContext( pageContext );
                              _jspx_th_ds_1.setParent( _jspx_th_about_0 );

                              // This second data scope supplies the about-application data to the
                              // helpers and the footer script nested in it. It uses the same
                              // tabsEnabled rendered binding as the branding scope.
                              _jspx_th_ds_1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ) );

                              _jspx_th_ds_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                              _activeTag = _jspx_th_ds_1;
                              try
                              {
                                _jspx_eval_ds_1 = _jspx_th_ds_1.doStartTag();


                                if ( _jspx_eval_ds_1 != Tag.SKIP_BODY )
                                {
                                  if ( _jspx_eval_ds_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);


                                  if ( _jsp__tag71( request, response, pageContext, _activeTag,
                                  _jspx_th_ds_1 ) )
                                  {
                                    return;
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);
                                  if ( _jsp__tag87( request, response, pageContext, _activeTag,
                                  _jspx_th_ds_1 ) )
                                  {
                                    return;
                                  }

                                  _out.write( _wl_block0Bytes, _wl_block0);


                                  RawTextTag _jspx_th_rt_0 = null;
                                  int _jspx_eval_rt_0 = 0;

                                  if ( _jspx_th_rt_0 == null )
                                  {
                                    _jspx_th_rt_0 = new RawTextTag();
                                    DependencyInjectionHelper.inject( pageContext, _jspx_th_rt_0 );
                                  }

                                  _jspx_th_rt_0.setPageContext( pageContext );
                                  _jspx_th_rt_0.setParent( _jspx_th_ds_1 );

                                  // The footer script is written only when this rendered binding
                                  // evaluates true. Otherwise doStartTag is expected to return
                                  // SKIP_BODY and nothing from blocks 32 to 34 is emitted.
                                  _jspx_th_rt_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
                                  _activeTag = _jspx_th_rt_0;
                                  try
                                  {
                                    _jspx_eval_rt_0 = _jspx_th_rt_0.doStartTag();


                                    if ( _jspx_eval_rt_0 != Tag.SKIP_BODY )
                                    {
                                      // The body can run buffered or straight through. When
                                      // RawTextTag asks for EVAL_BODY_BUFFERED, out and _out are
                                      // both swapped to the pushed BodyContent. Literal blocks go
                                      // through _out and expressions through out, so the two must
                                      // always point at the same writer.
                                      try
                                      {
                                        if ( _jspx_eval_rt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                          // pushBody must come before setBodyContent and
                                          // doInitBody, because the tag has to receive the writer
                                          // the body will actually be written to.
                                          out = pageContext.pushBody();
                                          _out = (ByteWriter)out;
                                          _jspx_th_rt_0.setBodyContent( (BodyContent) out );
                                          _jspx_th_rt_0.doInitBody();
                                        }

                                        // This is a do-while, so the body is emitted at least
                                        // once. It repeats only while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each repeat writes the whole script
                                        // element again.
                                        do
                                        {

                                          // The script is stitched together as block32,
                                          // licenseDest, block33, the encoded event and block34.
                                          // The first value lands inside a double-quoted
                                          // JavaScript string and the second inside a
                                          // single-quoted one. Any change to the quote characters
                                          // in these three blocks changes how the inserted values
                                          // are parsed.
                                          _out.write( _wl_block32Bytes, _wl_block32);


                                          // String.valueOf turns a missing request attribute into
                                          // the four characters null, giving
                                          // document.location.href="null".
                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf( request.getAttribute("licenseDest")) ),
                                          pageContext, ExpressionInterceptor.Type.Scripting ) );

                                          _out.write( _wl_block33Bytes, _wl_block33);


                                          // A missing event parameter is replaced by an empty
                                          // string before encoding, so URLUtil.encode never
                                          // receives null. getParameter is called twice, and both
                                          // calls read the same request parameter.
                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")) ),
                                          pageContext, ExpressionInterceptor.Type.Scripting ) );

                                          _out.write( _wl_block34Bytes, _wl_block34);

                                        } while ( _jspx_th_rt_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );


                                      }
                                      finally
                                      {
                                        // The pop happens in finally so that an exception in the
                                        // body still restores out and _out to the enclosing
                                        // writer. The condition mirrors the push above; popping
                                        // when nothing was pushed would unbalance the writer
                                        // stack.
                                        if ( _jspx_eval_rt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                          out = pageContext.popBody();
                                          _out = (ByteWriter)out;
                                        }
                                      }
                                    }


                                    if ( _jspx_th_rt_0.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jspx_th_rt_0 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_rt_0.getParent();
                                    _releaseTagDIHelper( pageContext, _jspx_th_rt_0);
                                  }


                                  _out.write( _wl_block0Bytes, _wl_block0);

                                }


                                if ( _jspx_th_ds_1.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_ds_1 );
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_ds_1.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_ds_1);
                              }


                              _out.write( _wl_block0Bytes, _wl_block0);

                            }


                            if ( _jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, _jspx_th_about_0 );
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_about_0.getParent();
                            _releaseTagDIHelper( pageContext, _jspx_th_about_0);
                          }


                          _out.write( _wl_block0Bytes, _wl_block0);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block12Bytes, _wl_block12);

                          // The noscript notice is written as plain text inside the page layout
                          // body. It appears only to browsers with scripting off.
                          _out.write( _wl_block2Bytes, _wl_block2);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block12Bytes, _wl_block12);


                          if ( _jsp__tag89( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block12Bytes, _wl_block12);


                          if ( _jsp__tag92( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block11Bytes, _wl_block11);

                        }


                        // The page layout ends after all its children have written. SKIP_PAGE here
                        // still skips the closing whitespace of the form, body and document.
                        if ( _jspx_th_pl_0.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, _jspx_th_pl_0 );
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jspx_th_pl_0.getParent();
                        _releaseTagDIHelper( pageContext, _jspx_th_pl_0);
                      }


                      _out.write( _wl_block10Bytes, _wl_block10);

                    }


                    if ( _jspx_th_ff_0.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, _jspx_th_ff_0 );
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jspx_th_ff_0.getParent();
                    _releaseTagDIHelper( pageContext, _jspx_th_ff_0);
                  }

                  _out.write( _wl_block4Bytes, _wl_block4);

                }


                if ( _jspx_th_bt_0.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, _jspx_th_bt_0 );
                  return;
                }
              }
              finally
              {
                _activeTag = _jspx_th_bt_0.getParent();
                _releaseTagDIHelper( pageContext, _jspx_th_bt_0);
              }


              _out.write( _wl_block7Bytes, _wl_block7);

            }


            if ( _jspx_th_doc_0.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( pageContext, _jspx_th_doc_0 );
              return;
            }
          }
          finally
          {
            _activeTag = _jspx_th_doc_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_doc_0);
          }


          _out.write( _wl_block0Bytes, _wl_block0);

        }


        // The rendering context tag closes last. Everything rendered above depends on the context
        // it set up.
        if ( _jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jspx_th_rc_0 );
          return;
        }
      }
      finally
      {
        _activeTag = _jspx_th_rc_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_rc_0);
      }


      // This final newline is written only when no tag ended the page early.
      _out.write( _wl_block0Bytes, _wl_block0);

    }
    catch( Throwable _jspx_exception )
    {
      // SkipPageException is the sanctioned way for a tag or helper to stop the page, so it ends
      // processing silently. Every other throwable goes to the error handling below.
      if ( !(_jspx_exception instanceof SkipPageException) )
      {
        // unwind any pushed body content back to the page writer
        for ( ;out != null && out != originalOut; out = pageContext.popBody() )
        {
        }
        // This releases the innermost tag still recorded as active, and through it the tags above
        // it, before the error page is produced.
        _releaseTags( pageContext, _activeTag );
        // handlePageException forwards to the error page or rethrows. It comes after the body
        // writers are unwound, so error output goes to the page writer and not to a discarded
        // buffer.
        pageContext.handlePageException( _jspx_exception );
      }
    }
    finally
    {
      // This runs on every exit: normal completion, each early return on SKIP_PAGE, and
      // exceptions. The pooled page context is therefore always given back exactly once.
      _jspxFactory.releasePageContext( pageContext );
    }
  }

}
