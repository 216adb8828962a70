package jsp_servlet._ias._ias;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Compiled JSP page that renders the applications group page through nested
 * layout, form and table tags.
 */
public final class __groupapplications extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Every scripting expression printed on this page passes through this interceptor before it
     * reaches the writer, so it is obtained once per page instance rather than per request.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Character set the writer is primed with. It has to match the charset in both Content-Type
     * settings at the start of _jspService; otherwise the pre-encoded byte blocks would not match
     * the declared encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();



    /**
     * Passed alongside the encoding when the writer is set up. Each block write below hands over
     * both the byte form and the string form of the same text, so the writer can use either.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * Each template block is kept twice, as a string and as bytes. The bytes are produced by
     * _getBytes once, when the class loads, so requests write precomputed bytes instead of
     * encoding the text again.
     */
    private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The whitespace-only blocks reproduce the text between tags in the page. Each is written
     * exactly where it stood, so output stays byte-for-byte the same when the tag code around it
     * changes.
     */
    private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 ="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 ="\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 ="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Unlike the other blocks, this one and the next use CRLF line ends; they are written as they
     * are.
     */
    private static String _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 ="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block10 ="\n    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 ="\n\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 ="\n       ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 ="\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block16 ="\n\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block18 =" \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 ="\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 ="\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 ="\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 ="\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 ="\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 ="\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block28 ="\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 ="\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Opens a script that defines submitFooter and stops inside the quoted value of
     * document.location.href. The value printed next, licenseDest, lands inside that double-quoted
     * string.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Closes the href string and starts the else branch, which posts the form with showPackMsg and
     * an event. The block stops inside a single-quoted literal, which the encoded event parameter
     * fills.
     */
    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Closes the event literal, the submitForm call and the script. These three blocks and the two
     * prints between them must stay in this order, or the emitted script is not valid.
     */
    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 ="\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block44 ="\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 ="\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Renders the page for one request. The tag tree is walked in document order: each tag is
     * started, its body written, then ended. A SKIP_PAGE result, or a true result from a helper
     * call, ends the response early. Every exit, whether normal, early or by exception, passes
     * through the final finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
      javax.servlet.ServletConfig config = getServletConfig();
      config.getServletContext();
      // Innermost tag that is currently open. Each tag sets it before doStartTag, and each finally
      // resets it to the tag's parent. When an exception is thrown, the catch at the end releases
      // tags starting from whatever this holds.
      javax.servlet.jsp.tagext.JspTag _activeTag = null;

      Object page = this;
      // Arguments in JspFactory order: this servlet, request, response, no error page URL, a
      // session is needed, an 8192-byte buffer, and autoflush on. After the first 8 KB is flushed,
      // headers can no longer be changed.
      javax.servlet.jsp.PageContext 
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any output is written, while headers can still change. The same value is set
      // again with setContentType inside the try below.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every template block is written through _bw. out is only used for expression prints and
      // for the body push and pop, and the two must point at the same writer.
      ByteWriter _bw = (ByteWriter) out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Top-level writer, kept so that the catch can pop any body writers pushed for buffered tags
      // until output is back on this one.
      JspWriter _originalOut = out;
      // Creates a session when none exists. This matches needsSession being true in the
      // getPageContext call above.
      request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every tag follows the same lifecycle: it is created new for this request, injected, then
      // given the page context and its parent, then its attributes, then doStartTag. The page
      // context and parent must be set before any attribute setter or doStartTag runs.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0;
      if( _jsp__tag0 == null ) {
          _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The rendering context tag is the root of the tree, so its parent is null.
      _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(null);
      // The tag publishes its object under this id. The findAttribute call after doStartTag reads
      // it back by the same name, so the two strings must match.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // Set before doStartTag, so that if the start itself throws, the catch still releases this
      // tag.
      _activeTag = _jsp__tag0;
      try {
        _jsp__eval0 = _jsp__tag0.doStartTag();
        // SKIP_BODY skips the body and goes straight to doEndTag. Any other result writes the body
        // once, without buffering.
        if( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // Only a BodyTag may ask for a buffered body. A simple tag that returns
          // EVAL_BODY_BUFFERED breaks that contract, and the page stops with a JspTagException
          // instead of writing the body unbuffered.
          if( _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class "
                +"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Read only after doStartTag, because the tag publishes the context while it starts. The
          // partial page context is attached to this object further down, so it must not be read
          // earlier.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means the nested tags asked to skip the rest of the page. The method
          // returns at once; the enclosing finally blocks and the one that releases the page
          // context still run.
          if (_jsp__tag1(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The document tag is the only direct layout child of the rendering context. Everything
          // visible on the page sits inside it.
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag5 = null;
          int _jsp__eval5;
          if( _jsp__tag5 == null ) {
              _jsp__tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          // Parents are set to match the nesting exactly. Each finally restores _activeTag through
          // getParent, so a wrong parent would leave the wrong tag marked as active.
          _jsp__tag5.setPageContext(pageContext);_jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try {
            _jsp__eval5 = _jsp__tag5.doStartTag();
            if( _jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if( _jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block4Bytes, _wl_block4);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);

              // Built from the current request and attached to the rendering context before the
              // body and its components render. The applications table further down uses partial
              // render mode self and relies on that context already being in place.
              PartialPageContext _ppc = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, _ppc);

              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag6(request,response,pageContext,_activeTag, _jsp__tag5))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block10Bytes, _wl_block10);
              oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
              int _jsp__eval7;
              if( _jsp__tag7 == null ) {
                  _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
              }
              _jsp__tag7.setPageContext(pageContext);_jsp__tag7.setParent(_jsp__tag5);
              // The body's onload script is taken from focusJavaScript in the request source named
              // after the @.
              _jsp__tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
              _activeTag = _jsp__tag7;
              try {
                _jsp__eval7 = _jsp__tag7.doStartTag();
                if( _jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if( _jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        +"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // Page layout holding the branding row, the global buttons, help, the about area
                  // and the switcher that shows the main content.
                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag8 = null;
                  int _jsp__eval8;
                  if( _jsp__tag8 == null ) {
                      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);_jsp__tag8.setParent(_jsp__tag7);
                  _activeTag = _jsp__tag8;
                  try {
                    _jsp__eval8 = _jsp__tag8.doStartTag();
                    if( _jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if( _jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                            +"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      // Helper calls render one child subtree under the given parent; the parent
                      // argument must be the enclosing tag.
                      if (_jsp__tag11(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block16Bytes, _wl_block16);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag14(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block18Bytes, _wl_block18);
                      // Global buttons area. It holds the product branding scope and the hidden
                      // help flow after it.
                      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag15 = null;
                      int _jsp__eval15;
                      if( _jsp__tag15 == null ) {
                          _jsp__tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);_jsp__tag15.setParent(_jsp__tag8);
                      _activeTag = _jsp__tag15;
                      try {
                        _jsp__eval15 = _jsp__tag15.doStartTag();
                        if( _jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( _jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                +"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
                          int _jsp__eval16;
                          if( _jsp__tag16 == null ) {
                              _jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                          }
                          _jsp__tag16.setPageContext(pageContext);_jsp__tag16.setParent(_jsp__tag15);
                          // Makes the product branding data the current data for the children. The
                          // image, destination and text bindings below are resolved against it.
                          _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          // The whole branding scope, including the row inside it, renders only
                          // while tabsEnabled in the request allows it.
                          _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = _jsp__tag16;
                          try {
                            _jsp__eval16 = _jsp__tag16.doStartTag();
                            if( _jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if( _jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // Rendered inside the branding scope, before the row layout.
                              if (_jsp__tag17(request,response,pageContext,_activeTag, _jsp__tag16))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag18 = null;
                              int _jsp__eval18;
                              if( _jsp__tag18 == null ) {
                                  _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                              }
                              _jsp__tag18.setPageContext(pageContext);_jsp__tag18.setParent(_jsp__tag16);
                              // The row spans the full width; its cells are aligned left or right
                              // within it.
                              _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                              _activeTag = _jsp__tag18;
                              try {
                                _jsp__eval18 = _jsp__tag18.doStartTag();
                                if( _jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if( _jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                        +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // First branding cell, shown only while tabsEnabled allows it.
                                  // The second cell uses BrandingEnabled instead and adds a
                                  // background style class.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                  int _jsp__eval19;
                                  if( _jsp__tag19 == null ) {
                                      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                  }
                                  _jsp__tag19.setPageContext(pageContext);_jsp__tag19.setParent(_jsp__tag18);
                                  _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = _jsp__tag19;
                                  try {
                                    _jsp__eval19 = _jsp__tag19.doStartTag();
                                    if( _jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      // Image bound to the current branding data: the source from
                                      // image, the link from destination, the short description
                                      // from text.
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag20 = null;
                                      int _jsp__eval20;
                                      if( _jsp__tag20 == null ) {
                                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                      }
                                      _jsp__tag20.setPageContext(pageContext);_jsp__tag20.setParent(_jsp__tag19);
                                      _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      // The image in the other branding cell uses the same id and
                                      // the same bindings. The two cells differ only in the
                                      // rendered flag and the style.
                                      _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = _jsp__tag20;
                                      try {
                                        _jsp__eval20 = _jsp__tag20.doStartTag();
                                        if( _jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from doEndTag ends the page. _activeTag is
                                        // cleared, this tag and its ancestors are released, and
                                        // the method returns without writing anything that
                                        // follows.
                                        if( _jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag20);
                                          return;
                                        }
                                      }
                                      finally {
                                        // Runs on normal end, early return and exception alike.
                                        // _activeTag goes back to the parent so the next sibling,
                                        // or the catch, sees the right innermost open tag.
                                        _activeTag = _jsp__tag20.getParent();
                                        // Undoes the injection done when the tag was created. It
                                        // runs on every path out of the tag.
                                        _releaseTagDIHelper(pageContext, _jsp__tag20);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if( _jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag19);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag19.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag19);
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // Second branding cell, the BrandingEnabled variant of the cell
                                  // above.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag24 = null;
                                  int _jsp__eval24;
                                  if( _jsp__tag24 == null ) {
                                      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                  }
                                  _jsp__tag24.setPageContext(pageContext);_jsp__tag24.setParent(_jsp__tag18);
                                  _jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  _jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  // Rendered only while BrandingEnabled in the request allows it,
                                  // independent of tabsEnabled.
                                  _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  _jsp__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  _activeTag = _jsp__tag24;
                                  try {
                                    _jsp__eval24 = _jsp__tag24.doStartTag();
                                    if( _jsp__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag25 = null;
                                      int _jsp__eval25;
                                      if( _jsp__tag25 == null ) {
                                          _jsp__tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                      }
                                      _jsp__tag25.setPageContext(pageContext);_jsp__tag25.setParent(_jsp__tag24);
                                      _jsp__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      _jsp__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      _jsp__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = _jsp__tag25;
                                      try {
                                        _jsp__eval25 = _jsp__tag25.doStartTag();
                                        if( _jsp__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if( _jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag25);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag25.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if( _jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag24);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag24.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag24);
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // Renders a further child of the branding row, between the two
                                  // image cells and the right-aligned cell.
                                  if (_jsp__tag23(request,response,pageContext,_activeTag, _jsp__tag18))
                                    return;
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  // Right-aligned, bottom-aligned cell with wrapping turned off,
                                  // holding a stack layout of links and buttons.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag28 = null;
                                  int _jsp__eval28;
                                  if( _jsp__tag28 == null ) {
                                      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                  }
                                  _jsp__tag28.setPageContext(pageContext);_jsp__tag28.setParent(_jsp__tag18);
                                  _jsp__tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  _jsp__tag28.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  _jsp__tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _activeTag = _jsp__tag28;
                                  try {
                                    _jsp__eval28 = _jsp__tag28.doStartTag();
                                    if( _jsp__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag29 = null;
                                      int _jsp__eval29;
                                      if( _jsp__tag29 == null ) {
                                          _jsp__tag29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                      }
                                      _jsp__tag29.setPageContext(pageContext);_jsp__tag29.setParent(_jsp__tag28);
                                      _activeTag = _jsp__tag29;
                                      try {
                                        _jsp__eval29 = _jsp__tag29.doStartTag();
                                        if( _jsp__eval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          // The first two stack items are always written when the
                                          // stack body runs. The third depends on the deployment
                                          // mode checked below.
                                          if (_jsp__tag27(request,response,pageContext,_activeTag, _jsp__tag29))
                                            return;
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          if (_jsp__tag30(request,response,pageContext,_activeTag, _jsp__tag29))
                                            return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          // Both modes are checked on every request. The third
                                          // stack item, and the whitespace around it, is written
                                          // only when neither database standalone mode nor
                                          // single-node mode is active.
                                          if( !EMServletUtil.isDBStandaloneMode() &&  !EMServletUtil.isSingleNodeMode() ) {
                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                            if (_jsp__tag31(request,response,pageContext,_activeTag, _jsp__tag29))
                                              return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if( _jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag29);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag29.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag29);
                                      }
                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if( _jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag28);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag28.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag28);
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                  // Last child of the branding row, written after the
                                  // right-aligned cell.
                                  if (_jsp__tag35(request,response,pageContext,_activeTag, _jsp__tag18))
                                    return;
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if( _jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag18);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag18.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag18);
                              }
                              _bw.write(_wl_block30Bytes, _wl_block30);
                            }
                            if( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag16);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag16.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag16);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag15);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag15.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // Hidden help holder, a direct child of the page layout, not of the global
                      // buttons.
                      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag49 = null;
                      int _jsp__eval49;
                      if( _jsp__tag49 == null ) {
                          _jsp__tag49 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                      }
                      _jsp__tag49.setPageContext(pageContext);_jsp__tag49.setParent(_jsp__tag8);
                      // The whole flow renders only while HiddenHelpEnabled in the request allows
                      // it.
                      _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = _jsp__tag49;
                      try {
                        _jsp__eval49 = _jsp__tag49.doStartTag();
                        if( _jsp__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( _jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                +"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block22Bytes, _wl_block22);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag50 = null;
                          int _jsp__eval50;
                          if( _jsp__tag50 == null ) {
                              _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                          }
                          _jsp__tag50.setPageContext(pageContext);_jsp__tag50.setParent(_jsp__tag49);
                          // Sets the data for the children to HelpButton, so the destination
                          // binding of the form value below is read from it.
                          _jsp__tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          _activeTag = _jsp__tag50;
                          try {
                            _jsp__eval50 = _jsp__tag50.doStartTag();
                            if( _jsp__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if( _jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block23Bytes, _wl_block23);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag51 = null;
                              int _jsp__eval51;
                              if( _jsp__tag51 == null ) {
                                  _jsp__tag51 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                              }
                              _jsp__tag51.setPageContext(pageContext);_jsp__tag51.setParent(_jsp__tag50);
                              // id and name are both Help. The name is the field name the value is
                              // submitted under.
                              _jsp__tag51.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                              _jsp__tag51.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                              _jsp__tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              _activeTag = _jsp__tag51;
                              try {
                                _jsp__eval51 = _jsp__tag51.doStartTag();
                                if( _jsp__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if( _jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                        +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                }
                                if( _jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag51);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag51.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag51);
                              }
                              _bw.write(_wl_block22Bytes, _wl_block22);
                            }
                            if( _jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag50);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag50.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag50);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if( _jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag49);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag49.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag49);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // The next three helper calls fill further page layout children, in this
                      // order, before the about area.
                      if (_jsp__tag48(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag53(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag57(request,response,pageContext,_activeTag, _jsp__tag8))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // About area under the page layout. Its data scope and the script it may
                      // emit follow.
                      oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag58 = null;
                      int _jsp__eval58;
                      if (_jsp__tag58 == null) {
                          _jsp__tag58 = new oracle.cabo.ui.jsps.tags.AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
                      }
                      _jsp__tag58.setPageContext(pageContext);
                      _jsp__tag58.setParent(_jsp__tag8);
                      _activeTag = _jsp__tag58;
                      try {
                        _jsp__eval58 = _jsp__tag58.doStartTag();
                        if (_jsp__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag59 = null;
                          int _jsp__eval59;
                          if (_jsp__tag59 == null) {
                              _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
                          }
                          _jsp__tag59.setPageContext(pageContext);
                          _jsp__tag59.setParent(_jsp__tag58);
                          // Makes AboutApplication the current data for the children of the scope.
                          _jsp__tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                          // Like the branding scope, the about content renders only while
                          // tabsEnabled allows it.
                          _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                          _activeTag = _jsp__tag59;
                          try {
                            _jsp__eval59 = _jsp__tag59.doStartTag();
                            if (_jsp__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag69(request,response,pageContext,_activeTag, _jsp__tag59))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag85(request,response,pageContext,_activeTag, _jsp__tag59))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              // Raw text is the one tag here that may return EVAL_BODY_BUFFERED,
                              // so its body is handled through a pushed body writer instead of the
                              // check used elsewhere.
                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag86 = null;
                              int _jsp__eval86;
                              if (_jsp__tag86 == null) {
                                  _jsp__tag86 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                              }
                              _jsp__tag86.setPageContext(pageContext);
                              _jsp__tag86.setParent(_jsp__tag59);
                              // The script is written only when displayLink, looked up under
                              // showPackInfo in the request, allows it.
                              _jsp__tag86.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                              _activeTag = _jsp__tag86;
                              try {
                                _jsp__eval86 = _jsp__tag86.doStartTag();
                                if (_jsp__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // The try pairs every pushBody with a popBody, even when writing
                                  // the body throws.
                                  try {
                                    if (_jsp__eval86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // The body goes into a new BodyContent instead of the
                                      // response.
                                      out = pageContext.pushBody();
                                      // _bw must be re-pointed as well, because the block writes
                                      // go through _bw and would otherwise still reach the outer
                                      // writer.
                                      _bw = (ByteWriter)out;
                                      // The BodyTag contract requires setBodyContent and then
                                      // doInitBody before the first pass over the body.
                                      _jsp__tag86.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      _jsp__tag86.doInitBody();
                                    }
                                    // The body is written at least once and again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN. Every pass writes the
                                    // whole script again.
                                    do {
                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                      // Printed inside the double-quoted href value. When the
                                      // attribute is missing, String.valueOf turns null into the
                                      // four characters null, and those become the URL.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                      // A missing event parameter becomes an empty string before
                                      // encoding, so the script always gets a literal. The value
                                      // is URL-encoded and ends up inside the single-quoted event
                                      // literal.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""   )), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                    } while (_jsp__tag86.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only when a body was pushed, so that out and _bw point
                                    // at the enclosing writer again before doEndTag runs.
                                    if (_jsp__eval86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }

                                if( _jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jsp__tag86 );
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag86.getParent();
                                _releaseTagDIHelper( pageContext, _jsp__tag86 );
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if( _jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag59);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag59.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag59);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                        }
                        if( _jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag58);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag58.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag58);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block35Bytes, _wl_block35);
                      // The switcher picks the main content of the page.
                      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag87 = null;
                      int _jsp__eval87;
                      if( _jsp__tag87 == null ) {
                          _jsp__tag87 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                      }
                      _jsp__tag87.setPageContext(pageContext);_jsp__tag87.setParent(_jsp__tag8);
                      // The value of notLicensed in viewModel names the case that renders.
                      _jsp__tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("notLicensed@viewModel@servletRequest",String.class,"childNameBinding"));
                      _activeTag = _jsp__tag87;
                      try {
                        _jsp__eval87 = _jsp__tag87.doStartTag();
                        if( _jsp__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( _jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                +"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block24Bytes, _wl_block24);
                          // Renders a case or child of the switcher that comes before the case
                          // named false.
                          if (_jsp__tag88(request,response,pageContext,_activeTag, _jsp__tag87))
                            return;
                          _bw.write(_wl_block24Bytes, _wl_block24);
                          oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag89 = null;
                          int _jsp__eval89;
                          if( _jsp__tag89 == null ) {
                              _jsp__tag89 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                          }
                          _jsp__tag89.setPageContext(pageContext);_jsp__tag89.setParent(_jsp__tag87);
                          // Matches when notLicensed reads as false. The form and the applications
                          // table exist only in this case.
                          _jsp__tag89.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
                          _activeTag = _jsp__tag89;
                          try {
                            _jsp__eval89 = _jsp__tag89.doStartTag();
                            if( _jsp__eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if( _jsp__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block28Bytes, _wl_block28);
                              oracle.cabo.ui.jsps.tags.FormTag _jsp__tag90 = null;
                              int _jsp__eval90;
                              if( _jsp__tag90 == null ) {
                                  _jsp__tag90 = new oracle.cabo.ui.jsps.tags.FormTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                              }
                              _jsp__tag90.setPageContext(pageContext);_jsp__tag90.setParent(_jsp__tag89);
                              // When this form is not rendered, document.forms[0] is absent.
                              // submitFooter then navigates to licenseDest instead of posting.
                              _jsp__tag90.setName((String) JspRuntimeUtils.convertType("iasform",String.class,"name"));
                              // The view choice and the table post back through this form.
                              _jsp__tag90.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                              // Posts back to samePageURL from viewModel, so events are handled by
                              // this same page.
                              _jsp__tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
                              _activeTag = _jsp__tag90;
                              try {
                                _jsp__eval90 = _jsp__tag90.doStartTag();
                                if( _jsp__eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if( _jsp__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                        +"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                  oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag102 = null;
                                  int _jsp__eval102;
                                  if( _jsp__tag102 == null ) {
                                      _jsp__tag102 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                  }
                                  _jsp__tag102.setPageContext(pageContext);_jsp__tag102.setParent(_jsp__tag90);
                                  // Header text comes from pageHeader in viewModel.
                                  _jsp__tag102.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
                                  _activeTag = _jsp__tag102;
                                  try {
                                    _jsp__eval102 = _jsp__tag102.doStartTag();
                                    if( _jsp__eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if( _jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                            +"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      // The call goes to the helper method of this name. The local
                                      // tag variable with the same name is passed as the parent.
                                      if (_jsp__tag102(request,response,pageContext,_activeTag, _jsp__tag102))
                                        return;
                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag103 = null;
                                      int _jsp__eval103;
                                      if( _jsp__tag103 == null ) {
                                          _jsp__tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                      }
                                      _jsp__tag103.setPageContext(pageContext);_jsp__tag103.setParent(_jsp__tag102);
                                      // Full-width layout holding the row with the view choice.
                                      _jsp__tag103.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      _activeTag = _jsp__tag103;
                                      try {
                                        _jsp__eval103 = _jsp__tag103.doStartTag();
                                        if( _jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag104 = null;
                                          int _jsp__eval104;
                                          if( _jsp__tag104 == null ) {
                                              _jsp__tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                          }
                                          _jsp__tag104.setPageContext(pageContext);_jsp__tag104.setParent(_jsp__tag103);
                                          _jsp__tag104.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          _activeTag = _jsp__tag104;
                                          try {
                                            _jsp__eval104 = _jsp__tag104.doStartTag();
                                            if( _jsp__eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if( _jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                    +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                              oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag105 = null;
                                              int _jsp__eval105;
                                              if( _jsp__tag105 == null ) {
                                                  _jsp__tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                              }
                                              _jsp__tag105.setPageContext(pageContext);_jsp__tag105.setParent(_jsp__tag104);
                                              _activeTag = _jsp__tag105;
                                              try {
                                                _jsp__eval105 = _jsp__tag105.doStartTag();
                                                if( _jsp__eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if( _jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                        +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag106 = null;
                                                  int _jsp__eval106;
                                                  if( _jsp__tag106 == null ) {
                                                      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                  }
                                                  _jsp__tag106.setPageContext(pageContext);_jsp__tag106.setParent(_jsp__tag105);
                                                  _activeTag = _jsp__tag106;
                                                  try {
                                                    _jsp__eval106 = _jsp__tag106.doStartTag();
                                                    if( _jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                      if( _jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                            +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      if (_jsp__tag122(request,response,pageContext,_activeTag, _jsp__tag106))
                                                        return;
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      if (_jsp__tag123(request,response,pageContext,_activeTag, _jsp__tag106))
                                                        return;
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag124 = null;
                                                      int _jsp__eval124;
                                                      if( _jsp__tag124 == null ) {
                                                          _jsp__tag124 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                                                      }
                                                      _jsp__tag124.setPageContext(pageContext);_jsp__tag124.setParent(_jsp__tag106);
                                                      _jsp__tag124.setId((String) JspRuntimeUtils.convertType("viewChoice",String.class,"id"));
                                                      // Changing the selection posts the enclosing form at
                                                      // once with event onChangeViewChoice. The event
                                                      // handler must know that exact name.
                                                      _jsp__tag124.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'onChangeViewChoice'})",String.class,"onChange"));
                                                      _jsp__tag124.setName((String) JspRuntimeUtils.convertType("viewChoice",String.class,"name"));
                                                      // The preselected option follows viewSortMethod in
                                                      // viewModel.
                                                      _jsp__tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest",String.class,"selectedValueBinding"));
                                                      _activeTag = _jsp__tag124;
                                                      try {
                                                        _jsp__eval124 = _jsp__tag124.doStartTag();
                                                        if( _jsp__eval124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                          if( _jsp__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                                +"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          oracle.cabo.ui.beans.form.ChoiceBean viewChoice = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("viewChoice");
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          // The seven option calls add the choice's options in
                                                          // this order, which is the order shown in the list.
                                                          if (_jsp__tag125(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag126(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag127(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag128(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag129(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag130(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                                          if (_jsp__tag131(request,response,pageContext,_activeTag, _jsp__tag124))
                                                            return;
                                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                                        }
                                                        if( _jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag124);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag124.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag124);
                                                      }
                                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                                    }
                                                    if( _jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag106);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag106.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                  }
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                }
                                                if( _jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag105);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag105.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag105);
                                              }
                                              _bw.write(_wl_block48Bytes, _wl_block48);
                                            }
                                            if( _jsp__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag104);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag104.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag104);
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if( _jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag103);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag103.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag103);
                                      }
                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                      // Rendered between the layout holding the view choice and
                                      // the applications table, under the same header.
                                      if (_jsp__tag132(request,response,pageContext,_activeTag, _jsp__tag102))
                                        return;
                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                      oracle.cabo.ui.jsps.tags.TableTag _jsp__tag133 = null;
                                      int _jsp__eval133;
                                      if( _jsp__tag133 == null ) {
                                          _jsp__tag133 = new oracle.cabo.ui.jsps.tags.TableTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
                                      }
                                      _jsp__tag133.setPageContext(pageContext);_jsp__tag133.setParent(_jsp__tag102);
                                      // name and id are both applicationsTable. The findAttribute
                                      // call after doStartTag reads the bean back under the id.
                                      _jsp__tag133.setName((String) JspRuntimeUtils.convertType("applicationsTable",String.class,"name"));
                                      _jsp__tag133.setId((String) JspRuntimeUtils.convertType("applicationsTable",String.class,"id"));
                                      // With mode self, a partial page update re-renders only the
                                      // table itself. This relies on the partial page context
                                      // attached near the start of the document.
                                      _jsp__tag133.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                      // The table sits inside the POST form iasform with
                                      // formSubmitted set to true, so it has to stay inside that
                                      // form tag.
                                      _jsp__tag133.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                      // Rows come from tableData of tableDataSource in viewModel.
                                      _jsp__tag133.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",String.class,"tableDataBinding"));
                                      // NO_APPLICATIONS from the bundle is the alternate text
                                      // shown when there are no rows.
                                      _jsp__tag133.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_APPLICATIONS@bundle",String.class,"alternateTextBinding"));
                                      // The table summary is APPLICATIONS from the bundle.
                                      _jsp__tag133.setSummaryBinding((String) JspRuntimeUtils.convertType("APPLICATIONS@bundle",String.class,"summaryBinding"));
                                      _jsp__tag133.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      _activeTag = _jsp__tag133;
                                      try {
                                        _jsp__eval133 = _jsp__tag133.doStartTag();
                                        if( _jsp__eval133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if( _jsp__eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new javax.servlet.jsp.JspTagException("Since tag class "
                                                +"oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.table.TableBean applicationsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("applicationsTable");
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          // Each call adds one child of the table. Their order
                                          // here is the order in which the table receives them.
                                          if (_jsp__tag134(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag135(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag139(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag143(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag147(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag152(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag157(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag162(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag167(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag172(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag177(request,response,pageContext,_activeTag, _jsp__tag133))
                                            return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if( _jsp__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag133);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag133.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag133);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if( _jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag102);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag102.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag102);
                                  }
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if( _jsp__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag90);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag90.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag90);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if( _jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag89);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag89.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag89);
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                        }
                        if( _jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag87);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag87.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag87);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if( _jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag8);
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jsp__tag8.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag8);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if( _jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag7);
                  return;
                }
              }
              finally {
                _activeTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if( _jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
          }
          finally {
            _activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if( _jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      }
      finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      // Written only after every tag has ended normally. Any SKIP_PAGE or helper return skips it.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch(Throwable _t) {
      // A SkipPageException ends the page without error handling: the output written so far stays,
      // and only the finally runs.
      if(!(_t instanceof SkipPageException)) {
        // Body writers pushed for buffered tags are popped until out is the top-level writer
        // again, so that error output does not go into a body buffer.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases the tags from the innermost open one outward. When the failure happened between
        // tags, _activeTag holds the last tag's parent, and the release starts there.
        _releaseTags(pageContext, _activeTag);
        // The failure is handed to the page context, whose error handling decides what the client
        // receives.
        pageContext.handlePageException(_t);
      }
    } finally {
      // Runs on every exit, including each early return, so the page context from getPageContext
      // is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }

}
