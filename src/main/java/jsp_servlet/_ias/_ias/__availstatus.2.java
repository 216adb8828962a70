package jsp_servlet._ias._ias;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

 /**
  * Serves the availability status page by writing template text and running a tree of nested UIX
  * tag handlers under one rendering context. Each handler follows the same cycle: create, inject,
  * set page context and parent, set attributes, doStartTag, body, doEndTag, then release in a
  * finally block.
  */
 public final class __availstatus
    extends JspBase
    implements StaleIndicator

{
  /** Intercepts the output of scripting expressions; a no-op instance. */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor( );

  /** Whether the pre-encoded block bytes are compatible with <code>_WL_ORIGINAL_ENCODING</code>. */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /** The character encoding for the original page source. */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern( );

  /** Template text of the page, as String. */
  private static String _wl_block0 = "\n";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block0Bytes = _getBytes(_wl_block0);

  /** Template text of the page, as String. */
  private static String _wl_block1 = " \n";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block1Bytes = _getBytes(_wl_block1);

  /** Template text of the page, as String. */
  private static String _wl_block2 = " \n\n";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block2Bytes = _getBytes(_wl_block2);

  /** Template text of the page, as String. */
  private static String _wl_block3 = "\n  ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block3Bytes = _getBytes(_wl_block3);

  /** Template text of the page, as String. */
  private static String _wl_block4 = "\n \n  ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block4Bytes = _getBytes(_wl_block4);

  /** Template text of the page, as String. */
  private static String _wl_block5 = "\n    ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block5Bytes = _getBytes(_wl_block5);

  /** Template text of the page, as String. */
  private static String _wl_block8 = "\n      ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block8Bytes = _getBytes(_wl_block8);

  /** Template text of the page, as String. */
  private static String _wl_block9 = "\n        ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block9Bytes = _getBytes(_wl_block9);

  /** Template text of the page, as String. */
  private static String _wl_block10 = "\n\n";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block10Bytes = _getBytes(_wl_block10);

  /** Template text of the page, as String. */
  private static String _wl_block12 = "\n          ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block12Bytes = _getBytes(_wl_block12);

  /** Template text of the page, as String. */
  private static String _wl_block13 = "\n            ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block13Bytes = _getBytes(_wl_block13);

  /** Template text of the page, as String. */
  private static String _wl_block14 = "\n              ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block14Bytes = _getBytes(_wl_block14);

  /** Template text of the page, as String. */
  private static String _wl_block15 = "\n         ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block15Bytes = _getBytes(_wl_block15);

  /** Template text of the page, as String. */
  private static String _wl_block16 = "\n\n         ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block16Bytes = _getBytes(_wl_block16);

  /** Template text of the page, as String. */
  private static String _wl_block17 = "\n\n           ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block17Bytes = _getBytes(_wl_block17);

  /** Template text of the page, as String. */
  private static String _wl_block18 = "\n             ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block18Bytes = _getBytes(_wl_block18);

  /** Template text of the page, as String. */
  private static String _wl_block21 = "\n       ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block21Bytes = _getBytes(_wl_block21);

  /** Template text of the page, as String. */
  private static String _wl_block22 = "\n      \n       \n     ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block22Bytes = _getBytes(_wl_block22);

  /** Template text of the page, as String. */
  private static String _wl_block24 = "\n   ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block24Bytes = _getBytes(_wl_block24);

  /** Template text of the page, as String. */
  private static String _wl_block25 = "\n\n     ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block25Bytes = _getBytes(_wl_block25);

  /** Template text of the page, as String. */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block29Bytes = _getBytes(_wl_block29);

  /** Template text of the page, as String. */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block30Bytes = _getBytes(_wl_block30);

  /** Template text of the page, as String. */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block31Bytes = _getBytes(_wl_block31);

  /** Template text of the page, as String. */
  private static String _wl_block36 = "\n    \n          ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block36Bytes = _getBytes(_wl_block36);

  /** Template text of the page, as String. */
  private static String _wl_block37 = " \n\n             ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block37Bytes = _getBytes(_wl_block37);

  /** Template text of the page, as String. */
  private static String _wl_block39 = "\n\n              ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block39Bytes = _getBytes(_wl_block39);

  /** Template text of the page, as String. */
  private static String _wl_block40 = "\n           \n              ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block40Bytes = _getBytes(_wl_block40);

  /** Template text of the page, as String. */
  private static String _wl_block46 = "\n\n\n            ";

  /** Template text of the page, as byte array. */
  private static final byte[ ]  _wl_block46Bytes = _getBytes(_wl_block46);

 /**
  * Handles one request. Output order follows the template order exactly. Every early return below,
  * whether from SKIP_PAGE or from a helper returning true, still passes through the outer finally,
  * so the page context is always released.
  */
 public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig( );

    config.getServletContext( );

    JspTag __activeTag = null;
    final Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // Output beyond 8192 bytes is flushed and commits the response, so headers must be set before
    // that much is written.
    final PageContext pageContext = JspFactory.getDefaultFactory( ).getPageContext( this, request, response, null, true, 8192, true );

    // The UTF-8 content type is set before the first write so the writer's charset matches the
    // UTF-8 template bytes.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut( );

    // The cast requires the container's writer to be a ByteWriter. It runs before the try block,
    // so a ClassCastException here bypasses the page exception handling below.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer that the pre-encoded block bytes are UTF-8. Every later write passes both
    // the byte form and the String form of a block, and the two must stay in step.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    // The page's own writer is remembered so the catch block can pop any body content still pushed
    // by a buffered tag.
    Object initialOut = out;

    // The session is created before any output. Creating one after the response is committed is
    // not allowed by the servlet API.
    request.getSession( true );

    try {
      // The content type is set again inside the try. It has the same value as the header above,
      // so the charset does not change.
      response.setContentType( "text/html; charset=UTF-8" );

      byteWriter.write( _wl_block0Bytes, _wl_block0 );

      byteWriter.write( _wl_block0Bytes, _wl_block0 );

      byteWriter.write( _wl_block0Bytes, _wl_block0 );

      { final String _jsp__p_0 = "/ias/faintTabsInclude.jsp";
        // No query parameters are appended, so the target path is included exactly as written.
        final String[ ][ ] _jsp__q_0 = new String[ 0 ][ ];
        String _jsp__encoding_0;
        // ISO-8859-1 is the fallback when the request declares no character encoding. The encoding
        // only matters for parameters added to an include URI.
        if ((_jsp__encoding_0 = request.getCharacterEncoding( )) == null) _jsp__encoding_0 = "ISO-8859-1";
        if (_jsp__q_0.length == 0)
          pageContext.include( _jsp__p_0 );
        else
          pageContext.include( HttpParsing.makeURI( _jsp__p_0, _jsp__q_0, _jsp__encoding_0) );
      }
      // The two tab includes run in order before the rendering context opens, so their output
      // comes first in the response.
      byteWriter.write( _wl_block1Bytes, _wl_block1 );

      { final String _jsp__p_0 = "/ias/faintTabsIncludeBottom.jsp";
        final String[ ][ ] _jsp__q_0 = new String[ 0 ][ ];
        String _jsp__encoding_0;
        if ((_jsp__encoding_0 = request.getCharacterEncoding( )) == null) _jsp__encoding_0 = "ISO-8859-1";
        if (_jsp__q_0.length == 0)
          pageContext.include( _jsp__p_0 );
        else
          pageContext.include( HttpParsing.makeURI( _jsp__p_0, _jsp__q_0, _jsp__encoding_0) );
      }
      byteWriter.write( _wl_block2Bytes, _wl_block2 );

      // The root of the tag tree. Its parent is null, and every tag below names its enclosing tag
      // as parent.
      RenderingContextTag _jsp_taghandler_0 = null; int _jsp_status_0 = 0;

      if (_jsp_taghandler_0 == null) {
        _jsp_taghandler_0 = new RenderingContextTag();
        // Resources are injected into each new handler before its page context, parent and
        // attributes are set. The same order is kept for every tag below.
        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_0 );
      }

      _jsp_taghandler_0.setPageContext(pageContext);
      _jsp_taghandler_0.setParent(null);

      // The id must match the attribute name read back after doStartTag. Changing one without the
      // other makes the lookup return null.
      _jsp_taghandler_0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));

      // __activeTag always points at the innermost running tag. The catch block releases the chain
      // starting from it.
      __activeTag = (JspTag) _jsp_taghandler_0;

      try {
        _jsp_status_0 = _jsp_taghandler_0.doStartTag();

        // SKIP_BODY skips the body and goes straight to doEndTag.
        if (_jsp_status_0 != Tag.SKIP_BODY) {
          // This handler does not implement BodyTag, so only an unbuffered body is allowed. A
          // buffered request fails the page with a JspTagException.
          if (_jsp_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // Reads the bean that doStartTag published under the id set above. findAttribute
          // searches page, request, session and application scope in that order.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

          byteWriter.write( _wl_block0Bytes, _wl_block0 );

          // A true result from a helper means the rest of the page must be skipped, so the method
          // returns at once. The enclosing finally blocks still reset __activeTag and release each
          // open handler.
          if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block3Bytes, _wl_block3 );

          if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block3Bytes, _wl_block3 );

          if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block3Bytes, _wl_block3 );

          if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block4Bytes, _wl_block4 );

          DocumentTag _jsp_taghandler_5 = null; int _jsp_status_5 = 0;

          if (_jsp_taghandler_5 == null) {
            _jsp_taghandler_5 = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_5 );
          }

          _jsp_taghandler_5.setPageContext(pageContext);
          // The document tag nests inside the rendering context. Every UIX tag below must sit
          // inside it to render.
          _jsp_taghandler_5.setParent(_jsp_taghandler_0);

          __activeTag = (JspTag) _jsp_taghandler_5;

          try {
            _jsp_status_5 = _jsp_taghandler_5.doStartTag();

            if (_jsp_status_5 != Tag.SKIP_BODY) {
              if (_jsp_status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write( _wl_block5Bytes, _wl_block5 );

              if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp_taghandler_5))
                 return;
              byteWriter.write( _wl_block0Bytes, _wl_block0 );

              byteWriter.write( _wl_block5Bytes, _wl_block5 );

              BodyTag _jsp_taghandler_9 = null; int _jsp_status_9 = 0;

              if (_jsp_taghandler_9 == null) {
                _jsp_taghandler_9 = new BodyTag();
                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_9 );
              }

              _jsp_taghandler_9.setPageContext(pageContext);
              _jsp_taghandler_9.setParent(_jsp_taghandler_5);

              __activeTag = (JspTag) _jsp_taghandler_9;

              try {
                _jsp_status_9 = _jsp_taghandler_9.doStartTag();

                if (_jsp_status_9 != Tag.SKIP_BODY) {
                  if (_jsp_status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                  PageLayoutTag _jsp_taghandler_10 = null; int _jsp_status_10 = 0;

                  if (_jsp_taghandler_10 == null) {
                    _jsp_taghandler_10 = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_10 );
                  }

                  _jsp_taghandler_10.setPageContext(pageContext);
                  // The page layout is the parent of the global buttons, the hidden help flow
                  // layout, the about tag and the header. Those siblings are written in that
                  // order.
                  _jsp_taghandler_10.setParent(_jsp_taghandler_9);

                  __activeTag = (JspTag) _jsp_taghandler_10;

                  try {
                    _jsp_status_10 = _jsp_taghandler_10.doStartTag();

                    if (_jsp_status_10 != Tag.SKIP_BODY) {
                      if (_jsp_status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block2Bytes, _wl_block2 );

                      GlobalButtonsTag _jsp_taghandler_12 = null; int _jsp_status_12 = 0;

                      if (_jsp_taghandler_12 == null) {
                        _jsp_taghandler_12 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_12 );
                      }

                      _jsp_taghandler_12.setPageContext(pageContext);
                      // The global buttons hold the branding row. Its data scope and its
                      // branding-image cell both use the tabs-enabled binding, and the about scope
                      // later uses it too, so all three are switched by one request value.
                      _jsp_taghandler_12.setParent(_jsp_taghandler_10);

                      __activeTag = (JspTag) _jsp_taghandler_12;

                      try {
                        _jsp_status_12 = _jsp_taghandler_12.doStartTag();

                        if (_jsp_status_12 != Tag.SKIP_BODY) {
                          if (_jsp_status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                          byteWriter.write( _wl_block3Bytes, _wl_block3 );

                          DataScopeTag _jsp_taghandler_13 = null; int _jsp_status_13 = 0;

                          if (_jsp_taghandler_13 == null) {
                            _jsp_taghandler_13 = new DataScopeTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_13 );
                          }

                          _jsp_taghandler_13.setPageContext(pageContext);
                          _jsp_taghandler_13.setParent(_jsp_taghandler_12);

                          // Bindings ending in "@servletRequest" are resolved from request
                          // attributes. The current data binding selects the product branding data
                          // for the children.
                          _jsp_taghandler_13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));

                          _jsp_taghandler_13.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_13;

                          try {
                            _jsp_status_13 = _jsp_taghandler_13.doStartTag();

                            if (_jsp_status_13 != Tag.SKIP_BODY) {
                              if (_jsp_status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp_taghandler_13))
                                 return;
                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              RowLayoutTag _jsp_taghandler_15 = null; int _jsp_status_15 = 0;

                              if (_jsp_taghandler_15 == null) {
                                _jsp_taghandler_15 = new RowLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_15 );
                              }

                              _jsp_taghandler_15.setPageContext(pageContext);
                              _jsp_taghandler_15.setParent(_jsp_taghandler_13);

                              // "100%" makes the row span the full width of its container.
                              _jsp_taghandler_15.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));

                              __activeTag = (JspTag) _jsp_taghandler_15;

                              try {
                                _jsp_status_15 = _jsp_taghandler_15.doStartTag();

                                if (_jsp_status_15 != Tag.SKIP_BODY) {
                                  if (_jsp_status_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  CellFormatTag _jsp_taghandler_16 = null; int _jsp_status_16 = 0;

                                  if (_jsp_taghandler_16 == null) {
                                    _jsp_taghandler_16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_16 );
                                  }

                                  _jsp_taghandler_16.setPageContext(pageContext);
                                  _jsp_taghandler_16.setParent(_jsp_taghandler_15);

                                  // Cells in this row align to the bottom so that images and links
                                  // of different heights line up on one baseline.
                                  _jsp_taghandler_16.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

                                  _jsp_taghandler_16.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

                                  _jsp_taghandler_16.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

                                  __activeTag = (JspTag) _jsp_taghandler_16;

                                  try {
                                    _jsp_status_16 = _jsp_taghandler_16.doStartTag();

                                    if (_jsp_status_16 != Tag.SKIP_BODY) {
                                      if (_jsp_status_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                                      ImageTag _jsp_taghandler_17 = null; int _jsp_status_17 = 0;

                                      if (_jsp_taghandler_17 == null) {
                                        _jsp_taghandler_17 = new ImageTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_17 );
                                      }

                                      _jsp_taghandler_17.setPageContext(pageContext);
                                      _jsp_taghandler_17.setParent(_jsp_taghandler_16);

                                      // Source, destination and short description are bound by key
                                      // to the product branding data selected by the enclosing
                                      // data scope.
                                      _jsp_taghandler_17.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

                                      _jsp_taghandler_17.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

                                      _jsp_taghandler_17.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

                                      // Both branding cells register an image under the id
                                      // "productBrandingImage". The local bean read after each
                                      // start tag is whichever attribute holds that name at that
                                      // moment.
                                      _jsp_taghandler_17.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

                                      __activeTag = (JspTag) _jsp_taghandler_17;

                                      try {
                                        _jsp_status_17 = _jsp_taghandler_17.doStartTag();

                                        if (_jsp_status_17 != Tag.SKIP_BODY) {
                                          if (_jsp_status_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = null;
                                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                        }

                                        // doEndTag runs only when doStartTag did not throw.
                                        // SKIP_PAGE from any end tag stops the page after the tag
                                        // and its ancestors are released.
                                        int _jsp_eval_17 = _jsp_taghandler_17.doEndTag();

                                        if (_jsp_eval_17 == Tag.SKIP_PAGE) {
                                          __activeTag = null;

                                          // On SKIP_PAGE the handler and all its ancestors are
                                          // released here. The finally block below still resets
                                          // __activeTag and releases this handler's injection
                                          // helper.
                                          _releaseTags(pageContext, _jsp_taghandler_17);

                                          return;
                                        }

                                      } finally {
                                        // 'clean up' tag

                                        __activeTag = _jsp_taghandler_17.getParent();

                                        // The finally block runs on normal completion, on early
                                        // return and on exceptions, so each handler's injection
                                        // helper is released exactly once per pass.
                                        _releaseTagDIHelper(pageContext, _jsp_taghandler_17);

                                      }

                                      byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                    }

                                    int _jsp_eval_16 = _jsp_taghandler_16.doEndTag();

                                    if (_jsp_eval_16 == Tag.SKIP_PAGE) {
                                      __activeTag = null;

                                      _releaseTags(pageContext, _jsp_taghandler_16);

                                      return;
                                    }

                                  } finally {
                                    // 'clean up' tag

                                    __activeTag = _jsp_taghandler_16.getParent();

                                    _releaseTagDIHelper(pageContext, _jsp_taghandler_16);

                                  }

                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  CellFormatTag _jsp_taghandler_18 = null; int _jsp_status_18 = 0;

                                  if (_jsp_taghandler_18 == null) {
                                    _jsp_taghandler_18 = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_18 );
                                  }

                                  _jsp_taghandler_18.setPageContext(pageContext);
                                  _jsp_taghandler_18.setParent(_jsp_taghandler_15);

                                  _jsp_taghandler_18.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

                                  _jsp_taghandler_18.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

                                  // This cell uses a different binding from the tabs-enabled cell
                                  // and adds the branding background style, so the two branding
                                  // cells can show independently.
                                  _jsp_taghandler_18.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));

                                  _jsp_taghandler_18.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));

                                  __activeTag = (JspTag) _jsp_taghandler_18;

                                  try {
                                    _jsp_status_18 = _jsp_taghandler_18.doStartTag();

                                    if (_jsp_status_18 != Tag.SKIP_BODY) {
                                      if (_jsp_status_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                                      ImageTag _jsp_taghandler_19 = null; int _jsp_status_19 = 0;

                                      if (_jsp_taghandler_19 == null) {
                                        _jsp_taghandler_19 = new ImageTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_19 );
                                      }

                                      _jsp_taghandler_19.setPageContext(pageContext);
                                      _jsp_taghandler_19.setParent(_jsp_taghandler_18);

                                      _jsp_taghandler_19.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

                                      _jsp_taghandler_19.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

                                      _jsp_taghandler_19.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

                                      _jsp_taghandler_19.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

                                      __activeTag = (JspTag) _jsp_taghandler_19;

                                      try {
                                        _jsp_status_19 = _jsp_taghandler_19.doStartTag();

                                        if (_jsp_status_19 != Tag.SKIP_BODY) {
                                          if (_jsp_status_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = null;
                                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                        }

                                        int _jsp_eval_19 = _jsp_taghandler_19.doEndTag();

                                        if (_jsp_eval_19 == Tag.SKIP_PAGE) {
                                          __activeTag = null;

                                          _releaseTags(pageContext, _jsp_taghandler_19);

                                          return;
                                        }

                                      } finally {
                                        // 'clean up' tag

                                        __activeTag = _jsp_taghandler_19.getParent();

                                        _releaseTagDIHelper(pageContext, _jsp_taghandler_19);

                                      }

                                      byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                    }

                                    int _jsp_eval_18 = _jsp_taghandler_18.doEndTag();

                                    if (_jsp_eval_18 == Tag.SKIP_PAGE) {
                                      __activeTag = null;

                                      _releaseTags(pageContext, _jsp_taghandler_18);

                                      return;
                                    }

                                  } finally {
                                    // 'clean up' tag

                                    __activeTag = _jsp_taghandler_18.getParent();

                                    _releaseTagDIHelper(pageContext, _jsp_taghandler_18);

                                  }

                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  // This helper and the one after the right-aligned cell are
                                  // children of the row layout, so each adds its own cell to the
                                  // same row.
                                  if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp_taghandler_15))
                                     return;
                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  CellFormatTag _jsp_taghandler_22 = null; int _jsp_status_22 = 0;

                                  if (_jsp_taghandler_22 == null) {
                                    _jsp_taghandler_22 = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_22 );
                                  }

                                  _jsp_taghandler_22.setPageContext(pageContext);
                                  _jsp_taghandler_22.setParent(_jsp_taghandler_15);

                                  // Wrapping is turned off so the right-aligned stack of links
                                  // stays on one line.
                                  _jsp_taghandler_22.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));

                                  _jsp_taghandler_22.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

                                  _jsp_taghandler_22.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

                                  __activeTag = (JspTag) _jsp_taghandler_22;

                                  try {
                                    _jsp_status_22 = _jsp_taghandler_22.doStartTag();

                                    if (_jsp_status_22 != Tag.SKIP_BODY) {
                                      if (_jsp_status_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                                      StackLayoutTag _jsp_taghandler_23 = null; int _jsp_status_23 = 0;

                                      if (_jsp_taghandler_23 == null) {
                                        _jsp_taghandler_23 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_23 );
                                      }

                                      _jsp_taghandler_23.setPageContext(pageContext);
                                      _jsp_taghandler_23.setParent(_jsp_taghandler_22);

                                      __activeTag = (JspTag) _jsp_taghandler_23;

                                      try {
                                        _jsp_status_23 = _jsp_taghandler_23.doStartTag();

                                        if (_jsp_status_23 != Tag.SKIP_BODY) {
                                          if (_jsp_status_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                                          if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp_taghandler_23))
                                             return;
                                          byteWriter.write( _wl_block15Bytes, _wl_block15 );

                                          if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp_taghandler_23))
                                             return;
                                          byteWriter.write( _wl_block16Bytes, _wl_block16 );

                                          byteWriter.write( _wl_block15Bytes, _wl_block15 );

                                          // The part written by the third stack helper, together
                                          // with its surrounding blank text, is output only when
                                          // the server is in neither DB standalone mode nor single
                                          // node mode. In either of those modes the stack holds
                                          // only the first two helpers' output.
                                          if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
                                          byteWriter.write( _wl_block17Bytes, _wl_block17 );

                                          if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp_taghandler_23))
                                             return;
                                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

}
                                          byteWriter.write( _wl_block15Bytes, _wl_block15 );

                                        }

                                        int _jsp_eval_23 = _jsp_taghandler_23.doEndTag();

                                        if (_jsp_eval_23 == Tag.SKIP_PAGE) {
                                          __activeTag = null;

                                          _releaseTags(pageContext, _jsp_taghandler_23);

                                          return;
                                        }

                                      } finally {
                                        // 'clean up' tag

                                        __activeTag = _jsp_taghandler_23.getParent();

                                        _releaseTagDIHelper(pageContext, _jsp_taghandler_23);

                                      }

                                      // The closing blank text of the cell is written only when
                                      // the cell body ran.
                                      byteWriter.write( _wl_block21Bytes, _wl_block21 );

                                    }

                                    int _jsp_eval_22 = _jsp_taghandler_22.doEndTag();

                                    if (_jsp_eval_22 == Tag.SKIP_PAGE) {
                                      __activeTag = null;

                                      _releaseTags(pageContext, _jsp_taghandler_22);

                                      return;
                                    }

                                  } finally {
                                    // 'clean up' tag

                                    __activeTag = _jsp_taghandler_22.getParent();

                                    _releaseTagDIHelper(pageContext, _jsp_taghandler_22);

                                  }

                                  // The block written after the cell closes out the right-aligned
                                  // cell before the next child of the row.
                                  byteWriter.write( _wl_block22Bytes, _wl_block22 );

                                  if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp_taghandler_15))
                                     return;
                                  byteWriter.write( _wl_block25Bytes, _wl_block25 );

                                }

                                int _jsp_eval_15 = _jsp_taghandler_15.doEndTag();

                                if (_jsp_eval_15 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_15);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_15.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_15);

                              }

                              byteWriter.write( _wl_block24Bytes, _wl_block24 );

                            }

                            int _jsp_eval_13 = _jsp_taghandler_13.doEndTag();

                            if (_jsp_eval_13 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_13);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_13.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_13);

                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                        }

                        int _jsp_eval_12 = _jsp_taghandler_12.doEndTag();

                        if (_jsp_eval_12 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_12);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_12.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_12);

                      }

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      FlowLayoutTag _jsp_taghandler_42 = null; int _jsp_status_42 = 0;

                      if (_jsp_taghandler_42 == null) {
                        _jsp_taghandler_42 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_42 );
                      }

                      _jsp_taghandler_42.setPageContext(pageContext);
                      // The flow layout is a sibling of the global buttons under the page layout,
                      // and it renders only when the hidden help binding allows it.
                      _jsp_taghandler_42.setParent(_jsp_taghandler_10);

                      _jsp_taghandler_42.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));

                      __activeTag = (JspTag) _jsp_taghandler_42;

                      try {
                        _jsp_status_42 = _jsp_taghandler_42.doStartTag();

                        if (_jsp_status_42 != Tag.SKIP_BODY) {
                          if (_jsp_status_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block13Bytes, _wl_block13 );

                          ContentsTag _jsp_taghandler_43 = null; int _jsp_status_43 = 0;

                          if (_jsp_taghandler_43 == null) {
                            _jsp_taghandler_43 = new ContentsTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_43 );
                          }

                          _jsp_taghandler_43.setPageContext(pageContext);
                          _jsp_taghandler_43.setParent(_jsp_taghandler_42);

                          // The child data binding selects the help button data that the form
                          // value below reads as "destination".
                          _jsp_taghandler_43.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_43;

                          try {
                            _jsp_status_43 = _jsp_taghandler_43.doStartTag();

                            if (_jsp_status_43 != Tag.SKIP_BODY) {
                              if (_jsp_status_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block14Bytes, _wl_block14 );

                              FormValueTag _jsp_taghandler_44 = null; int _jsp_status_44 = 0;

                              if (_jsp_taghandler_44 == null) {
                                _jsp_taghandler_44 = new FormValueTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_44 );
                              }

                              _jsp_taghandler_44.setPageContext(pageContext);
                              _jsp_taghandler_44.setParent(_jsp_taghandler_43);

                              // Id and name are both "Help". The local bean is looked up by that
                              // id after the start tag.
                              _jsp_taghandler_44.setId((String) JspRuntimeUtils.convertType( "Help", String.class, "id" ));

                              _jsp_taghandler_44.setName((String) JspRuntimeUtils.convertType( "Help", String.class, "name" ));

                              _jsp_taghandler_44.setValueBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));

                              __activeTag = (JspTag) _jsp_taghandler_44;

                              try {
                                _jsp_status_44 = _jsp_taghandler_44.doStartTag();

                                if (_jsp_status_44 != Tag.SKIP_BODY) {
                                  if (_jsp_status_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean emHelp = null;
                                  emHelp = (FormValueBean) pageContext.findAttribute( "Help" );

                                }

                                int _jsp_eval_44 = _jsp_taghandler_44.doEndTag();

                                if (_jsp_eval_44 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_44);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_44.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_44);

                              }

                              byteWriter.write( _wl_block13Bytes, _wl_block13 );

                            }

                            int _jsp_eval_43 = _jsp_taghandler_43.doEndTag();

                            if (_jsp_eval_43 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_43);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_43.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_43);

                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                        }

                        int _jsp_eval_42 = _jsp_taghandler_42.doEndTag();

                        if (_jsp_eval_42 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_42);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_42.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_42);

                      }

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      if (_jsp__tag45(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      if (_jsp__tag50(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      if (_jsp__tag54(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      AboutTag _jsp_taghandler_64 = null; int _jsp_status_64 = 0;

                      if (_jsp_taghandler_64 == null) {
                        _jsp_taghandler_64 = new AboutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_64 );
                      }

                      _jsp_taghandler_64.setPageContext(pageContext);
                      _jsp_taghandler_64.setParent(_jsp_taghandler_10);

                      __activeTag = (JspTag) _jsp_taghandler_64;

                      try {
                        _jsp_status_64 = _jsp_taghandler_64.doStartTag();

                        if (_jsp_status_64 != Tag.SKIP_BODY) {
                          if (_jsp_status_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block3Bytes, _wl_block3 );

                          DataScopeTag _jsp_taghandler_65 = null; int _jsp_status_65 = 0;

                          if (_jsp_taghandler_65 == null) {
                            _jsp_taghandler_65 = new DataScopeTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_65 );
                          }

                          _jsp_taghandler_65.setPageContext(pageContext);
                          _jsp_taghandler_65.setParent(_jsp_taghandler_64);

                          // This data scope selects the about-application data and shares the
                          // tabs-enabled binding with the branding scope.
                          _jsp_taghandler_65.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));

                          _jsp_taghandler_65.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_65;

                          try {
                            _jsp_status_65 = _jsp_taghandler_65.doStartTag();

                            if (_jsp_status_65 != Tag.SKIP_BODY) {
                              if (_jsp_status_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp_taghandler_65))
                                 return;
                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp_taghandler_65))
                                 return;
                              byteWriter.write( _wl_block0Bytes, _wl_block0 );

                              RawTextTag _jsp_taghandler_83 = null; int _jsp_status_83 = 0;

                              if (_jsp_taghandler_83 == null) {
                                _jsp_taghandler_83 = new RawTextTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_83 );
                              }

                              _jsp_taghandler_83.setPageContext(pageContext);
                              _jsp_taghandler_83.setParent(_jsp_taghandler_65);

                              // The script block below is tied to the display-link value of the
                              // pack info held in the request.
                              _jsp_taghandler_83.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

                              __activeTag = (JspTag) _jsp_taghandler_83;

                              try {
                                _jsp_status_83 = _jsp_taghandler_83.doStartTag();

                                if (_jsp_status_83 != Tag.SKIP_BODY) {
                                  // This tag can ask for a buffered body. Only here is the page
                                  // writer swapped, so every write in this block must go through
                                  // the current out and byteWriter, not values cached earlier.
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if (_jsp_status_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // pushBody returns a new body content that receives the body
                                      // output. byteWriter is reassigned with it, or the body
                                      // would bypass the buffer and go straight to the page.
                                      out = pageContext.pushBody();

                                      byteWriter = (ByteWriter) out;

                                      _jsp_taghandler_83.setBodyContent((BodyContent) out);

                                      // doInitBody is called only for a buffered body, and only
                                      // after setBodyContent, as the tag contract requires.
                                      _jsp_taghandler_83.doInitBody();

                                    }

                                    // The body runs at least once and is repeated while
                                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
                                    // whole script again.
                                    do {
                                      // The script is built from three template pieces with two
                                      // values between them. The first piece ends inside an open
                                      // double quote that the second piece closes, and the second
                                      // ends inside a single quote that the third closes.
                                      byteWriter.write( _wl_block29Bytes, _wl_block29 );

                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)(((request.getAttribute("licenseDest"))))), pageContext, ExpressionInterceptor.Type.Scripting));

                                      // If no "licenseDest" request attribute is set,
                                      // String.valueOf prints the text "null", so the redirect
                                      // target becomes the literal string null.
                                      byteWriter.write( _wl_block30Bytes, _wl_block30 );

                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)(URLUtil.encode(((request.getParameter("event"))!=null)?request.getParameter("event"):"")) ), pageContext, ExpressionInterceptor.Type.Scripting));

                                      // A missing "event" parameter becomes an empty string before
                                      // URLUtil.encode, so the script always gets a quoted value,
                                      // for example 'event': ''.
                                      byteWriter.write( _wl_block31Bytes, _wl_block31 );

                                    } while (_jsp_taghandler_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {

                                    // The body is popped in finally so that, even if the body
                                    // throws, later writes go back to the enclosing writer. The
                                    // pop happens only when a push did.
                                    if (_jsp_status_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();

                                      byteWriter = (ByteWriter) out;

                                    }
                                  }
                                }
                                // doEndTag runs after the body content is popped, so any buffered
                                // output is in the body content for the tag to use.
                                int _jsp_eval_83 = _jsp_taghandler_83.doEndTag();

                                if (_jsp_eval_83 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_83);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_83.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_83);

                              }

                              byteWriter.write( _wl_block0Bytes, _wl_block0 );

                            }

                            int _jsp_eval_65 = _jsp_taghandler_65.doEndTag();

                            if (_jsp_eval_65 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_65);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_65.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_65);

                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                        }

                        int _jsp_eval_64 = _jsp_taghandler_64.doEndTag();

                        if (_jsp_eval_64 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_64);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_64.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_64);

                      }

                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                      HeaderTag _jsp_taghandler_84 = null; int _jsp_status_84 = 0;

                      if (_jsp_taghandler_84 == null) {
                        _jsp_taghandler_84 = new HeaderTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_84 );
                      }

                      _jsp_taghandler_84.setPageContext(pageContext);
                      _jsp_taghandler_84.setParent(_jsp_taghandler_10);

                      // The same page header binding is used for the header text here and for the
                      // table summary below.
                      _jsp_taghandler_84.setTextBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "textBinding" ));

                      __activeTag = (JspTag) _jsp_taghandler_84;

                      try {
                        _jsp_status_84 = _jsp_taghandler_84.doStartTag();

                        if (_jsp_status_84 != Tag.SKIP_BODY) {
                          if (_jsp_status_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block9Bytes, _wl_block9 );

                          byteWriter.write( _wl_block10Bytes, _wl_block10 );

                          if (_jsp__tag85(request, response, pageContext, __activeTag, _jsp_taghandler_84))
                             return;
                          byteWriter.write( _wl_block1Bytes, _wl_block1 );

                          byteWriter.write( _wl_block36Bytes, _wl_block36 );

                          FormTag _jsp_taghandler_95 = null; int _jsp_status_95 = 0;

                          if (_jsp_taghandler_95 == null) {
                            _jsp_taghandler_95 = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_95 );
                          }

                          _jsp_taghandler_95.setPageContext(pageContext);
                          _jsp_taghandler_95.setParent(_jsp_taghandler_84);

                          _jsp_taghandler_95.setName((String) JspRuntimeUtils.convertType( "iasStatus", String.class, "name" ));

                          // The form posts back to the same page URL taken from the view model.
                          _jsp_taghandler_95.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class, "method" ));

                          _jsp_taghandler_95.setDestinationBinding((String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", String.class, "destinationBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_95;

                          try {
                            _jsp_status_95 = _jsp_taghandler_95.doStartTag();

                            if (_jsp_status_95 != Tag.SKIP_BODY) {
                              if (_jsp_status_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block37Bytes, _wl_block37 );

                              if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp_taghandler_95))
                                 return;
                              byteWriter.write( _wl_block39Bytes, _wl_block39 );

                              TableTag _jsp_taghandler_106 = null; int _jsp_status_106 = 0;

                              if (_jsp_taghandler_106 == null) {
                                _jsp_taghandler_106 = new TableTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_106 );
                              }

                              _jsp_taghandler_106.setPageContext(pageContext);
                              _jsp_taghandler_106.setParent(_jsp_taghandler_95);

                              // Name and id are both "statusTable". The id must match the
                              // findAttribute lookup after the start tag.
                              _jsp_taghandler_106.setName((String) JspRuntimeUtils.convertType( "statusTable", String.class, "name" ));

                              _jsp_taghandler_106.setId((String) JspRuntimeUtils.convertType( "statusTable", String.class, "id" ));

                              // "self" limits partial page rendering to this table.
                              _jsp_taghandler_106.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode" ));

                              // Table data, maximum value, block size and current value all come
                              // from the same table data source in the view model. Changing one
                              // path without the others gives mismatched paging.
                              _jsp_taghandler_106.setTableDataBinding((String) JspRuntimeUtils.convertType( "tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding" ));

                              _jsp_taghandler_106.setMaxValueBinding((String) JspRuntimeUtils.convertType( "maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding" ));

                              _jsp_taghandler_106.setBlockSizeBinding((String) JspRuntimeUtils.convertType( "blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding" ));

                              _jsp_taghandler_106.setValueBinding((String) JspRuntimeUtils.convertType( "value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding" ));

                              // When the table has no rows, the NO_TARGETS_FOUND text from the
                              // monitoring resource bundle is shown instead.
                              _jsp_taghandler_106.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_TARGETS_FOUND@mntrResourceBundle", String.class, "alternateTextBinding" ));

                              _jsp_taghandler_106.setSummaryBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "summaryBinding" ));

                              // showAll "yes" together with the block size binding controls how
                              // many rows one page shows.
                              _jsp_taghandler_106.setShowAll((String) JspRuntimeUtils.convertType( "yes", String.class, "showAll" ));

                              _jsp_taghandler_106.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));

                              __activeTag = (JspTag) _jsp_taghandler_106;

                              try {
                                _jsp_status_106 = _jsp_taghandler_106.doStartTag();

                                if (_jsp_status_106 != Tag.SKIP_BODY) {
                                  if (_jsp_status_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  TableBean statusTable = null;
                                  statusTable = (TableBean) pageContext.findAttribute( "statusTable" );

                                  byteWriter.write( _wl_block14Bytes, _wl_block14 );

                                  if (_jsp__tag107(request, response, pageContext, __activeTag, _jsp_taghandler_106))
                                     return;
                                  byteWriter.write( _wl_block40Bytes, _wl_block40 );

                                  if (_jsp__tag108(request, response, pageContext, __activeTag, _jsp_taghandler_106))
                                     return;
                                  byteWriter.write( _wl_block18Bytes, _wl_block18 );

                                }

                                int _jsp_eval_106 = _jsp_taghandler_106.doEndTag();

                                if (_jsp_eval_106 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_106);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_106.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_106);

                              }

                              byteWriter.write( _wl_block46Bytes, _wl_block46 );

                              // This helper is a child of the form, not the table, so its output
                              // follows the table inside the form.
                              if (_jsp__tag126(request, response, pageContext, __activeTag, _jsp_taghandler_95))
                                 return;
                              byteWriter.write( _wl_block12Bytes, _wl_block12 );

                            }

                            int _jsp_eval_95 = _jsp_taghandler_95.doEndTag();

                            if (_jsp_eval_95 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_95);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_95.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_95);

                          }

                          byteWriter.write( _wl_block9Bytes, _wl_block9 );

                        }

                        int _jsp_eval_84 = _jsp_taghandler_84.doEndTag();

                        if (_jsp_eval_84 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_84);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_84.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_84);

                      }

                      byteWriter.write( _wl_block8Bytes, _wl_block8 );

                    }

                    int _jsp_eval_10 = _jsp_taghandler_10.doEndTag();

                    if (_jsp_eval_10 == Tag.SKIP_PAGE) {
                      __activeTag = null;

                      _releaseTags(pageContext, _jsp_taghandler_10);

                      return;
                    }

                  } finally {
                    // 'clean up' tag

                    __activeTag = _jsp_taghandler_10.getParent();

                    _releaseTagDIHelper(pageContext, _jsp_taghandler_10);

                  }

                  byteWriter.write( _wl_block5Bytes, _wl_block5 );

                }

                int _jsp_eval_9 = _jsp_taghandler_9.doEndTag();

                if (_jsp_eval_9 == Tag.SKIP_PAGE) {
                  __activeTag = null;

                  _releaseTags(pageContext, _jsp_taghandler_9);

                  return;
                }

              } finally {
                // 'clean up' tag

                __activeTag = _jsp_taghandler_9.getParent();

                _releaseTagDIHelper(pageContext, _jsp_taghandler_9);

              }

              byteWriter.write( _wl_block3Bytes, _wl_block3 );

            }

            int _jsp_eval_5 = _jsp_taghandler_5.doEndTag();

            if (_jsp_eval_5 == Tag.SKIP_PAGE) {
              __activeTag = null;

              _releaseTags(pageContext, _jsp_taghandler_5);

              return;
            }

          } finally {
            // 'clean up' tag

            __activeTag = _jsp_taghandler_5.getParent();

            _releaseTagDIHelper(pageContext, _jsp_taghandler_5);

          }

          byteWriter.write( _wl_block0Bytes, _wl_block0 );

        }

        // End of the outermost tag. Any failure before this point leaves __activeTag at the
        // innermost open tag for the catch block.
        int _jsp_eval_0 = _jsp_taghandler_0.doEndTag();

        if (_jsp_eval_0 == Tag.SKIP_PAGE) {
          __activeTag = null;

          _releaseTags(pageContext, _jsp_taghandler_0);

          return;
        }

      } finally {
        // 'clean up' tag

        __activeTag = _jsp_taghandler_0.getParent();

        _releaseTagDIHelper(pageContext, _jsp_taghandler_0);

      }

      byteWriter.write( _wl_block0Bytes, _wl_block0 );

    } catch (Throwable t) {

      // SkipPageException ends the page quietly. Nothing more is written and no error page is
      // used.
      if (! (t instanceof SkipPageException)) {

        // Pops every body content still pushed, for example by a failure inside the buffered
        // script body, until out is the page writer again.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost active tag up through its parents. If the failure happened
        // outside any tag, __activeTag may already be null.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }

    } finally {
      // Runs on every exit path, including early returns and SkipPageException, so the page
      // context is never leaked.
      JspFactory.getDefaultFactory( ).releasePageContext( pageContext );
    }

  }
}
