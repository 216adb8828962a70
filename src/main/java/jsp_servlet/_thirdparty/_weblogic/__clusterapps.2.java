package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for the cluster applications view. It nests a rendering context, a document, a
 * body, a form named clusterappsform and a page layout. The layout holds branding, global buttons,
 * help, about, the footer script, the top and bottom tab bar includes, and an HGrid with id
 * clusteredApps.
 */
public final class __clusterapps extends JspBase implements StaleIndicator
{

/**
 * One interceptor per servlet instance. It is shared by every request this instance serves and
 * used for each printed scripting expression.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block is kept both as a String and as bytes from _getBytes. The bytes are
   * computed once when the class loads, and the two are always written as a pair.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n\t";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8 ="\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Static notice written into the page body. Browsers show noscript content only when scripting
   * is off, and the footer script and form submission here rely on scripting.
   */
  private static String _wl_block9 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 ="\n\n   ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n   ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block29 ="\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Start of the footer script. It submits the first form on the page and, when no form exists,
   * navigates to the printed destination instead.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 =" \n   \t";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 =" \n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block44 ="\t   \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext;
    // This tracks the innermost tag currently open. It is reset to the parent in every finally and
    // read by the catch block to start releasing tags.
    JspTag _activeTag = null;
    Object page = (Object) this;
    JspWriter out = null;
    final int BUFFER_SIZE = 8192;

   // This asks for a page context with a session, an 8192-byte buffer and auto-flush turned on.
   // The cast to ByteWriter below requires the writer from this context to be of that type.
   pageContext = JspFactory.getDefaultFactory().getPageContext(this , request, response,null, true, BUFFER_SIZE, true);
   // The charset is fixed to UTF-8 before the writer is obtained. The encoding handed to the
   // writer below is the same UTF-8, so keep the two in step.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer that the page's text blocks were encoded as UTF-8. Every write below
    // passes both the byte form and the String form of a block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page's own writer. The catch block compares out against it and pops pushed body
    // writers until the two match again.
    Object oldOut = out;
        // A session is created if the request has none. The page context above was asked for one
        // as well.
        request.getSession(true);

try {


      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag _jspx_th_cabo_renderingcontext_0 = null;
      int __jspx_eval_cabo_renderingcontext_0 = 0;
      if (_jspx_th_cabo_renderingcontext_0 == null) {
        _jspx_th_cabo_renderingcontext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingcontext_0);
      }
      _jspx_th_cabo_renderingcontext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingcontext_0.setParent(null);
_jspx_th_cabo_renderingcontext_0.setId((String) JspRuntimeUtils.convertType( ("renderingContext") ,String. class , "id") );
      _activeTag = _jspx_th_cabo_renderingcontext_0;
      // Each tag runs inside a labeled block. If doEndTag returns anything other than SKIP_PAGE,
      // the break jumps past the return and output continues after the block. On SKIP_PAGE,
      // _releaseTags is called for the tag and the return ends the page. The finally runs on both
      // paths.
      renderingContextLabel:{
      try {
        __jspx_eval_cabo_renderingcontext_0 = _jspx_th_cabo_renderingcontext_0.doStartTag();
        // SKIP_BODY leaves the body out entirely. EVAL_BODY_BUFFERED is rejected because this tag
        // class does not implement BodyTag, so it cannot receive buffered body content.
        if (__jspx_eval_cabo_renderingcontext_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_cabo_renderingcontext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // The tag exposes its rendering context under the id set above, so this lookup must come
          // after doStartTag. When no attribute has that name, renderingContext is null, and that
          // null is what reaches setPartialPageContext below.
          Object page_1 = pageContext.findAttribute("renderingContext");
          renderingContext = (ServletRenderingContext) page_1;
          // A true result from a child helper ends the page at this point. The enclosing finally
          // blocks still reset _activeTag and release each injection helper on the way out.
          if (_jsp__tag1(request,response,pageContext,_activeTag, _jspx_th_cabo_renderingcontext_0))
            return;
_bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag2(request,response,pageContext,_activeTag, _jspx_th_cabo_renderingcontext_0))
            return;
_bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag3(request,response,pageContext,_activeTag, _jspx_th_cabo_renderingcontext_0))
            return;
_bw.write(_wl_block0Bytes, _wl_block0);

          DocumentTag _jspx_th_cabo_document_0 = null;
          int __jspx_eval_cabo_document_0 = 0;
          if (_jspx_th_cabo_document_0 == null) {
            _jspx_th_cabo_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
          }
          _jspx_th_cabo_document_0.setPageContext(pageContext);
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingcontext_0);
          _activeTag = _jspx_th_cabo_document_0;
          documentLabel:{
          try {
            __jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
            if (__jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
              if (__jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block2Bytes, _wl_block2);

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);


// The partial page context is built from this request and attached to the rendering context before
// any component body renders. That includes the HGrid further down, which renders in "self"
// partial mode. Keep this step ahead of every component that takes part in partial rendering.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_bw.write(_wl_block1Bytes, _wl_block1);

              if (_jsp__tag5(request,response,pageContext,_activeTag, _jspx_th_cabo_document_0))
                return;
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block8Bytes, _wl_block8);

_bw.write(_wl_block9Bytes, _wl_block9);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block11Bytes, _wl_block11);

              BodyTag _jspx_th_cabo_body_0 = null;
              int __jspx_eval_cabo_body_0 = 0;
              if (_jspx_th_cabo_body_0 == null) {
                _jspx_th_cabo_body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
              }
              _jspx_th_cabo_body_0.setPageContext(pageContext);
              _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
              _activeTag = _jspx_th_cabo_body_0;
              bodyLabel:{
              try {
                __jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                if (__jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

_bw.write(_wl_block12Bytes, _wl_block12);

                  FormTag _jspx_th_cabo_form_0 = null;
                  int __jspx_eval_cabo_form_0 = 0;
                  if (_jspx_th_cabo_form_0 == null) {
                    _jspx_th_cabo_form_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form_0);
                  }
                  _jspx_th_cabo_form_0.setPageContext(pageContext);
                  _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_body_0);
// The form posts with POST to "#". The footer script submits document.forms[0], which is this form
// as long as no other form precedes it.
_jspx_th_cabo_form_0.setName((String) JspRuntimeUtils.convertType( ("clusterappsform") ,String. class , "name") );
_jspx_th_cabo_form_0.setMethod((String) JspRuntimeUtils.convertType( ("POST") ,String. class , "method") );
_jspx_th_cabo_form_0.setDestination((String) JspRuntimeUtils.convertType( ("#") ,String. class , "destination") );
                  _activeTag = _jspx_th_cabo_form_0;
                  formLabel:{
                  try {
                    __jspx_eval_cabo_form_0 = _jspx_th_cabo_form_0.doStartTag();
                    if (__jspx_eval_cabo_form_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_cabo_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

_bw.write(_wl_block12Bytes, _wl_block12);

                      if (_jsp__tag10(request,response,pageContext,_activeTag, _jspx_th_cabo_form_0))
                        return;
_bw.write(_wl_block13Bytes, _wl_block13);

                      // The page layout is the parent of every section that follows up to the end
                      // of the form, including both includes and the grid.
                      PageLayoutTag _jspx_th_cabo_pagelayout_0 = null;
                      int __jspx_eval_cabo_pagelayout_0 = 0;
                      if (_jspx_th_cabo_pagelayout_0 == null) {
                        _jspx_th_cabo_pagelayout_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pagelayout_0);
                      }
                      _jspx_th_cabo_pagelayout_0.setPageContext(pageContext);
                      _jspx_th_cabo_pagelayout_0.setParent(_jspx_th_cabo_form_0);
                      _activeTag = _jspx_th_cabo_pagelayout_0;
                      pageLayoutLabel:{
                      try {
                        __jspx_eval_cabo_pagelayout_0 = _jspx_th_cabo_pagelayout_0.doStartTag();
                        if (__jspx_eval_cabo_pagelayout_0 != Tag.SKIP_BODY) {
                          if (__jspx_eval_cabo_pagelayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag12(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block15Bytes, _wl_block15);

                          // The global buttons hold the branding scope and its row layout. The
                          // branding cells, the right-hand links cell and a trailing section are
                          // all children of that one row.
                          GlobalButtonsTag _jspx_th_cabo_globalbuttons_0 = null;
                          int __jspx_eval_cabo_globalbuttons_0 = 0;
                          if (_jspx_th_cabo_globalbuttons_0 == null) {
                            _jspx_th_cabo_globalbuttons_0 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalbuttons_0);
                          }
                          _jspx_th_cabo_globalbuttons_0.setPageContext(pageContext);
                          _jspx_th_cabo_globalbuttons_0.setParent(_jspx_th_cabo_pagelayout_0);
                          _activeTag = _jspx_th_cabo_globalbuttons_0;
                          globalButtonsLabel:{
                          try {
                            __jspx_eval_cabo_globalbuttons_0 = _jspx_th_cabo_globalbuttons_0.doStartTag();
                            if (__jspx_eval_cabo_globalbuttons_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_globalbuttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block4Bytes, _wl_block4);

                              DataScopeTag _jspx_th_cabo_datascope1_0 = null;
                              int __jspx_eval_cabo_datascope1_0 = 0;
                              if (_jspx_th_cabo_datascope1_0 == null) {
                                _jspx_th_cabo_datascope1_0 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope1_0);
                              }
                              _jspx_th_cabo_datascope1_0.setPageContext(pageContext);
                              _jspx_th_cabo_datascope1_0.setParent(_jspx_th_cabo_globalbuttons_0);
// This data scope switches the current data to the product branding binding for everything inside
// it. The branding image's source, destination and text bindings resolve against that data.
_jspx_th_cabo_datascope1_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest") ,String. class , "currentDataBinding") );
// Whether the scope renders is tied to the tabsEnabled request binding. The first branding cell
// uses the same binding, and the second cell uses BrandingEnabled instead.
_jspx_th_cabo_datascope1_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String. class , "renderedBinding") );
                              _activeTag = _jspx_th_cabo_datascope1_0;
                              productBrandingScopeLabel:{
                              try {
                                __jspx_eval_cabo_datascope1_0 = _jspx_th_cabo_datascope1_0.doStartTag();
                                if (__jspx_eval_cabo_datascope1_0 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_cabo_datascope1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

_bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag15(request,response,pageContext,_activeTag, _jspx_th_cabo_datascope1_0))
                                    return;
_bw.write(_wl_block5Bytes, _wl_block5);

                                  // The row spans full width, and its cells appear left to right
                                  // in the order they are written here.
                                  RowLayoutTag _jspx_th_cabo_rowlayout_0 = null;
                                  int __jspx_eval_cabo_rowlayout_0 = 0;
                                  if (_jspx_th_cabo_rowlayout_0 == null) {
                                    _jspx_th_cabo_rowlayout_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_0);
                                  }
                                  _jspx_th_cabo_rowlayout_0.setPageContext(pageContext);
                                  _jspx_th_cabo_rowlayout_0.setParent(_jspx_th_cabo_datascope1_0);
_jspx_th_cabo_rowlayout_0.setWidth((String) JspRuntimeUtils.convertType( ("100%") ,String. class , "width") );
                                  _activeTag = _jspx_th_cabo_rowlayout_0;
                                  rowLayoutLabel:{
                                  try {
                                    __jspx_eval_cabo_rowlayout_0 = _jspx_th_cabo_rowlayout_0.doStartTag();
                                    if (__jspx_eval_cabo_rowlayout_0 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_cabo_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

_bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                      int __jspx_eval_cabo_cellFormat_0 = 0;
                                      if (_jspx_th_cabo_cellFormat_0 == null) {
                                        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                                      }
                                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowlayout_0);
// Left- and bottom-aligned cell that holds the branding image. Whether it renders is tied to
// tabsEnabled.
_jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType( ("left") ,String. class , "hAlign") );
_jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType( ("bottom") ,String. class , "vAlign") );
_jspx_th_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String. class , "renderedBinding") );
                                      _activeTag = _jspx_th_cabo_cellFormat_0;
                                      brandingImageCellLabel:{
                                      try {
                                        __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                        if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

_bw.write(_wl_block16Bytes, _wl_block16);

                                          ImageTag _jspx_th_cabo_image_0 = null;
                                          int __jspx_eval_cabo_image_0 = 0;
                                          if (_jspx_th_cabo_image_0 == null) {
                                            _jspx_th_cabo_image_0 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                          }
                                          _jspx_th_cabo_image_0.setPageContext(pageContext);
                                          _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
// The source, link and short description all come from the current data of the enclosing scope,
// under the names image, destination and text.
_jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType( ("image") ,String. class , "sourceBinding") );
_jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType( ("destination") ,String. class , "destinationBinding") );
_jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType( ("text") ,String. class , "shortDescBinding") );
// Both branding images use the id productBrandingImage. Each findAttribute that follows reads the
// attribute under that same name.
_jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType( ("productBrandingImage") ,String. class , "id") );
                                          _activeTag = _jspx_th_cabo_image_0;
                                          brandingImageLabel:{
                                          try {
                                            __jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                            if (__jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = null;
                                              Object page_2 = pageContext.findAttribute("productBrandingImage");
                                              productBrandingImage = (ImageBean) page_2;
                                            }
                                            if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE) {
                                              break brandingImageLabel;
                                            } else {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_image_0);
                                            }
                                          } finally {
                                            _activeTag = _jspx_th_cabo_image_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                          } // end finally
                                          return;
                                          }
_bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break brandingImageCellLabel;
                                        } else {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                                        }
                                      } finally {
                                        _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                                      } // end finally
                                      return;
                                      }
_bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                      int __jspx_eval_cabo_cellFormat_1 = 0;
                                      if (_jspx_th_cabo_cellFormat_1 == null) {
                                        _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                      }
                                      _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowlayout_0);
_jspx_th_cabo_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType( ("left") ,String. class , "hAlign") );
_jspx_th_cabo_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType( ("bottom") ,String. class , "vAlign") );
_jspx_th_cabo_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_BrandingEnabled@servletRequest") ,String. class , "renderedBinding") );
// The second branding cell renders under BrandingEnabled and carries the em_BrandingBackground
// style class. Its image has the same bindings and id as the first.
_jspx_th_cabo_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType( ("em_BrandingBackground") ,String. class , "styleClass") );
                                      _activeTag = _jspx_th_cabo_cellFormat_1;
                                      brandingBackgroundCellLabel:{
                                      try {
                                        __jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                        if (__jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

_bw.write(_wl_block16Bytes, _wl_block16);

                                          ImageTag _jspx_th_cabo_image_1 = null;
                                          int __jspx_eval_cabo_image_1 = 0;
                                          if (_jspx_th_cabo_image_1 == null) {
                                            _jspx_th_cabo_image_1 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                          }
                                          _jspx_th_cabo_image_1.setPageContext(pageContext);
                                          _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_1);
_jspx_th_cabo_image_1.setSourceBinding((String) JspRuntimeUtils.convertType( ("image") ,String. class , "sourceBinding") );
_jspx_th_cabo_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType( ("destination") ,String. class , "destinationBinding") );
_jspx_th_cabo_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType( ("text") ,String. class , "shortDescBinding") );
_jspx_th_cabo_image_1.setId((String) JspRuntimeUtils.convertType( ("productBrandingImage") ,String. class , "id") );
                                          _activeTag = _jspx_th_cabo_image_1;
                                          brandingBackgroundImageLabel:{
                                          try {
                                            __jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                            if (__jspx_eval_cabo_image_1 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean productBrandingImage = null;
                                              Object page_2 = pageContext.findAttribute("productBrandingImage");
                                              productBrandingImage = (ImageBean) page_2;
                                            }
                                            if (_jspx_th_cabo_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                              break brandingBackgroundImageLabel;
                                            } else {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_image_1);
                                            }
                                          } finally {
                                            _activeTag = _jspx_th_cabo_image_1.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                          } // end finally
                                          return;
                                          }
_bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (_jspx_th_cabo_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break brandingBackgroundCellLabel;
                                        } else {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                        }
                                      } finally {
                                        _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                      } // end finally
                                      return;
                                      }
_bw.write(_wl_block13Bytes, _wl_block13);

                                      if (_jsp__tag21(request,response,pageContext,_activeTag, _jspx_th_cabo_rowlayout_0))
                                        return;
_bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                      int __jspx_eval_cabo_cellFormat_2 = 0;
                                      if (_jspx_th_cabo_cellFormat_2 == null) {
                                        _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                      }
                                      _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowlayout_0);
// Right-aligned cell with wrapping off. It holds the stack layout with the global links.
_jspx_th_cabo_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType( ("true") ,String. class , "wrappingDisabled") );
_jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType( ("right") ,String. class , "hAlign") );
_jspx_th_cabo_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType( ("bottom") ,String. class , "vAlign") );
                                      _activeTag = _jspx_th_cabo_cellFormat_2;
                                      wrappedCellLabel:{
                                      try {
                                        __jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                        if (__jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

_bw.write(_wl_block16Bytes, _wl_block16);

                                          StackLayoutTag _jspx_th_cabo_stackLayout1_0 = null;
                                          int __jspx_eval_cabo_stackLayout1_0 = 0;
                                          if (_jspx_th_cabo_stackLayout1_0 == null) {
                                            _jspx_th_cabo_stackLayout1_0 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout1_0);
                                          }
                                          _jspx_th_cabo_stackLayout1_0.setPageContext(pageContext);
                                          _jspx_th_cabo_stackLayout1_0.setParent(_jspx_th_cabo_cellFormat_2);
                                          _activeTag = _jspx_th_cabo_stackLayout1_0;
                                          stackLayoutLabel:{
                                          try {
                                            __jspx_eval_cabo_stackLayout1_0 = _jspx_th_cabo_stackLayout1_0.doStartTag();
                                            if (__jspx_eval_cabo_stackLayout1_0 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_cabo_stackLayout1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

_bw.write(_wl_block17Bytes, _wl_block17);

                                              if (_jsp__tag25(request,response,pageContext,_activeTag, _jspx_th_cabo_stackLayout1_0))
                                                return;
_bw.write(_wl_block20Bytes, _wl_block20);

                                              if (_jsp__tag28(request,response,pageContext,_activeTag, _jspx_th_cabo_stackLayout1_0))
                                                return;
_bw.write(_wl_block21Bytes, _wl_block21);

_bw.write(_wl_block20Bytes, _wl_block20);

// The _jsp__tag29 section is written only when both checks are false: not DB standalone mode and
// not single node mode. Both are evaluated on every request.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
	{

_bw.write(_wl_block22Bytes, _wl_block22);

                                              if (_jsp__tag29(request,response,pageContext,_activeTag, _jspx_th_cabo_stackLayout1_0))
                                                return;
_bw.write(_wl_block0Bytes, _wl_block0);

}
_bw.write(_wl_block20Bytes, _wl_block20);

                                            }
                                            if (_jspx_th_cabo_stackLayout1_0.doEndTag() != Tag.SKIP_PAGE) {
                                              break stackLayoutLabel;
                                            } else {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_stackLayout1_0);
                                            }
                                          } finally {
                                            _activeTag = _jspx_th_cabo_stackLayout1_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout1_0);
                                          } // end finally
                                          return;
                                          }
_bw.write(_wl_block26Bytes, _wl_block26);

                                        }
                                        if (_jspx_th_cabo_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                                          break wrappedCellLabel;
                                        } else {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                        }
                                      } finally {
                                        _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                      } // end finally
                                      return;
                                      }
_bw.write(_wl_block27Bytes, _wl_block27);

                                      if (_jsp__tag33(request,response,pageContext,_activeTag, _jspx_th_cabo_rowlayout_0))
                                        return;
_bw.write(_wl_block29Bytes, _wl_block29);

                                    }
                                    if (_jspx_th_cabo_rowlayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                      break rowLayoutLabel;
                                    } else {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_0);
                                    }
                                  } finally {
                                    _activeTag = _jspx_th_cabo_rowlayout_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowlayout_0);
                                  } // end finally
                                  return;
                                  }
_bw.write(_wl_block12Bytes, _wl_block12);

                                }
                                if (_jspx_th_cabo_datascope1_0.doEndTag() != Tag.SKIP_PAGE) {
                                  break productBrandingScopeLabel;
                                } else {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_datascope1_0);
                                }
                              } finally {
                                _activeTag = _jspx_th_cabo_datascope1_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_datascope1_0);
                              } // end finally
                              return;
                              }
_bw.write(_wl_block0Bytes, _wl_block0);

                            }
                            if (_jspx_th_cabo_globalbuttons_0.doEndTag() != Tag.SKIP_PAGE) {
                              break globalButtonsLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_globalbuttons_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_globalbuttons_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalbuttons_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block0Bytes, _wl_block0);

                          // The help block is a sibling of the global buttons inside the page
                          // layout. It renders only under its own binding.
                          FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                          int __jspx_eval_cabo_flowLayout_0 = 0;
                          if (_jspx_th_cabo_flowLayout_0 == null) {
                            _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_0);
                          }
                          _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
                          _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_pagelayout_0);
// The help layout renders under the HiddenHelpEnabled request binding. Its contents take child
// data from the help button binding.
_jspx_th_cabo_flowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest") ,String. class , "renderedBinding") );
                          _activeTag = _jspx_th_cabo_flowLayout_0;
                          helpFlowLayoutLabel:{
                          try {
                            __jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                            if (__jspx_eval_cabo_flowLayout_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

_bw.write(_wl_block18Bytes, _wl_block18);

                              ContentsTag _jspx_th_cabo_contents_0 = null;
                              int __jspx_eval_cabo_contents_0 = 0;
                              if (_jspx_th_cabo_contents_0 == null) {
                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                              }
                              _jspx_th_cabo_contents_0.setPageContext(pageContext);
                              _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flowLayout_0);
_jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest") ,String. class , "childDataBinding") );
                              _activeTag = _jspx_th_cabo_contents_0;
                              helpContentsLabel:{
                              try {
                                __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

_bw.write(_wl_block19Bytes, _wl_block19);

                                  FormValueTag _jspx_th_cabo_formValue_0 = null;
                                  int __jspx_eval_cabo_formValue_0 = 0;
                                  if (_jspx_th_cabo_formValue_0 == null) {
                                    _jspx_th_cabo_formValue_0 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                  }
                                  _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                  _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_contents_0);
// The form value has id and name Help, and its value comes from the destination of the enclosing
// contents' data. The findAttribute after doStartTag reads it back under Help.
_jspx_th_cabo_formValue_0.setId((String) JspRuntimeUtils.convertType( ("Help") ,String. class , "id") );
_jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType( ("Help") ,String. class , "name") );
_jspx_th_cabo_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType( ("destination") ,String. class , "valueBinding") );
                                  _activeTag = _jspx_th_cabo_formValue_0;
                                  helpFormValueLabel:{
                                  try {
                                    __jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                    if (__jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      FormValueBean help = null;
                                      Object page_3 = pageContext.findAttribute("Help");
                                      help = (FormValueBean) page_3;
                                    }
                                    if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                                      break helpFormValueLabel;
                                    } else {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                    }
                                  } finally {
                                    _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                  } // end finally
                                  return;
                                  }
_bw.write(_wl_block18Bytes, _wl_block18);

                                }
                                if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                                  break helpContentsLabel;
                                } else {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                }
                              } finally {
                                _activeTag = _jspx_th_cabo_contents_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                              } // end finally
                              return;
                              }
_bw.write(_wl_block0Bytes, _wl_block0);

                            }
                            if (_jspx_th_cabo_flowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                              break helpFlowLayoutLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_flowLayout_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag46(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag51(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag55(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block0Bytes, _wl_block0);

                          // The about section wraps a second data scope, and the footer script is
                          // nested inside that scope. The script is emitted only if the about tag,
                          // the scope and the raw text tag all render.
                          AboutTag _jspx_th_cabo_about_0 = null;
                          int __jspx_eval_cabo_about_0 = 0;
                          if (_jspx_th_cabo_about_0 == null) {
                            _jspx_th_cabo_about_0 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                          }
                          _jspx_th_cabo_about_0.setPageContext(pageContext);
                          _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pagelayout_0);
                          _activeTag = _jspx_th_cabo_about_0;
                          aboutLabel:{
                          try {
                            __jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                            if (__jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

_bw.write(_wl_block4Bytes, _wl_block4);

                              DataScopeTag _jspx_th_cabo_datascope1_1 = null;
                              int __jspx_eval_cabo_datascope1_1 = 0;
                              if (_jspx_th_cabo_datascope1_1 == null) {
                                _jspx_th_cabo_datascope1_1 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope1_1);
                              }
                              _jspx_th_cabo_datascope1_1.setPageContext(pageContext);
                              _jspx_th_cabo_datascope1_1.setParent(_jspx_th_cabo_about_0);
// The about scope takes the AboutApplication binding as its current data and shares the
// tabsEnabled rendering rule with the branding scope.
_jspx_th_cabo_datascope1_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest") ,String. class , "currentDataBinding") );
_jspx_th_cabo_datascope1_1.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String. class , "renderedBinding") );
                              _activeTag = _jspx_th_cabo_datascope1_1;
                              aboutScopeLabel:{
                              try {
                                __jspx_eval_cabo_datascope1_1 = _jspx_th_cabo_datascope1_1.doStartTag();
                                if (__jspx_eval_cabo_datascope1_1 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_cabo_datascope1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

_bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag67(request,response,pageContext,_activeTag, _jspx_th_cabo_datascope1_1))
                                    return;
_bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag83(request,response,pageContext,_activeTag, _jspx_th_cabo_datascope1_1))
                                    return;
_bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag _jspx_th_cabo_rawText_0 = null;
                                  int __jspx_eval_cabo_rawText_0 = 0;
                                  if (_jspx_th_cabo_rawText_0 == null) {
                                    _jspx_th_cabo_rawText_0 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                                  }
                                  _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                  _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_datascope1_1);
// The footer script renders under the displayLink@showPackInfo binding. RawTextTag is the only tag
// on this page whose body may be buffered, so it is the only one handled with pushBody and
// popBody.
_jspx_th_cabo_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType( ("displayLink@showPackInfo@servletRequest") ,String. class , "renderedBinding") );
                                  _activeTag = _jspx_th_cabo_rawText_0;
                                  rawTextLabel:{
                                  try {
                                    __jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                    if (__jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // A body writer is pushed only when the tag asks for
                                          // buffering. _bw has to be re-cast whenever out changes,
                                          // because the block writes below go through _bw and not
                                          // through out. setBodyContent and doInitBody run once,
                                          // before the first pass over the body.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                                          _jspx_th_cabo_rawText_0.doInitBody();
                                        }
                                        // The body is always written once and is repeated for as
                                        // long as doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
// The three script blocks and the two printed values make up one JavaScript function, and they
// must stay in this order. Block 33 ends inside an open double-quoted href string. Block 34 closes
// that string and opens a single-quoted event string. Block 35 closes it and ends the script.
// Whatever is printed between the blocks lands inside those string literals.
_bw.write(_wl_block33Bytes, _wl_block33);
                                          // Every scripting expression passes through the page's
                                          // expression interceptor before it is printed. This
                                          // value comes from a request attribute, not from a
                                          // request parameter.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding, so URLUtil.encode is never
                                          // handed null. The emitted call then carries an empty
                                          // event value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
                                        } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop sits in a finally so the outer writer comes back
                                        // even if the body throws. Without it, later writes would
                                        // go into body content that is then dropped.
                                        if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                      break rawTextLabel;
                                    } else {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                                    }
                                  } finally {
                                    _activeTag = _jspx_th_cabo_rawText_0.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                  } // end finally
                                  return;
                                  }
_bw.write(_wl_block0Bytes, _wl_block0);

                                }
                                if (_jspx_th_cabo_datascope1_1.doEndTag() != Tag.SKIP_PAGE) {
                                  break aboutScopeLabel;
                                } else {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_datascope1_1);
                                }
                              } finally {
                                _activeTag = _jspx_th_cabo_datascope1_1.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_datascope1_1);
                              } // end finally
                              return;
                              }
_bw.write(_wl_block0Bytes, _wl_block0);

                            }
                            if (_jspx_th_cabo_about_0.doEndTag() != Tag.SKIP_PAGE) {
                              break aboutLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_about_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_about_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag85(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block1Bytes, _wl_block1);

                          // The query parameter array is always empty, so the plain include branch
                          // is taken. The encoding is read only for the other branch, and it falls
                          // back to ISO-8859-1 when the request declares none.
                          String __page = "/sdk/topTabBarInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // PageContext.include flushes the current writer before it includes,
                            // so the response may be committed from this point on and later header
                            // changes may not reach the client.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
_bw.write(_wl_block36Bytes, _wl_block36);

                          // The bottom tab bar is included under the same rules as the top one.
                          // The two includes appear in the output in the order they run here.
                          String __page1 = "/sdk/bottomTabBarInclude.jsp";
                          String[][] __queryParams1 = new String[0][];
                          String __encoding1 = request.getCharacterEncoding();
                          if (__encoding1 == null) {
                            __encoding1 = "ISO-8859-1";
                          }
                          if (__queryParams1.length == 0) {
                            pageContext.include(__page1);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                          }
_bw.write(_wl_block37Bytes, _wl_block37);

                          if (_jsp__tag88(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag89(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block44Bytes, _wl_block44);

                          if (_jsp__tag104(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag105(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag106(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag107(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block47Bytes, _wl_block47);

                          if (_jsp__tag115(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block16Bytes, _wl_block16);

                          HGridTag _jspx_th_cabo_hgrid_0 = null;
                          int __jspx_eval_cabo_hgrid_0 = 0;
                          if (_jspx_th_cabo_hgrid_0 == null) {
                            _jspx_th_cabo_hgrid_0 = new HGridTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_hgrid_0);
                          }
                          _jspx_th_cabo_hgrid_0.setPageContext(pageContext);
                          _jspx_th_cabo_hgrid_0.setParent(_jspx_th_cabo_pagelayout_0);
// The grid has id clusteredApps and full width. Its tree data and proxy come from the viewModel
// request attribute, and the NO_APPS_FOUND bundle text is the alternate text shown when there is
// nothing to list. Summary and short description share one bundle key.
_jspx_th_cabo_hgrid_0.setId((String) JspRuntimeUtils.convertType( ("clusteredApps") ,String. class , "id") );
_jspx_th_cabo_hgrid_0.setWidth((String) JspRuntimeUtils.convertType( ("100%") ,String. class , "width") );
_jspx_th_cabo_hgrid_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType( ("NO_APPS_FOUND@bundle") ,String. class , "alternateTextBinding") );
_jspx_th_cabo_hgrid_0.setTreeDataBinding((String) JspRuntimeUtils.convertType( ("usefulData@viewModel@servletRequest") ,String. class , "treeDataBinding") );
// The grid is told that the form has been submitted, which ties its state handling to the
// clusterappsform POST.
_jspx_th_cabo_hgrid_0.setFormSubmitted((String) JspRuntimeUtils.convertType( ("true") ,String. class , "formSubmitted") );
_jspx_th_cabo_hgrid_0.setProxyBinding((String) JspRuntimeUtils.convertType( ("proxy@viewModel@servletRequest") ,String. class , "proxyBinding") );
_jspx_th_cabo_hgrid_0.setSummaryBinding((String) JspRuntimeUtils.convertType( ("CLUSTER_APPS_SUMMARY@bundle") ,String. class , "summaryBinding") );
// "self" partial rendering depends on the partial page context that was attached to the rendering
// context near the top of the document.
_jspx_th_cabo_hgrid_0.setPartialRenderMode((String) JspRuntimeUtils.convertType( ("self") ,String. class , "partialRenderMode") );
_jspx_th_cabo_hgrid_0.setShortDescBinding((String) JspRuntimeUtils.convertType( ("CLUSTER_APPS_SUMMARY@bundle") ,String. class , "shortDescBinding") );
                          _activeTag = _jspx_th_cabo_hgrid_0;
                          hgridLabel:{
                          try {
                            __jspx_eval_cabo_hgrid_0 = _jspx_th_cabo_hgrid_0.doStartTag();
                            if (__jspx_eval_cabo_hgrid_0 != Tag.SKIP_BODY) {
                              if (__jspx_eval_cabo_hgrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // The grid is read back after doStartTag under the id set above. The
                              // result is null when no such attribute exists.
                              HGridBean clusteredApps = null;
                              Object page_4 = pageContext.findAttribute("clusteredApps");
                              clusteredApps = (HGridBean) page_4;
_bw.write(_wl_block17Bytes, _wl_block17);

                              // The grid's child sections are written in this order, with fixed
                              // whitespace between them. A true result from any of them ends the
                              // page.
                              if (_jsp__tag117(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag122(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag124(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag128(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag134(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag139(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag144(request,response,pageContext,_activeTag, _jspx_th_cabo_hgrid_0))
                                return;
_bw.write(_wl_block16Bytes, _wl_block16);

                            }
                            if (_jspx_th_cabo_hgrid_0.doEndTag() != Tag.SKIP_PAGE) {
                              break hgridLabel;
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_hgrid_0);
                            }
                          } finally {
                            _activeTag = _jspx_th_cabo_hgrid_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_hgrid_0);
                          } // end finally
                          return;
                          }
_bw.write(_wl_block48Bytes, _wl_block48);

_bw.write(_wl_block48Bytes, _wl_block48);

                          if (_jsp__tag149(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block10Bytes, _wl_block10);

_bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag150(request,response,pageContext,_activeTag, _jspx_th_cabo_pagelayout_0))
                            return;
_bw.write(_wl_block49Bytes, _wl_block49);

                        }
                        if (_jspx_th_cabo_pagelayout_0.doEndTag() != Tag.SKIP_PAGE) {
                          break pageLayoutLabel;
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_pagelayout_0);
                        }
                      } finally {
                        _activeTag = _jspx_th_cabo_pagelayout_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_pagelayout_0);
                      } // end finally
                      return;
                      }
_bw.write(_wl_block12Bytes, _wl_block12);

                    }
                    if (_jspx_th_cabo_form_0.doEndTag() != Tag.SKIP_PAGE) {
                      break formLabel;
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_form_0);
                    }
                  } finally {
                    _activeTag = _jspx_th_cabo_form_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_form_0);
                  } // end finally
                  return;
                  }
_bw.write(_wl_block12Bytes, _wl_block12);

                }
                if (_jspx_th_cabo_body_0.doEndTag() != Tag.SKIP_PAGE) {
                  break bodyLabel;
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_body_0);
                }
              } finally {
                _activeTag = _jspx_th_cabo_body_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
              } // end finally
              return;
              }
_bw.write(_wl_block50Bytes, _wl_block50);

            }
            if (_jspx_th_cabo_document_0.doEndTag() != Tag.SKIP_PAGE) {
              break documentLabel;
            } else {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_document_0);
            }
          } finally {
            _activeTag = _jspx_th_cabo_document_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
          } // end finally
          return;
          }
_bw.write(_wl_block0Bytes, _wl_block0);

        }
        // This is the end of the outermost tag. SKIP_PAGE here releases the rendering context tag
        // and returns, which skips the final block write below.
        if (_jspx_th_cabo_renderingcontext_0.doEndTag() != Tag.SKIP_PAGE) {
          break renderingContextLabel;
        } else {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingcontext_0);
        }
      } finally {
        // On every exit, normal or not, _activeTag goes back to this tag's parent, which is null
        // for this outermost tag, and the tag's injection helper is released.
        _activeTag = _jspx_th_cabo_renderingcontext_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingcontext_0);
      } // end finally
      return;
      }
_bw.write(_wl_block51Bytes, _wl_block51);

} catch (Throwable ex) {
           // SkipPageException ends the page quietly and skips error handling. Any other throwable
           // first unwinds the pushed body writers, then releases tags from _activeTag, and then
           // goes to the page context's exception handling.
           if (!(ex instanceof SkipPageException)){
             while (out != null && out != oldOut) {
               out = pageContext.popBody();
             }
          // While the exception propagated, each tag's finally has already reset _activeTag to
          // that tag's parent. The release here starts from whatever is left after those resets.
          _releaseTags(pageContext, _activeTag);
           pageContext.handlePageException(ex);
          }

        }
 finally {
          // This runs on every exit path, including each early return inside the tag blocks, so
          // the page context always goes back to the default factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
       }
        }

}
