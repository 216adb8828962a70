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
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one page as a tree of oracle.cabo JSP tags. A rendering context holds a document, body
 * and page layout. The layout's children are the branding row, the hidden help link, the about
 * section with its footer script, two included tab bars, and a POST form holding a header with an
 * HGrid. The static text between tags comes from the _wl_block strings, and the nesting of the
 * Java blocks mirrors the nesting of the tags.
 */
public final class __serverresources extends JspBase implements StaleIndicator {
   /**
    * Every scripted expression on this page passes through this interceptor before out.print. Both
    * values inside the footer script go through it with Type.Scripting.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Handed to the writer together with _WL_ORIGINAL_ENCODING at the start of every request,
    * before any pre-encoded block is written.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must agree with the charset in both Content-Type settings at the start of _jspService. If one
    * changes alone, the bytes sent and the charset the browser is told will disagree.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each _wl_blockN string is a fixed stretch of page text, and the byte array beside it is
    * derived from it once, at class load, through _getBytes. Every write passes both, so edit only
    * the string and let the array follow. For example, "\r\n\r\n" in _wl_block4 is four bytes in
    * UTF-8.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n    ";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n        ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\r\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\r\n\r\n";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block8 = "\n            ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n                ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n\n";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block12 = " \n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block22 = "\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n      \n       \n     ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block25 = "\n   ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n\n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * _wl_block30, _wl_block31 and _wl_block32 together form one script element. _wl_block30 stops
    * just after href=" and _wl_block31 stops just after 'event': ', so the two printed values land
    * inside those quotes. A change to the quoting in one fragment needs the matching change in the
    * next.
    */
   private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   /**
    * document.forms[0] is whichever form the browser sees first in the page. That need not be
    * iasform if an included page emits a form earlier.
    */
   private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = "\n                    ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "\n                        ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block36 = "\n                            ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n                                ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block43 = "                        \n                        \n                        ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n             \n            ";

   /**
    * Renders the page for one request in this order: page context, headers, writer encoding,
    * session, then the tag tree. Any helper returning true, or any tag ending with SKIP_PAGE,
    * returns at once. The outer finally still releases the page context in every case.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // auto-flush on. With auto-flush, output past the first 8192 bytes can commit the response,
      // so headers must be set before the page grows that far.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a header and again with setContentType inside the try.
      // Both name UTF-8 and must match _WL_ORIGINAL_ENCODING.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // out is cast to ByteWriter for the encoding call and for every write below. This page only
      // runs where the page context hands out a ByteWriter; any other writer fails with
      // ClassCastException on the first cast.
      JspWriter out = pageContext.getOut();
      ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any pushed body content until out is the page writer
      // again.
      JspWriter _originalOut = out;
      // Creates the session before any byte is written, while the response is still uncommitted
      // and a session cookie can still be added.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
         ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
         ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
         // Every tag below follows the same lifecycle: create, inject dependencies, set page
         // context and parent, set attributes, doStartTag, body, doEndTag. A finally then restores
         // _activeTag to the parent and releases the injected dependencies.
         RenderingContextTag _jspx_th_jsps_renderingContext_0 = null;
         int _jspx_eval_jsps_renderingContext_0 = 0;
         // The local was just set to null, so this test always passes. Every request gets a fresh
         // tag instance, and no instance is shared across requests.
         if (_jspx_th_jsps_renderingContext_0 == null) {
            _jspx_th_jsps_renderingContext_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_renderingContext_0);
         }

         _jspx_th_jsps_renderingContext_0.setPageContext(pageContext);
         // The outermost tag has no parent. Its finally therefore leaves _activeTag null.
         _jspx_th_jsps_renderingContext_0.setParent(null);
         // "renderingContext" is the page attribute name read back into rContext once the start
         // tag has run. The two strings must stay the same.
         _jspx_th_jsps_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // _activeTag names the innermost open tag. Each finally below sets it back to the closing
         // tag's parent, so it climbs as tags close, whether they close normally, through
         // SKIP_PAGE or through an exception.
         _activeTag = _jspx_th_jsps_renderingContext_0;
         try {
            // doStartTag runs only after the page context, parent and attributes are set. Any new
            // attribute setter belongs above this call.
            _jspx_eval_jsps_renderingContext_0 = _jspx_th_jsps_renderingContext_0.doStartTag();
            // Start-tag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. Any nonzero result renders the body in place.
            if (_jspx_eval_jsps_renderingContext_0 != 0) {
               if (_jspx_eval_jsps_renderingContext_0 == 2) {
                  // A result of 2 asks for a buffered body, which a tag may only request if it
                  // implements javax.servlet.jsp.tagext.BodyTag. No body buffer is set up for this
                  // tag, so the result is rejected with an exception rather than ignored.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // findAttribute returns null when no scope holds that name. The value is used only
               // to attach the partial page context further down.
               ServletRenderingContext rContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
               // Each _jsp__tagN helper renders one child subtree. A true result ends the request
               // at once, and the rest of the markup is never written. The helper receives
               // _activeTag by value, so it cannot change this method's copy.
               if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_jsps_renderingContext_0)) {
                  return;
               }
               ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
               if (this._jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_jsps_renderingContext_0)) {
                  return;
               }
               ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
               DocumentTag _jspx_th_jsps_document_0 = null;
               int _jspx_eval_jsps_document_0 = 0;
               if (_jspx_th_jsps_document_0 == null) {
                  _jspx_th_jsps_document_0 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_document_0);
               }

               _jspx_th_jsps_document_0.setPageContext(pageContext);
               // Parent links must follow the markup nesting. getParent() in each finally relies
               // on them to move _activeTag back up.
               _jspx_th_jsps_document_0.setParent(_jspx_th_jsps_renderingContext_0);
               _activeTag = _jspx_th_jsps_document_0;
               // Labelled-block pattern, used the same way for l1 through l22. A break leaves the
               // block, and the page carries on after this tag. Reaching the return that follows
               // the try means doEndTag returned SKIP_PAGE, and the whole request stops there. The
               // finally runs on both paths.
               l1: {
                  try {
                     _jspx_eval_jsps_document_0 = _jspx_th_jsps_document_0.doStartTag();
                     if (_jspx_eval_jsps_document_0 != 0) {
                        if (_jspx_eval_jsps_document_0 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                        ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
                        // Built from the request and stored on the rendering context before
                        // _jsp__tag4 and the body render. Every tag that renders after this point
                        // can reach it through rContext.
                        PartialPageContext pPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(rContext, pPageContext);
                        ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                        if (this._jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_jsps_document_0)) {
                           return;
                        }

                        ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                        ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                        BodyTag _jspx_th_jsps_body_0 = null;
                        int _jspx_eval_jsps_body_0 = 0;
                        if (_jspx_th_jsps_body_0 == null) {
                           _jspx_th_jsps_body_0 = new BodyTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_body_0);
                        }

                        _jspx_th_jsps_body_0.setPageContext(pageContext);
                        _jspx_th_jsps_body_0.setParent(_jspx_th_jsps_document_0);
                        _activeTag = _jspx_th_jsps_body_0;
                        l2: {
                           try {
                              _jspx_eval_jsps_body_0 = _jspx_th_jsps_body_0.doStartTag();
                              if (_jspx_eval_jsps_body_0 != 0) {
                                 if (_jspx_eval_jsps_body_0 == 2) {
                                    // This BodyTag is the oracle.cabo tag class, not
                                    // javax.servlet.jsp.tagext.BodyTag. The message names the
                                    // interface, which this class does not implement.
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                 PageLayoutTag _jspx_th_jsps_pageLayout_0 = null;
                                 int _jspx_eval_jsps_pageLayout_0 = 0;
                                 if (_jspx_th_jsps_pageLayout_0 == null) {
                                    _jspx_th_jsps_pageLayout_0 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_pageLayout_0);
                                 }

                                 _jspx_th_jsps_pageLayout_0.setPageContext(pageContext);
                                 _jspx_th_jsps_pageLayout_0.setParent(_jspx_th_jsps_body_0);
                                 _activeTag = _jspx_th_jsps_pageLayout_0;
                                 l3: {
                                    try {
                                       _jspx_eval_jsps_pageLayout_0 = _jspx_th_jsps_pageLayout_0.doStartTag();
                                       if (_jspx_eval_jsps_pageLayout_0 != 0) {
                                          if (_jspx_eval_jsps_pageLayout_0 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          if (this._jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
                                          GlobalButtonsTag _jspx_th_jsps_globalButtons_0 = null;
                                          int _jspx_eval_jsps_globalButtons_0 = 0;
                                          if (_jspx_th_jsps_globalButtons_0 == null) {
                                             _jspx_th_jsps_globalButtons_0 = new GlobalButtonsTag();
                                             DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_globalButtons_0);
                                          }

                                          _jspx_th_jsps_globalButtons_0.setPageContext(pageContext);
                                          _jspx_th_jsps_globalButtons_0.setParent(_jspx_th_jsps_pageLayout_0);
                                          _activeTag = _jspx_th_jsps_globalButtons_0;
                                          l4: {
                                             try {
                                                _jspx_eval_jsps_globalButtons_0 = _jspx_th_jsps_globalButtons_0.doStartTag();
                                                if (_jspx_eval_jsps_globalButtons_0 != 0) {
                                                   if (_jspx_eval_jsps_globalButtons_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                   ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                   DataScopeTag _jspx_th_jsps_applicationTabs_0 = null;
                                                   int _jspx_eval_jsps_applicationTabs_0 = 0;
                                                   if (_jspx_th_jsps_applicationTabs_0 == null) {
                                                      _jspx_th_jsps_applicationTabs_0 = new DataScopeTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_applicationTabs_0);
                                                   }

                                                   _jspx_th_jsps_applicationTabs_0.setPageContext(pageContext);
                                                   _jspx_th_jsps_applicationTabs_0.setParent(_jspx_th_jsps_globalButtons_0);
                                                   // The variable says applicationTabs, but the tag is
                                                   // a DataScopeTag whose current data binding is
                                                   // ProductBranding. Its renderedBinding is the same
                                                   // tabsEnabled binding used by the first branding
                                                   // cell and by the about section's data scope, so all
                                                   // three show or hide on one flag.
                                                   _jspx_th_jsps_applicationTabs_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                   _jspx_th_jsps_applicationTabs_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                   _activeTag = _jspx_th_jsps_applicationTabs_0;
                                                   l5: {
                                                      try {
                                                         _jspx_eval_jsps_applicationTabs_0 = _jspx_th_jsps_applicationTabs_0.doStartTag();
                                                         if (_jspx_eval_jsps_applicationTabs_0 != 0) {
                                                            if (_jspx_eval_jsps_applicationTabs_0 == 2) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                                                            if (this._jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_jsps_applicationTabs_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                                                            RowLayoutTag _jspx_th_jsps_rowLayout_0 = null;
                                                            int _jspx_eval_jsps_rowLayout_0 = 0;
                                                            if (_jspx_th_jsps_rowLayout_0 == null) {
                                                               _jspx_th_jsps_rowLayout_0 = new RowLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_rowLayout_0);
                                                            }

                                                            _jspx_th_jsps_rowLayout_0.setPageContext(pageContext);
                                                            _jspx_th_jsps_rowLayout_0.setParent(_jspx_th_jsps_applicationTabs_0);
                                                            // Every attribute value passes through convertType
                                                            // to String. Values such as "100%" or "true"
                                                            // therefore reach the setters as text.
                                                            _jspx_th_jsps_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = _jspx_th_jsps_rowLayout_0;
                                                            l6: {
                                                               try {
                                                                  _jspx_eval_jsps_rowLayout_0 = _jspx_th_jsps_rowLayout_0.doStartTag();
                                                                  if (_jspx_eval_jsps_rowLayout_0 != 0) {
                                                                     if (_jspx_eval_jsps_rowLayout_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                     CellFormatTag _jspx_th_jsps_cellFormat_0 = null;
                                                                     int _jspx_eval_jsps_cellFormat_0 = 0;
                                                                     if (_jspx_th_jsps_cellFormat_0 == null) {
                                                                        _jspx_th_jsps_cellFormat_0 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_cellFormat_0);
                                                                     }

                                                                     _jspx_th_jsps_cellFormat_0.setPageContext(pageContext);
                                                                     _jspx_th_jsps_cellFormat_0.setParent(_jspx_th_jsps_rowLayout_0);
                                                                     _jspx_th_jsps_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                     _jspx_th_jsps_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                     // Gated by the same tabsEnabled binding as the
                                                                     // enclosing data scope.
                                                                     _jspx_th_jsps_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                     _activeTag = _jspx_th_jsps_cellFormat_0;
                                                                     l7: {
                                                                        try {
                                                                           _jspx_eval_jsps_cellFormat_0 = _jspx_th_jsps_cellFormat_0.doStartTag();
                                                                           if (_jspx_eval_jsps_cellFormat_0 != 0) {
                                                                              if (_jspx_eval_jsps_cellFormat_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                                              ImageTag _jspx_th_jsps_image_0 = null;
                                                                              int _jspx_eval_jsps_image_0 = 0;
                                                                              if (_jspx_th_jsps_image_0 == null) {
                                                                                 _jspx_th_jsps_image_0 = new ImageTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_image_0);
                                                                              }

                                                                              _jspx_th_jsps_image_0.setPageContext(pageContext);
                                                                              _jspx_th_jsps_image_0.setParent(_jspx_th_jsps_cellFormat_0);
                                                                              // The image reads its source, destination and short
                                                                              // description through the bindings image,
                                                                              // destination and text. The second branding image
                                                                              // uses the same three names.
                                                                              _jspx_th_jsps_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                              _jspx_th_jsps_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                              _jspx_th_jsps_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                              // This id doubles as the page attribute name read
                                                                              // back into productBrandingImage in the body. The
                                                                              // second branding image uses the same id.
                                                                              _jspx_th_jsps_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                              _activeTag = _jspx_th_jsps_image_0;
                                                                              l8: {
                                                                                 try {
                                                                                    _jspx_eval_jsps_image_0 = _jspx_th_jsps_image_0.doStartTag();
                                                                                    if (_jspx_eval_jsps_image_0 != 0) {
                                                                                       if (_jspx_eval_jsps_image_0 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }

                                                                                    // End-tag results follow the JSP Tag constants: 5 is
                                                                                    // SKIP_PAGE and 6 is EVAL_PAGE. Any result other
                                                                                    // than 5 breaks out of the labelled block and the
                                                                                    // page goes on. A result of 5 falls through,
                                                                                    // releases this subtree and returns.
                                                                                    if (_jspx_th_jsps_image_0.doEndTag() != 5) {
                                                                                       break l8;
                                                                                    }
                                                                                    // Only the SKIP_PAGE path hands the subtree to
                                                                                    // _releaseTags. On the normal path, the finally
                                                                                    // below is the only cleanup this tag gets.
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_jsps_image_0);
                                                                                 } finally {
                                                                                    // Runs on every exit: normal, SKIP_PAGE or
                                                                                    // exception. Once this tag is done, _activeTag
                                                                                    // always points at its parent.
                                                                                    _activeTag = _jspx_th_jsps_image_0.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsps_image_0);
                                                                                 }
                                                                                 // Reached only after this tag returned SKIP_PAGE
                                                                                 // from doEndTag. Nothing after it in the page is
                                                                                 // written, but the enclosing finally blocks still
                                                                                 // run in turn.
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                           }

                                                                           if (_jspx_th_jsps_cellFormat_0.doEndTag() != 5) {
                                                                              break l7;
                                                                           }
                                                                           _activeTag = null;
                                                                           _releaseTags(pageContext, _jspx_th_jsps_cellFormat_0);
                                                                        } finally {
                                                                           _activeTag = _jspx_th_jsps_cellFormat_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_jsps_cellFormat_0);
                                                                        }
                                                                        return;
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                     // _activeTag is back to the row layout here, because
                                                                     // the finally of the first cell reset it to that
                                                                     // cell's parent.
                                                                     CellFormatTag _jspx_th_jsps_cellFormat_1 = null;
                                                                     int _jspx_eval_jsps_cellFormat_1 = 0;
                                                                     if (_jspx_th_jsps_cellFormat_1 == null) {
                                                                        _jspx_th_jsps_cellFormat_1 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_cellFormat_1);
                                                                     }

                                                                     _jspx_th_jsps_cellFormat_1.setPageContext(pageContext);
                                                                     _jspx_th_jsps_cellFormat_1.setParent(_jspx_th_jsps_rowLayout_0);
                                                                     _jspx_th_jsps_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                     _jspx_th_jsps_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                     // Rendered under the BrandingEnabled binding rather
                                                                     // than tabsEnabled, and styled with
                                                                     // em_BrandingBackground. Apart from that, it repeats
                                                                     // the first cell's image settings.
                                                                     _jspx_th_jsps_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                     _jspx_th_jsps_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                     _activeTag = _jspx_th_jsps_cellFormat_1;
                                                                     l9: {
                                                                        try {
                                                                           _jspx_eval_jsps_cellFormat_1 = _jspx_th_jsps_cellFormat_1.doStartTag();
                                                                           if (_jspx_eval_jsps_cellFormat_1 != 0) {
                                                                              if (_jspx_eval_jsps_cellFormat_1 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                                              ImageTag _jspx_th_jsps_image_1 = null;
                                                                              int _jspx_eval_jsps_image_1 = 0;
                                                                              if (_jspx_th_jsps_image_1 == null) {
                                                                                 _jspx_th_jsps_image_1 = new ImageTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_image_1);
                                                                              }

                                                                              _jspx_th_jsps_image_1.setPageContext(pageContext);
                                                                              _jspx_th_jsps_image_1.setParent(_jspx_th_jsps_cellFormat_1);
                                                                              _jspx_th_jsps_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                              _jspx_th_jsps_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                              _jspx_th_jsps_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                              _jspx_th_jsps_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                              _activeTag = _jspx_th_jsps_image_1;
                                                                              l10: {
                                                                                 try {
                                                                                    _jspx_eval_jsps_image_1 = _jspx_th_jsps_image_1.doStartTag();
                                                                                    if (_jspx_eval_jsps_image_1 != 0) {
                                                                                       if (_jspx_eval_jsps_image_1 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }

                                                                                    if (_jspx_th_jsps_image_1.doEndTag() != 5) {
                                                                                       break l10;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_jsps_image_1);
                                                                                 } finally {
                                                                                    _activeTag = _jspx_th_jsps_image_1.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsps_image_1);
                                                                                 }
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                           }

                                                                           if (_jspx_th_jsps_cellFormat_1.doEndTag() != 5) {
                                                                              break l9;
                                                                           }
                                                                           _activeTag = null;
                                                                           _releaseTags(pageContext, _jspx_th_jsps_cellFormat_1);
                                                                        } finally {
                                                                           _activeTag = _jspx_th_jsps_cellFormat_1.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_jsps_cellFormat_1);
                                                                        }
                                                                        return;
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                     if (this._jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_jsps_rowLayout_0)) {
                                                                        return;
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
                                                                     CellFormatTag _jspx_th_jsps_cellFormat_2 = null;
                                                                     int _jspx_eval_jsps_cellFormat_2 = 0;
                                                                     if (_jspx_th_jsps_cellFormat_2 == null) {
                                                                        _jspx_th_jsps_cellFormat_2 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_cellFormat_2);
                                                                     }

                                                                     _jspx_th_jsps_cellFormat_2.setPageContext(pageContext);
                                                                     _jspx_th_jsps_cellFormat_2.setParent(_jspx_th_jsps_rowLayout_0);
                                                                     // This is the only cell in the row without a
                                                                     // renderedBinding, so it renders whenever the row
                                                                     // layout does.
                                                                     _jspx_th_jsps_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                     _jspx_th_jsps_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                     _jspx_th_jsps_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                     _activeTag = _jspx_th_jsps_cellFormat_2;
                                                                     l11: {
                                                                        try {
                                                                           _jspx_eval_jsps_cellFormat_2 = _jspx_th_jsps_cellFormat_2.doStartTag();
                                                                           if (_jspx_eval_jsps_cellFormat_2 != 0) {
                                                                              if (_jspx_eval_jsps_cellFormat_2 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                                                                              StackLayoutTag _jspx_th_jsps_stackLayout_0 = null;
                                                                              int _jspx_eval_jsps_stackLayout_0 = 0;
                                                                              if (_jspx_th_jsps_stackLayout_0 == null) {
                                                                                 _jspx_th_jsps_stackLayout_0 = new StackLayoutTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_stackLayout_0);
                                                                              }

                                                                              _jspx_th_jsps_stackLayout_0.setPageContext(pageContext);
                                                                              _jspx_th_jsps_stackLayout_0.setParent(_jspx_th_jsps_cellFormat_2);
                                                                              _activeTag = _jspx_th_jsps_stackLayout_0;
                                                                              l12: {
                                                                                 try {
                                                                                    _jspx_eval_jsps_stackLayout_0 = _jspx_th_jsps_stackLayout_0.doStartTag();
                                                                                    if (_jspx_eval_jsps_stackLayout_0 != 0) {
                                                                                       if (_jspx_eval_jsps_stackLayout_0 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
                                                                                       if (this._jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_jsps_stackLayout_0)) {
                                                                                          return;
                                                                                       }

                                                                                       ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                       if (this._jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_jsps_stackLayout_0)) {
                                                                                          return;
                                                                                       }

                                                                                       ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
                                                                                       ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                       // _jsp__tag26 and the whitespace around it are
                                                                                       // written only when the server is in neither DB
                                                                                       // standalone mode nor single node mode. Both checks
                                                                                       // are made on every request.
                                                                                       if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                          ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
                                                                                          if (this._jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_jsps_stackLayout_0)) {
                                                                                             return;
                                                                                          }

                                                                                          ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                                                       }

                                                                                       ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
                                                                                    }

                                                                                    if (_jspx_th_jsps_stackLayout_0.doEndTag() != 5) {
                                                                                       break l12;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_jsps_stackLayout_0);
                                                                                 } finally {
                                                                                    _activeTag = _jspx_th_jsps_stackLayout_0.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsps_stackLayout_0);
                                                                                 }
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
                                                                           }

                                                                           if (_jspx_th_jsps_cellFormat_2.doEndTag() != 5) {
                                                                              break l11;
                                                                           }
                                                                           _activeTag = null;
                                                                           _releaseTags(pageContext, _jspx_th_jsps_cellFormat_2);
                                                                        } finally {
                                                                           _activeTag = _jspx_th_jsps_cellFormat_2.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_jsps_cellFormat_2);
                                                                        }
                                                                        return;
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
                                                                     if (this._jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_jsps_rowLayout_0)) {
                                                                        return;
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
                                                                  }

                                                                  if (_jspx_th_jsps_rowLayout_0.doEndTag() != 5) {
                                                                     break l6;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_jsps_rowLayout_0);
                                                               } finally {
                                                                  _activeTag = _jspx_th_jsps_rowLayout_0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_jsps_rowLayout_0);
                                                               }
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
                                                         }

                                                         if (_jspx_th_jsps_applicationTabs_0.doEndTag() != 5) {
                                                            break l5;
                                                         }
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, _jspx_th_jsps_applicationTabs_0);
                                                      } finally {
                                                         _activeTag = _jspx_th_jsps_applicationTabs_0.getParent();
                                                         _releaseTagDIHelper(pageContext, _jspx_th_jsps_applicationTabs_0);
                                                      }
                                                      return;
                                                   }

                                                   ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (_jspx_th_jsps_globalButtons_0.doEndTag() != 5) {
                                                   break l4;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jsps_globalButtons_0);
                                             } finally {
                                                _activeTag = _jspx_th_jsps_globalButtons_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_jsps_globalButtons_0);
                                             }
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                          // A FlowLayoutTag held under the name hiddenHelpLink.
                                          // The HiddenHelpEnabled binding decides whether it and
                                          // its contents render.
                                          FlowLayoutTag _jspx_th_jsps_hiddenHelpLink_0 = null;
                                          int _jspx_eval_jsps_hiddenHelpLink_0 = 0;
                                          if (_jspx_th_jsps_hiddenHelpLink_0 == null) {
                                             _jspx_th_jsps_hiddenHelpLink_0 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_hiddenHelpLink_0);
                                          }

                                          _jspx_th_jsps_hiddenHelpLink_0.setPageContext(pageContext);
                                          _jspx_th_jsps_hiddenHelpLink_0.setParent(_jspx_th_jsps_pageLayout_0);
                                          _jspx_th_jsps_hiddenHelpLink_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_jsps_hiddenHelpLink_0;
                                          l13: {
                                             try {
                                                _jspx_eval_jsps_hiddenHelpLink_0 = _jspx_th_jsps_hiddenHelpLink_0.doStartTag();
                                                if (_jspx_eval_jsps_hiddenHelpLink_0 != 0) {
                                                   if (_jspx_eval_jsps_hiddenHelpLink_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                                   ContentsTag _jspx_th_jsps_contents_0 = null;
                                                   int _jspx_eval_jsps_contents_0 = 0;
                                                   if (_jspx_th_jsps_contents_0 == null) {
                                                      _jspx_th_jsps_contents_0 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_contents_0);
                                                   }

                                                   _jspx_th_jsps_contents_0.setPageContext(pageContext);
                                                   _jspx_th_jsps_contents_0.setParent(_jspx_th_jsps_hiddenHelpLink_0);
                                                   // The contents come from the HelpButton request
                                                   // binding. The single child written here is a form
                                                   // value.
                                                   _jspx_th_jsps_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                   _activeTag = _jspx_th_jsps_contents_0;
                                                   l14: {
                                                      try {
                                                         _jspx_eval_jsps_contents_0 = _jspx_th_jsps_contents_0.doStartTag();
                                                         if (_jspx_eval_jsps_contents_0 != 0) {
                                                            if (_jspx_eval_jsps_contents_0 == 2) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
                                                            FormValueTag _jspx_th_jsps_helpLink_0 = null;
                                                            int _jspx_eval_jsps_helpLink_0 = 0;
                                                            if (_jspx_th_jsps_helpLink_0 == null) {
                                                               _jspx_th_jsps_helpLink_0 = new FormValueTag();
                                                               DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_helpLink_0);
                                                            }

                                                            _jspx_th_jsps_helpLink_0.setPageContext(pageContext);
                                                            _jspx_th_jsps_helpLink_0.setParent(_jspx_th_jsps_contents_0);
                                                            // Both the id and the name are "Help". The id is the
                                                            // attribute name read back into helpLink and must
                                                            // stay equal to it.
                                                            _jspx_th_jsps_helpLink_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            _jspx_th_jsps_helpLink_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            _jspx_th_jsps_helpLink_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = _jspx_th_jsps_helpLink_0;
                                                            l15: {
                                                               try {
                                                                  _jspx_eval_jsps_helpLink_0 = _jspx_th_jsps_helpLink_0.doStartTag();
                                                                  if (_jspx_eval_jsps_helpLink_0 != 0) {
                                                                     if (_jspx_eval_jsps_helpLink_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     FormValueBean helpLink = (FormValueBean)pageContext.findAttribute("Help");
                                                                  }

                                                                  if (_jspx_th_jsps_helpLink_0.doEndTag() != 5) {
                                                                     break l15;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_jsps_helpLink_0);
                                                               } finally {
                                                                  _activeTag = _jspx_th_jsps_helpLink_0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_jsps_helpLink_0);
                                                               }
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
                                                         }

                                                         if (_jspx_th_jsps_contents_0.doEndTag() != 5) {
                                                            break l14;
                                                         }
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, _jspx_th_jsps_contents_0);
                                                      } finally {
                                                         _activeTag = _jspx_th_jsps_contents_0.getParent();
                                                         _releaseTagDIHelper(pageContext, _jspx_th_jsps_contents_0);
                                                      }
                                                      return;
                                                   }

                                                   ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (_jspx_th_jsps_hiddenHelpLink_0.doEndTag() != 5) {
                                                   break l13;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jsps_hiddenHelpLink_0);
                                             } finally {
                                                _activeTag = _jspx_th_jsps_hiddenHelpLink_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_jsps_hiddenHelpLink_0);
                                             }
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          if (this._jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          if (this._jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                          if (this._jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                          // The about section. Its data scope, the link helpers
                                          // and the footer script all render inside this tag.
                                          AboutTag _jspx_th_jsps_about_0 = null;
                                          int _jspx_eval_jsps_about_0 = 0;
                                          if (_jspx_th_jsps_about_0 == null) {
                                             _jspx_th_jsps_about_0 = new AboutTag();
                                             DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_about_0);
                                          }

                                          _jspx_th_jsps_about_0.setPageContext(pageContext);
                                          _jspx_th_jsps_about_0.setParent(_jspx_th_jsps_pageLayout_0);
                                          _activeTag = _jspx_th_jsps_about_0;
                                          l16: {
                                             try {
                                                _jspx_eval_jsps_about_0 = _jspx_th_jsps_about_0.doStartTag();
                                                if (_jspx_eval_jsps_about_0 != 0) {
                                                   if (_jspx_eval_jsps_about_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);
                                                   DataScopeTag _jspx_th_jsps_applicationAddresses_0 = null;
                                                   int _jspx_eval_jsps_applicationAddresses_0 = 0;
                                                   if (_jspx_th_jsps_applicationAddresses_0 == null) {
                                                      _jspx_th_jsps_applicationAddresses_0 = new DataScopeTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_applicationAddresses_0);
                                                   }

                                                   _jspx_th_jsps_applicationAddresses_0.setPageContext(pageContext);
                                                   _jspx_th_jsps_applicationAddresses_0.setParent(_jspx_th_jsps_about_0);
                                                   // Gated by the same tabsEnabled binding as the
                                                   // branding data scope. Its data comes from the
                                                   // AboutApplication binding.
                                                   _jspx_th_jsps_applicationAddresses_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                   _jspx_th_jsps_applicationAddresses_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                   _activeTag = _jspx_th_jsps_applicationAddresses_0;
                                                   l17: {
                                                      try {
                                                         _jspx_eval_jsps_applicationAddresses_0 = _jspx_th_jsps_applicationAddresses_0.doStartTag();
                                                         if (_jspx_eval_jsps_applicationAddresses_0 != 0) {
                                                            if (_jspx_eval_jsps_applicationAddresses_0 == 2) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                                                            if (this._jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_jsps_applicationAddresses_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                                                            if (this._jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_jsps_applicationAddresses_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag _jspx_th_jsps_rawText_0 = null;
                                                            int _jspx_eval_jsps_rawText_0 = 0;
                                                            if (_jspx_th_jsps_rawText_0 == null) {
                                                               _jspx_th_jsps_rawText_0 = new RawTextTag();
                                                               DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_rawText_0);
                                                            }

                                                            _jspx_th_jsps_rawText_0.setPageContext(pageContext);
                                                            _jspx_th_jsps_rawText_0.setParent(_jspx_th_jsps_applicationAddresses_0);
                                                            // The only tag here that may return 2 from
                                                            // doStartTag. Its body is buffered rather than
                                                            // rejected, and it renders only when the displayLink
                                                            // binding under showPackInfo allows.
                                                            _jspx_th_jsps_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_jsps_rawText_0;
                                                            l18: {
                                                               try {
                                                                  _jspx_eval_jsps_rawText_0 = _jspx_th_jsps_rawText_0.doStartTag();
                                                                  if (_jspx_eval_jsps_rawText_0 != 0) {
                                                                     // The try covers the buffered body, so popBody runs
                                                                     // even if a write or doAfterBody throws.
                                                                     try {
                                                                        if (_jspx_eval_jsps_rawText_0 == 2) {
                                                                           // pushBody swaps out for a BodyContent, so the
                                                                           // script text is buffered for the tag instead of
                                                                           // going straight to the page writer. Until popBody,
                                                                           // every write lands in that buffer, including the
                                                                           // ByteWriter casts, so the pushed body must also be
                                                                           // a ByteWriter.
                                                                           out = pageContext.pushBody();
                                                                           _jspx_th_jsps_rawText_0.setBodyContent((BodyContent)out);
                                                                           _jspx_th_jsps_rawText_0.doInitBody();
                                                                        }

                                                                        // The script is written at least once. Each time
                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                                        // script is written again into the same body.
                                                                        do {
                                                                           ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
                                                                           // String.valueOf turns an absent licenseDest
                                                                           // attribute into the four characters null, which
                                                                           // then become the href target in the script.
                                                                           out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                           ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
                                                                           // An absent event parameter becomes an empty string
                                                                           // before URLUtil.encode. The script always gets a
                                                                           // quoted value, possibly empty.
                                                                           out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                           ((ByteWriter)out).write(_wl_block32Bytes, _wl_block32);
                                                                        } while(_jspx_th_jsps_rawText_0.doAfterBody() == 2);
                                                                     } finally {
                                                                        // Pops only when a body was pushed, and does so
                                                                        // before doEndTag. That way out is the enclosing
                                                                        // writer again for the end tag and for the markup
                                                                        // after it. This also runs when the loop throws.
                                                                        if (_jspx_eval_jsps_rawText_0 == 2) {
                                                                           out = pageContext.popBody();
                                                                        }
                                                                     }
                                                                  }

                                                                  if (_jspx_th_jsps_rawText_0.doEndTag() != 5) {
                                                                     break l18;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_jsps_rawText_0);
                                                               } finally {
                                                                  _activeTag = _jspx_th_jsps_rawText_0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_jsps_rawText_0);
                                                               }
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                         }

                                                         if (_jspx_th_jsps_applicationAddresses_0.doEndTag() != 5) {
                                                            break l17;
                                                         }
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, _jspx_th_jsps_applicationAddresses_0);
                                                      } finally {
                                                         _activeTag = _jspx_th_jsps_applicationAddresses_0.getParent();
                                                         _releaseTagDIHelper(pageContext, _jspx_th_jsps_applicationAddresses_0);
                                                      }
                                                      return;
                                                   }

                                                   ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (_jspx_th_jsps_about_0.doEndTag() != 5) {
                                                   break l16;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jsps_about_0);
                                             } finally {
                                                _activeTag = _jspx_th_jsps_about_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_jsps_about_0);
                                             }
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          ((ByteWriter)out).write(_wl_block33Bytes, _wl_block33);
                                          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          if (this._jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          // The included path is fixed and jspx_qFTInc_0 holds no
                                          // parameters. The length test below always takes the
                                          // plain include branch.
                                          String jspx_qFTPath_0 = "/sdk/topTabBarInclude.jsp";
                                          String[][] jspx_qFTInc_0 = new String[0][];
                                          // Only the makeURI branch would use this encoding.
                                          // ISO-8859-1 is the fallback when the request names no
                                          // character encoding.
                                          String jspx_encType_0 = request.getCharacterEncoding();
                                          if (jspx_encType_0 == null) {
                                             jspx_encType_0 = "ISO-8859-1";
                                          }

                                          if (jspx_qFTInc_0.length == 0) {
                                             // PageContext.include flushes out before the included
                                             // page writes. From here on the response is
                                             // committed, so no header or content type can change
                                             // afterwards.
                                             pageContext.include(jspx_qFTPath_0);
                                          } else {
                                             pageContext.include(HttpParsing.makeURI(jspx_qFTPath_0, jspx_qFTInc_0, jspx_encType_0));
                                          }

                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          // Same pattern as the top tab bar. The bottom tab bar is
                                          // included right after it and ahead of the form, and its
                                          // include flushes out again.
                                          String jspx_qFTPath_1 = "/sdk/bottomTabBarInclude.jsp";
                                          String[][] jspx_qFTInc_1 = new String[0][];
                                          String jspx_encType_1 = request.getCharacterEncoding();
                                          if (jspx_encType_1 == null) {
                                             jspx_encType_1 = "ISO-8859-1";
                                          }

                                          if (jspx_qFTInc_1.length == 0) {
                                             pageContext.include(jspx_qFTPath_1);
                                          } else {
                                             pageContext.include(HttpParsing.makeURI(jspx_qFTPath_1, jspx_qFTInc_1, jspx_encType_1));
                                          }

                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          FormTag _jspx_th_jsps_form_0 = null;
                                          int _jspx_eval_jsps_form_0 = 0;
                                          if (_jspx_th_jsps_form_0 == null) {
                                             _jspx_th_jsps_form_0 = new FormTag();
                                             DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_form_0);
                                          }

                                          _jspx_th_jsps_form_0.setPageContext(pageContext);
                                          _jspx_th_jsps_form_0.setParent(_jspx_th_jsps_pageLayout_0);
                                          // The form is named iasform and posts to "#". The footer
                                          // script reaches a form only through document.forms[0],
                                          // never by this name.
                                          _jspx_th_jsps_form_0.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                          _jspx_th_jsps_form_0.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                          _jspx_th_jsps_form_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
                                          _activeTag = _jspx_th_jsps_form_0;
                                          l19: {
                                             try {
                                                _jspx_eval_jsps_form_0 = _jspx_th_jsps_form_0.doStartTag();
                                                if (_jspx_eval_jsps_form_0 != 0) {
                                                   if (_jspx_eval_jsps_form_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);
                                                   HeaderTag _jspx_th_jsps_header_0 = null;
                                                   int _jspx_eval_jsps_header_0 = 0;
                                                   if (_jspx_th_jsps_header_0 == null) {
                                                      _jspx_th_jsps_header_0 = new HeaderTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_header_0);
                                                   }

                                                   _jspx_th_jsps_header_0.setPageContext(pageContext);
                                                   _jspx_th_jsps_header_0.setParent(_jspx_th_jsps_form_0);
                                                   // The header text comes from targetDisplayName in
                                                   // the view model. Every section from _jsp__tag87 to
                                                   // _jsp__tag297 renders inside this header.
                                                   _jspx_th_jsps_header_0.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
                                                   _activeTag = _jspx_th_jsps_header_0;
                                                   l20: {
                                                      try {
                                                         _jspx_eval_jsps_header_0 = _jspx_th_jsps_header_0.doStartTag();
                                                         if (_jspx_eval_jsps_header_0 != 0) {
                                                            if (_jspx_eval_jsps_header_0 == 2) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag147(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
                                                            // A nested header whose parent is header_0. It
                                                            // renders between _jsp__tag171 and _jsp__tag221, and
                                                            // its text comes from the JMSSERVER_HEADER bundle
                                                            // key.
                                                            HeaderTag _jspx_th_jsps_header_1 = null;
                                                            int _jspx_eval_jsps_header_1 = 0;
                                                            if (_jspx_th_jsps_header_1 == null) {
                                                               _jspx_th_jsps_header_1 = new HeaderTag();
                                                               DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_header_1);
                                                            }

                                                            _jspx_th_jsps_header_1.setPageContext(pageContext);
                                                            _jspx_th_jsps_header_1.setParent(_jspx_th_jsps_header_0);
                                                            _jspx_th_jsps_header_1.setTextBinding((String)JspRuntimeUtils.convertType("JMSSERVER_HEADER@bundle", String.class, "textBinding"));
                                                            _activeTag = _jspx_th_jsps_header_1;
                                                            l21: {
                                                               try {
                                                                  _jspx_eval_jsps_header_1 = _jspx_th_jsps_header_1.doStartTag();
                                                                  if (_jspx_eval_jsps_header_1 != 0) {
                                                                     if (_jspx_eval_jsps_header_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);
                                                                     HGridTag _jspx_th_jsps_hGrid_0 = null;
                                                                     int _jspx_eval_jsps_hGrid_0 = 0;
                                                                     if (_jspx_th_jsps_hGrid_0 == null) {
                                                                        _jspx_th_jsps_hGrid_0 = new HGridTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_hGrid_0);
                                                                     }

                                                                     _jspx_th_jsps_hGrid_0.setPageContext(pageContext);
                                                                     _jspx_th_jsps_hGrid_0.setParent(_jspx_th_jsps_header_1);
                                                                     // "jmsServerData" is the page attribute name read
                                                                     // back into jmsServerData once the grid's start tag
                                                                     // has run. The two must match.
                                                                     _jspx_th_jsps_hGrid_0.setId((String)JspRuntimeUtils.convertType("jmsServerData", String.class, "id"));
                                                                     _jspx_th_jsps_hGrid_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                     _jspx_th_jsps_hGrid_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JMSSERVER_FOUND@bundle", String.class, "alternateTextBinding"));
                                                                     _jspx_th_jsps_hGrid_0.setTreeDataBinding((String)JspRuntimeUtils.convertType("jmsServerData@viewModel@servletRequest", String.class, "treeDataBinding"));
                                                                     // As with every attribute here, this flag reaches
                                                                     // the setter as the string "true".
                                                                     _jspx_th_jsps_hGrid_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                     _jspx_th_jsps_hGrid_0.setProxyBinding((String)JspRuntimeUtils.convertType("jmsProxy@viewModel@servletRequest", String.class, "proxyBinding"));
                                                                     _jspx_th_jsps_hGrid_0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                     _jspx_th_jsps_hGrid_0.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVER_JMS_SUMMARY@bundle", String.class, "summaryBinding"));
                                                                     _activeTag = _jspx_th_jsps_hGrid_0;
                                                                     l22: {
                                                                        try {
                                                                           _jspx_eval_jsps_hGrid_0 = _jspx_th_jsps_hGrid_0.doStartTag();
                                                                           if (_jspx_eval_jsps_hGrid_0 != 0) {
                                                                              if (_jspx_eval_jsps_hGrid_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              // The grid's column helpers all receive the grid tag
                                                                              // as parent. A true result from any of them stops
                                                                              // the page, just as SKIP_PAGE would.
                                                                              HGridBean jmsServerData = (HGridBean)pageContext.findAttribute("jmsServerData");
                                                                              ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
                                                                              if (this._jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_jsps_hGrid_0)) {
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
                                                                              if (this._jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_jsps_hGrid_0)) {
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
                                                                              if (this._jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_jsps_hGrid_0)) {
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
                                                                              if (this._jsp__tag185(request, response, pageContext, _activeTag, _jspx_th_jsps_hGrid_0)) {
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
                                                                              if (this._jsp__tag203(request, response, pageContext, _activeTag, _jspx_th_jsps_hGrid_0)) {
                                                                                 return;
                                                                              }

                                                                              ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);
                                                                           }

                                                                           if (_jspx_th_jsps_hGrid_0.doEndTag() != 5) {
                                                                              break l22;
                                                                           }
                                                                           _activeTag = null;
                                                                           _releaseTags(pageContext, _jspx_th_jsps_hGrid_0);
                                                                        } finally {
                                                                           _activeTag = _jspx_th_jsps_hGrid_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_jsps_hGrid_0);
                                                                        }
                                                                        return;
                                                                     }

                                                                     ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                                  }

                                                                  if (_jspx_th_jsps_header_1.doEndTag() != 5) {
                                                                     break l21;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jspx_th_jsps_header_1);
                                                               } finally {
                                                                  _activeTag = _jspx_th_jsps_header_1.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_jsps_header_1);
                                                               }
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            // _activeTag is header_0 again here, because
                                                            // header_1's finally reset it to its parent. Later
                                                            // helpers therefore see the outer header as both
                                                            // active tag and parent.
                                                            if (this._jsp__tag221(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag222(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag296(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
                                                            if (this._jsp__tag297(request, response, pageContext, _activeTag, _jspx_th_jsps_header_0)) {
                                                               return;
                                                            }

                                                            ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);
                                                         }

                                                         if (_jspx_th_jsps_header_0.doEndTag() != 5) {
                                                            break l20;
                                                         }
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, _jspx_th_jsps_header_0);
                                                      } finally {
                                                         _activeTag = _jspx_th_jsps_header_0.getParent();
                                                         _releaseTagDIHelper(pageContext, _jspx_th_jsps_header_0);
                                                      }
                                                      return;
                                                   }

                                                   ((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);
                                                   ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (_jspx_th_jsps_form_0.doEndTag() != 5) {
                                                   break l19;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jsps_form_0);
                                             } finally {
                                                _activeTag = _jspx_th_jsps_form_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_jsps_form_0);
                                             }
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          if (this._jsp__tag322(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);
                                          if (this._jsp__tag323(request, response, pageContext, _activeTag, _jspx_th_jsps_pageLayout_0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(_wl_block44Bytes, _wl_block44);
                                       }

                                       if (_jspx_th_jsps_pageLayout_0.doEndTag() != 5) {
                                          break l3;
                                       }
                                       _activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_jsps_pageLayout_0);
                                    } finally {
                                       _activeTag = _jspx_th_jsps_pageLayout_0.getParent();
                                       _releaseTagDIHelper(pageContext, _jspx_th_jsps_pageLayout_0);
                                    }
                                    return;
                                 }

                                 ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
                              }

                              if (_jspx_th_jsps_body_0.doEndTag() != 5) {
                                 break l2;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_jsps_body_0);
                           } finally {
                              _activeTag = _jspx_th_jsps_body_0.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_jsps_body_0);
                           }
                           return;
                        }

                        ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
                     }

                     if (_jspx_th_jsps_document_0.doEndTag() != 5) {
                        break l1;
                     }
                     _activeTag = null;
                     _releaseTags(pageContext, _jspx_th_jsps_document_0);
                  } finally {
                     _activeTag = _jspx_th_jsps_document_0.getParent();
                     _releaseTagDIHelper(pageContext, _jspx_th_jsps_document_0);
                  }
                  return;
               }

               ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
            }

            // At the outermost tag, both results end the method. Anything but 5 returns at once; 5
            // first releases the whole tree, then returns.
            if (_jspx_th_jsps_renderingContext_0.doEndTag() != 5) {
               return;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jsps_renderingContext_0);
         } finally {
            _activeTag = _jspx_th_jsps_renderingContext_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_jsps_renderingContext_0);
         }
      } catch (Throwable __ee) {
         // SkipPageException is how a tag or include stops the page on purpose. It is therefore
         // swallowed without error handling, and the page context is still released by the
         // finally.
         if (!(__ee instanceof SkipPageException)) {
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            // Every finally above has already moved _activeTag to each closing tag's parent. That
            // chain ends with the rendering context's parent, which was set to null when the
            // outermost tag was set up.
            _releaseTags(pageContext, _activeTag);
            // getPageContext was given no error page URL, so the exception goes on to the
            // container rather than to an error page.
            pageContext.handlePageException(__ee);
         }
      } finally {
         // Also runs after every early return above: helper results of true, SKIP_PAGE from any
         // tag, and the outermost end tag. The page context is therefore given back on every exit.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

}
