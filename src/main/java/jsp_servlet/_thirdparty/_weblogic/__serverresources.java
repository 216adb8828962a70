package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __serverresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor until the parent is null, so a null t does nothing.
   * Each tag gets preDestroy before its release.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
       while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one tag's release is swallowed so the ancestors above it
                    // are still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag; any other type throws
                // ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
      }
  }

 /**
  * Releases a single tag without walking its parents. Unlike _releaseTags, an exception from
  * release() reaches the caller.
  */
 static private void _releaseTagDIHelper(
    PageContext pageContext, JspTag tag)
 {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
 }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
     /**
      * Checks the page and each included fragment, stopping at the first stale one. A newly
      * included fragment needs its own check here, or edits to it will not mark this page stale.
      */
     public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/thirdparty/weblogic/serverResources.jsp",1297344299000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
      }
      return false;
     }
  /**
   * Expressions use a no-op interceptor until _jspInit replaces it with the one from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Returns null on an unsupported encoding and clears _WL_ENCODED_BYTES_OK, so callers must check
   * that flag before using any byte array. UTF-8 is a charset every Java runtime must support, so
   * the fallback is not expected to run.
   */
  private static byte[] _getBytes(String s) {
     try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;//fall back to non-byte methods
         return null;
     }
  }
  /**
   * Static fields are initialised in the order they appear. This flag and the encoding must stay
   * above the first _getBytes call. If the flag moved below them, it would reset a failure back to
   * true. If the encoding moved below them, getBytes would receive null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is encoded once when the class loads. Reassigning its string later would not
   * update the bytes.
   */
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
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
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
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Whatever is written between this block and block 31 lands inside a double-quoted JavaScript
   * string.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Whatever is written between this block and block 32 lands inside a single-quoted JavaScript
   * string.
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
  private static String _wl_block38 = "\n                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "                        \n                        \n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n             \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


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
            if (_jspx_eval_jsps_renderingContext_0 != Tag.SKIP_BODY) {
               if (_jspx_eval_jsps_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                     if (_jspx_eval_jsps_document_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jsps_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                              if (_jspx_eval_jsps_body_0 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_jsps_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                       if (_jspx_eval_jsps_pageLayout_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_jsps_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                if (_jspx_eval_jsps_globalButtons_0 != Tag.SKIP_BODY) {
                                                   if (_jspx_eval_jsps_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                         if (_jspx_eval_jsps_applicationTabs_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_jsps_applicationTabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                  if (_jspx_eval_jsps_rowLayout_0 != Tag.SKIP_BODY) {
                                                                     if (_jspx_eval_jsps_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                           if (_jspx_eval_jsps_cellFormat_0 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_jsps_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                    if (_jspx_eval_jsps_image_0 != Tag.SKIP_BODY) {
                                                                                       if (_jspx_eval_jsps_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }

                                                                                    // End-tag results follow the JSP Tag constants: 5 is
                                                                                    // SKIP_PAGE and 6 is EVAL_PAGE. Any result other
                                                                                    // than 5 breaks out of the labelled block and the
                                                                                    // page goes on. A result of 5 falls through,
                                                                                    // releases this subtree and returns.
                                                                                    if (_jspx_th_jsps_image_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                                           if (_jspx_th_jsps_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                           if (_jspx_eval_jsps_cellFormat_1 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_jsps_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                    if (_jspx_eval_jsps_image_1 != Tag.SKIP_BODY) {
                                                                                       if (_jspx_eval_jsps_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }

                                                                                    if (_jspx_th_jsps_image_1.doEndTag() != Tag.SKIP_PAGE) {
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

                                                                           if (_jspx_th_jsps_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                           if (_jspx_eval_jsps_cellFormat_2 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_jsps_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                                    if (_jspx_eval_jsps_stackLayout_0 != Tag.SKIP_BODY) {
                                                                                       if (_jspx_eval_jsps_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                                    if (_jspx_th_jsps_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                                           if (_jspx_th_jsps_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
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

                                                                  if (_jspx_th_jsps_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                         if (_jspx_th_jsps_applicationTabs_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                if (_jspx_th_jsps_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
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
                                                if (_jspx_eval_jsps_hiddenHelpLink_0 != Tag.SKIP_BODY) {
                                                   if (_jspx_eval_jsps_hiddenHelpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                         if (_jspx_eval_jsps_contents_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_jsps_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                  if (_jspx_eval_jsps_helpLink_0 != Tag.SKIP_BODY) {
                                                                     if (_jspx_eval_jsps_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     FormValueBean helpLink = (FormValueBean)pageContext.findAttribute("Help");
                                                                  }

                                                                  if (_jspx_th_jsps_helpLink_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                         if (_jspx_th_jsps_contents_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                if (_jspx_th_jsps_hiddenHelpLink_0.doEndTag() != Tag.SKIP_PAGE) {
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
                                                if (_jspx_eval_jsps_about_0 != Tag.SKIP_BODY) {
                                                   if (_jspx_eval_jsps_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                         if (_jspx_eval_jsps_applicationAddresses_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_jsps_applicationAddresses_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                  if (_jspx_eval_jsps_rawText_0 != Tag.SKIP_BODY) {
                                                                     // The try covers the buffered body, so popBody runs
                                                                     // even if a write or doAfterBody throws.
                                                                     try {
                                                                        if (_jspx_eval_jsps_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                        } while(_jspx_th_jsps_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                     } finally {
                                                                        // Pops only when a body was pushed, and does so
                                                                        // before doEndTag. That way out is the enclosing
                                                                        // writer again for the end tag and for the markup
                                                                        // after it. This also runs when the loop throws.
                                                                        if (_jspx_eval_jsps_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                           out = pageContext.popBody();
                                                                        }
                                                                     }
                                                                  }

                                                                  if (_jspx_th_jsps_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                         if (_jspx_th_jsps_applicationAddresses_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                if (_jspx_th_jsps_about_0.doEndTag() != Tag.SKIP_PAGE) {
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
                                                if (_jspx_eval_jsps_form_0 != Tag.SKIP_BODY) {
                                                   if (_jspx_eval_jsps_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                         if (_jspx_eval_jsps_header_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_jsps_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                  if (_jspx_eval_jsps_header_1 != Tag.SKIP_BODY) {
                                                                     if (_jspx_eval_jsps_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                                                           if (_jspx_eval_jsps_hGrid_0 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_jsps_hGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

                                                                           if (_jspx_th_jsps_hGrid_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                                  if (_jspx_th_jsps_header_1.doEndTag() != Tag.SKIP_PAGE) {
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

                                                         if (_jspx_th_jsps_header_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                                if (_jspx_th_jsps_form_0.doEndTag() != Tag.SKIP_PAGE) {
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

                                       if (_jspx_th_jsps_pageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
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

                              if (_jspx_th_jsps_body_0.doEndTag() != Tag.SKIP_PAGE) {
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

                     if (_jspx_th_jsps_document_0.doEndTag() != Tag.SKIP_PAGE) {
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
            if (_jspx_th_jsps_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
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

   
/**
 * Runs the SetURLEncoderTag with id "renderingContext". Whatever doStartTag returns, this tag
 * writes no body text. Only a buffered-body request is rejected.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag_1 = null;
        int __result = 0;
        // The do/while(false) runs exactly once. It gives the tag lifecycle its own block; no path
        // loops.
        do {
            // The local is always null here, so every call builds a fresh tag instance. Injection
            // must come before setPageContext and the attribute setters.
            if (_jspx_th_SetURLEncoderTag_1 == null) {
                _jspx_th_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_1);
                }
            _jspx_th_SetURLEncoderTag_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_1, parent);
            // convertType receives the literal attribute value and String.class. Each setter gets
            // the converted value under the attribute name given as the third argument.
            _jspx_th_SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = _jspx_th_SetURLEncoderTag_1;
            try {
                __result = _jspx_th_SetURLEncoderTag_1.doStartTag();
                // Buffered bodies are refused with JspTagException rather than handled with
                // pushBody. Any other non-skip result adds no output here.
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A result other than SKIP_PAGE returns false so the caller carries on with the
                // page. Only SKIP_PAGE reaches the release below and the true return.
                if (_jspx_th_SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_1);
            } finally {
                // This finally runs on every exit, including the early return and exceptions. It
                // restores currentTag to the enclosing tag and always lets the injection helper
                // release this instance.
                currentTag = (JspTag) _jspx_th_SetURLEncoderTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_SetURLEncoderTag_1);
            }
        } while (false);
        return true;
    }

	/**
	 * BundleTag named "bundle", backed by the message class given as the "class" attribute. It has
	 * no body output.
	 */
	private boolean _jsp__tag2(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_bundle_0 == null) {
	            _jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_bundle_0);
	          }
	          _jspx_th_bundle_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_bundle_0,
	                  parent);

	          _jspx_th_bundle_0.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
	          _jspx_th_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
	          currentTag = _jspx_th_bundle_0;
	          
	          try {
	            __result = _jspx_th_bundle_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	             
	            }
	        
	            if (_jspx_th_bundle_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_bundle_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_bundle_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);

	          }
	        } while (false);
	    return true;
	  }

	
	
	/**
	 * Outer tag of the head section: metaContainer contains head, which contains rawText. If a
	 * nested call returns true, this method returns true without calling its own doEndTag.
	 */
	private boolean _jsp__tag4(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_metaContainer_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_metaContainer_0 == null) {
	            _jspx_th_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_metaContainer_0);
	          }
	          _jspx_th_metaContainer_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_metaContainer_0,
	                  parent);

	          currentTag = _jspx_th_metaContainer_0;
	          
	          try {
	            __result = _jspx_th_metaContainer_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	             
	              // The whitespace before and after the nested head tag is written only when
	              // doStartTag did not answer SKIP_BODY. Moving these writes changes the emitted
	              // markup.
	              writer.write(_wl_block5Bytes,_wl_block5);
	              // This tag is passed as the child's parent, and currentTag as the child's active
	              // tag.
	              if (_jsp__tag5(request,response, pageContext, currentTag, _jspx_th_metaContainer_0)) {
	                return true;
	              }
	              writer.write(_wl_block0Bytes,_wl_block0);
	            }
	        
	            if (_jspx_th_metaContainer_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_metaContainer_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_metaContainer_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_metaContainer_0);

	          }
	        } while (false);
	    return true;
	  }

    
    /**
     * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". The rawText
     * tag is its only child.
     */
    private boolean _jsp__tag5(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_head_0 = null;
	int __result = 0;
	do { 
          if (_jspx_th_head_0 == null) {
            _jspx_th_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_head_0);
          }
          _jspx_th_head_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(
                  _jspx_th_head_0,
                  parent);

          _jspx_th_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
          currentTag = _jspx_th_head_0;
          
          try {
            __result = _jspx_th_head_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
              writer.write(_wl_block1Bytes,_wl_block1);
              // A true result means the page is being skipped, so the trailing text and this tag's
              // doEndTag are both bypassed.
              if (_jsp__tag6(request,response, pageContext, currentTag, _jspx_th_head_0)) {
                return true;
              }

              writer.write(_wl_block7Bytes,_wl_block7);
            }
        
            if (_jspx_th_head_0.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_head_0);
          } finally {
            currentTag = (JspTag) _jspx_th_head_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_head_0);

          }
        } while (false);
    return true;
  }

    
	/**
	 * RawTextTag is the one tag here allowed a buffered body. On EVAL_BODY_BUFFERED, the template
	 * text goes into a pushed BodyContent and not straight to the page writer.
	 */
	private boolean _jsp__tag6(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_rawText_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_rawText_0 == null) {
	            _jspx_th_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_rawText_0);
	          }
	          _jspx_th_rawText_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_rawText_0,
	                  parent);

	          currentTag = _jspx_th_rawText_0;
	          
	          try {
	            __result = _jspx_th_rawText_0.doStartTag();
	            // Any value other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED also
	            // swaps the writer.
	            if (__result != Tag.SKIP_BODY) {
	              try {	                 
	                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	               
	                    // Both out and writer are reassigned so the body write below lands in the
	                    // BodyContent. The cast requires the pushed BodyContent to also be a
	                    // ByteWriter.
	                    out = pageContext.pushBody();	                   
	                    writer = (weblogic.servlet.jsp.ByteWriter)out;	                   
					    _jspx_th_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);	                    
	                    _jspx_th_rawText_0.doInitBody();
	                  }
	                  // The same static text is written again for each EVAL_BODY_AGAIN from
	                  // doAfterBody. Any other value ends the loop after a single write.
	                  do { 
	                    writer.write(_wl_block6Bytes,_wl_block6);
	                    int evalDoAfterBody = _jspx_th_rawText_0.doAfterBody();
	                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                      break;
	                  } while (true);
	                } finally {
	                  // The body is popped under the same condition it was pushed, even on an
	                  // exception. This keeps the page context's writer stack balanced before
	                  // doEndTag runs.
	                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    writer = (weblogic.servlet.jsp.ByteWriter)out;
	                  }
	                }
	            }
	        
	            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_rawText_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_rawText_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);

	          }
	        } while (false);
	    return true;
	  }

/**
 * Same buffered-body lifecycle as the head's rawText, but it writes the launchHelp.js script
 * element.
 */
private boolean _jsp__tag9(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
        {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_rawText_0 = null;
	int __result = 0;
	do {
          if (_jspx_th_rawText_0 == null) {
            _jspx_th_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_rawText_0);
          }
          _jspx_th_rawText_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(
                  _jspx_th_rawText_0,
                  parent);

          currentTag = _jspx_th_rawText_0;
          
          try {
            __result = _jspx_th_rawText_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              try {	                 
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	               
                    out = pageContext.pushBody();	                   
                    writer = (weblogic.servlet.jsp.ByteWriter)out;	                   
				    _jspx_th_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);	                    
                    _jspx_th_rawText_0.doInitBody();
                  }
                  do { 
                    writer.write(_wl_block11Bytes,_wl_block11);
                    int evalDoAfterBody = _jspx_th_rawText_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
            }
        
            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rawText_0);
          } finally {
            currentTag = (JspTag) _jspx_th_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);

          }
        } while (false);
    return true;
  }

	/**
	 * ScriptTag whose text is set as an attribute, not a body. The script copies this document's
	 * title into the parent document's title on a zero-delay timeout.
	 */
	private boolean _jsp__tag12(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_script_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_script_0 == null) {
	            _jspx_th_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_script_0);
	          }
	          _jspx_th_script_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_script_0,
	                  parent);

	          _jspx_th_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
	          currentTag = _jspx_th_script_0;
	          
	          try {
	            __result = _jspx_th_script_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              
	            }
	        
	            if (_jspx_th_script_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_script_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_script_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_script_0);

	          }
	        } while (false);
	    return true;
	  }

    
	
	/**
	 * Table cell left- and bottom-aligned with style class em_ContextHeaderBg. Its renderedBinding
	 * is "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its single child is the styled
	 * context-header text.
	 */
	private boolean _jsp__tag18(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_cellFormat_0 == null) {
	            _jspx_th_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_cellFormat_0);
	          }
	          _jspx_th_cellFormat_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_cellFormat_0,
	                  parent);

	          _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	          _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	          _jspx_th_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	          _jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	          currentTag = _jspx_th_cellFormat_0;
	          
	          try {
	            __result = _jspx_th_cellFormat_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	             
	              writer.write(_wl_block2Bytes,_wl_block2);
	              // The child gets this cell as parent. The whitespace on either side of it is
	              // written only when the cell's body is evaluated.
	              if (_jsp__tag19(request,response, pageContext, currentTag, _jspx_th_cellFormat_0)) {
	                return true;
	              }
	              writer.write(_wl_block13Bytes,_wl_block13);
	            }
	        
	            if (_jspx_th_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_cellFormat_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_cellFormat_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);

	          }
	        } while (false);
	    return true;
	  }

    
    /**
     * Styled text with the literal textBinding "Context header" and style class em_ContextHeader.
     * It has no body output.
     */
    private boolean _jsp__tag19(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_0 = null;
	int __result = 0;
	do {
      if (_jspx_th_styledText_0 == null) {
        _jspx_th_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jspx_th_styledText_0);
      }
      _jspx_th_styledText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
              _jspx_th_styledText_0,
              parent);

      _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _jspx_th_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      currentTag = _jspx_th_styledText_0;
      
      try {
        __result = _jspx_th_styledText_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
        }
    
        if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_styledText_0);
      } finally {
        currentTag = (JspTag) _jspx_th_styledText_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);

      }
    } while (false);
    return true;
  }

    /**
     * Global button bar whose renderedBinding is
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It wraps one contents tag.
     */
    private boolean _jsp__tag22(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_globalButtonBar_1 = null;
		int __result = 0;
		do {
	          if (_jspx_th_globalButtonBar_1 == null) {
	            _jspx_th_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_globalButtonBar_1);
	          }
	          _jspx_th_globalButtonBar_1.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_globalButtonBar_1,
	                  parent);

	          _jspx_th_globalButtonBar_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	          currentTag = _jspx_th_globalButtonBar_1;
	          
	          try {
	            __result = _jspx_th_globalButtonBar_1.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	             
	              writer.write(_wl_block8Bytes,_wl_block8);
	              // If the nested contents tag signals a page skip, this returns true before
	              // writing the trailing whitespace or calling doEndTag.
	              if (_jsp__tag23(request,response, pageContext, currentTag, _jspx_th_globalButtonBar_1)) {
	                return true;
	              }
	              writer.write(_wl_block16Bytes,_wl_block16);
	            }
	        
	            if (_jspx_th_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_globalButtonBar_1);
	          } finally {
	            currentTag = (JspTag) _jspx_th_globalButtonBar_1.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_1);

	          }
	        } while (false);
	    return true;
	  }

    
     /**
      * ContentsTag with childDataBinding
      * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It passes itself as parent to
      * _jsp__tag24.
      */
     private boolean _jsp__tag23(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
         {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_contents_0 == null) {
	            _jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_contents_0);
	          }
	          _jspx_th_contents_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_contents_0,
	                  parent);

	          _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
	          currentTag = _jspx_th_contents_0;
	          
	          try {
	            __result = _jspx_th_contents_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              // The same whitespace block is written after the child as before the global
	              // button bar's child. The leading block here is a deeper indent.
	              writer.write(_wl_block15Bytes,_wl_block15);
	              if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
	                return true;
	              }
	              writer.write(_wl_block8Bytes,_wl_block8);
	            }
	        
	            if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_contents_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_contents_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_contents_0);

	          }
	        } while (false);
	    return true;
	  }


	/**
	 * Leaf tag with no body content. It returns false when doEndTag allows the page to continue,
	 * and true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page's writer is not a ByteWriter. The
		// byte-array template writes depend on it.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;
		// __tag is a local set to null just above, so this always builds a fresh instance per
		// call. Nothing is reused across requests or calls.
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// so the tag can resolve its parent and bindings.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// Each attribute value goes through convertType to String, the setter's declared type. The
		// third argument is the attribute name.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			// Any non-SKIP_BODY result is treated as evaluating the body inline. A buffered body
			// is rejected because this tag class is not a BodyTag.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __eval = __tag.doEndTag();
			// Only SKIP_PAGE reaches the release call and the true return. The usual path returns
			// false here, and the finally block still runs.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__tag.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "height"));
		// Reads the same renderedBinding key as the TabBarTag in _jsp__tag26. Both tags get
		// identical input for whether they render.
		__tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Tab bar whose body holds a ContentsTag. The whitespace written before and after the child is
	 * emitted only when the body is evaluated.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body output order is fixed: leading whitespace, the child tag, then trailing
				// whitespace. If the child returns true, this method returns at once, so neither
				// the trailing text nor doEndTag runs for this tag.
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag27(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// The binding string is passed unchanged as childDataBinding. The "@servletRequest" suffix
		// is part of the value the tag receives.
		__tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag28(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Wraps the LinkTag body. Whether the link is rendered depends on what doStartTag returns:
	 * SKIP_BODY suppresses both the whitespace and the link.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag29(request, response, pageContext, __currentTag,
						__tag))
					return true;
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// Attributes are set in this order: text, rendered, selected, destination. The
		// GlobalButtonTag in _jsp__tag24 sets destination second, and each setter receives the
		// same literal names.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Table cell with fixed layout attributes. Its rendering depends on the BrandingEnabled
	 * binding below.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// All layout attributes are passed as strings, including the "true" for wrappingDisabled.
		__tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "wrappingDisabled"));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		__tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		__tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", java.lang.String.class, "styleClass"));
		__tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body: the table layout in _jsp__tag31 sits between two whitespace chunks. A true
				// return from it ends this method before the closing chunk and doEndTag.
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag31(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag32(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Row layout with three child tags rendered in call order. Reordering the calls reorders the
	 * output.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block17 separates every child. Only the final chunk after the last child
				// differs.
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag33(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				// Each child is checked before the next one runs. A SKIP_PAGE from any child stops
				// the remaining children and this row's doEndTag.
				if (_jsp__tag36(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag37(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Button bar whose body is a ContentsTag bound to the help button data.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag34(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Second ContentsTag instance, separate from the one in _jsp__tag27. The same tag class is
	 * bound here to help button data instead of global tabs.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nested child receives __currentTag, which at this point is this ContentsTag,
				// as its active tag, and __tag as its parent.
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag35(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // The page writer must be a ByteWriter for the pre-encoded text blocks; any other writer makes
    // this cast throw ClassCastException before any tag is built.
    ByteWriter bwr = (ByteWriter)out;

    GlobalButtonTag gbt= null;
    gbt = new GlobalButtonTag();
    // Injection, page context and parent are set before any attribute and before doStartTag, so
    // the tag can reach its page and enclosing tag while it is configured and started.
    DependencyInjectionHelper.inject(pageContext, gbt);
    gbt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt, parent);
    // Each literal names a binding, converted to a String and passed as is; the tag resolves it
    // when it renders.
    gbt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    gbt.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    gbt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    gbt.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=gbt;
    try {
      __result= gbt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        // This handler has no BodyTag interface, so it cannot take a buffered body. Only
        // EVAL_BODY_INCLUDE may write a body straight to the page; a buffered result fails the
        // request.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
      // caller writes its trailing text and ends its own tag.
      if (gbt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt);
    } finally {
      currentTag = gbt.getParent();
      _releaseTagDIHelper(pageContext, gbt);
    }
    return true;
  }


  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    SpacerTag st= null;
    st = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, st);
    st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st, parent);
    // The width is given as the string "5" and the tag converts it itself.
    st.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag=st;
    try {
      __result= st.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (st.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, st);
    } finally {
      currentTag = st.getParent();
      _releaseTagDIHelper(pageContext, st);
    }
    return true;
  }


  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    GlobalButtonBarTag gbbt= null;
    gbbt = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, gbbt);
    gbbt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbbt, parent);
    currentTag=gbbt;
    try {
      __result= gbbt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the body layout. It is written only when
        // doStartTag asks for the body.
        bwr.write(_wl_block8Bytes, _wl_block8);
        // If the nested tag asks to skip the page, return right away. This tag's closing text and
        // doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag38( request, response, pageContext,currentTag,gbbt)){
          return true;
        }
        bwr.write(_wl_block16Bytes, _wl_block16);
      }
      if (gbbt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbbt);
    } finally {
      currentTag = gbbt.getParent();
      _releaseTagDIHelper(pageContext, gbbt);
    }
    return true;
  }


  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    ContentsTag ct= null;
    ct = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ct);
    ct.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct, parent);
    // The request-scoped binding named here supplies the child data for the contents of the button
    // bar; the child button below reads its text, destination, rendered and selected values from
    // it.
    ct.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=ct;
    try {
      __result= ct.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39( request, response, pageContext,currentTag,ct)){
          return true;
        }
        bwr.write(_wl_block8Bytes, _wl_block8);
      }
      if (ct.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct);
    } finally {
      currentTag = ct.getParent();
      _releaseTagDIHelper(pageContext, ct);
    }
    return true;
  }


  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    GlobalButtonTag gbt= null;
    gbt = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, gbt);
    gbt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt, parent);
    // Same bindings as the standalone global button; this copy sits inside the contents of the
    // button bar.
    gbt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    gbt.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    gbt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    gbt.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=gbt;
    try {
      __result= gbt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (gbt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt);
    } finally {
      currentTag = gbt.getParent();
      _releaseTagDIHelper(pageContext, gbt);
    }
    return true;
  }


  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    PageHeaderTag pht= null;
    pht = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pht);
    pht.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pht, parent);
    currentTag=pht;
    try {
      __result= pht.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes the text that opens the page header body; the global header follows as its only
        // child tag.
        bwr.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag44( request, response, pageContext,currentTag,pht)){
          return true;
        }
        bwr.write(_wl_block0Bytes, _wl_block0);
      }
      if (pht.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pht);
    } finally {
      currentTag = pht.getParent();
      _releaseTagDIHelper(pageContext, pht);
    }
    return true;
  }


  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    GlobalHeaderTag ght= null;
    ght = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, ght);
    ght.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ght, parent);
    // The header is drawn only when the request-scoped rendered binding allows it; when the tag
    // skips its body, no nested contents, license check or links are written.
    ght.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag=ght;
    try {
      __result= ght.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag45( request, response, pageContext,currentTag,ght)){
          return true;
        }
        bwr.write(_wl_block5Bytes, _wl_block5);
      }
      if (ght.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ght);
    } finally {
      currentTag = ght.getParent();
      _releaseTagDIHelper(pageContext, ght);
    }
    return true;
  }


  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    ContentsTag ct= null;
    ct = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ct);
    ct.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct, parent);
    // The request-scoped binding named here supplies the items of the global header that the
    // nested link reads.
    ct.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=ct;
    try {
      __result= ct.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46( request, response, pageContext,currentTag,ct)){
          return true;
        }
        bwr.write(_wl_block1Bytes, _wl_block1);
      }
      if (ct.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct);
    } finally {
      currentTag = ct.getParent();
      _releaseTagDIHelper(pageContext, ct);
    }
    return true;
  }


  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    LicenseCheckTag lc= null;
    lc = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, lc);
    lc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lc, parent);
    currentTag=lc;
    try {
      // The nested link is written only when the license check does not return SKIP_BODY.
      // Otherwise the whole body, with its whitespace, is left out.
      __result= lc.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47( request, response, pageContext,currentTag,lc)){
          return true;
        }
        bwr.write(_wl_block13Bytes, _wl_block13);
      }
      if (lc.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lc);
    } finally {
      currentTag = lc.getParent();
      _releaseTagDIHelper(pageContext, lc);
    }
    return true;
  }


  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    LinkTag lt= null;
    lt = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, lt);
    lt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lt, parent);
    lt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description uses the same binding as the link text, so both show the same value.
    lt.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    lt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    lt.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    lt.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag=lt;
    try {
      __result= lt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (lt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lt);
    } finally {
      currentTag = lt.getParent();
      _releaseTagDIHelper(pageContext, lt);
    }
    return true;
  }


  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    LocationTag lt= null;
    lt = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, lt);
    lt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lt, parent);
    currentTag=lt;
    try {
      __result= lt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens the body of the location tag. The nested child's result decides whether the
        // closing newline and doEndTag are reached.
        bwr.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49( request, response, pageContext,currentTag,lt)){
          return true;
        }
        bwr.write(_wl_block0Bytes, _wl_block0);
      }
      if (lt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lt);
    } finally {
      currentTag = lt.getParent();
      _releaseTagDIHelper(pageContext, lt);
    }
    return true;
  }


  /**
   * Runs the BreadCrumbsTag and its body. Returns true when the rest of the page must be skipped,
   * either because a nested tag asked for it or because doEndTag returned SKIP_PAGE. Returns false
   * when rendering should go on. The parent argument becomes this tag's parent, so the caller must
   * pass the enclosing tag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.BreadCrumbsTag */
    BreadCrumbsTag __oracleBodyTag_BreadCrumbsTag_1 = null;
    int __oracleResult_BreadCrumbsTag_2 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_BreadCrumbsTag_1 == null) {
      // The variable was just set to null, so every call builds a new tag instance and no tag
      // state carries over from an earlier request.
      __oracleBodyTag_BreadCrumbsTag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_BreadCrumbsTag_1);
    }
    // The page context is set first, then the parent, then any attributes, and only after that is
    // doStartTag called. This is the order the JSP tag lifecycle requires.
    __oracleBodyTag_BreadCrumbsTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_BreadCrumbsTag_1, parent);

    // This instance is what nested calls receive as their activeTag.
    __oracleJspTag = __oracleBodyTag_BreadCrumbsTag_1;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_BreadCrumbsTag_2 = __oracleBodyTag_BreadCrumbsTag_1.doStartTag();
      // SKIP_BODY skips the whitespace writes and the nested call but still reaches doEndTag.
      if (__oracleResult_BreadCrumbsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The message states that this tag does not implement BodyTag, so there is no body buffer
        // to hand it. A buffered request becomes a JspTagException rather than being ignored.
        if (__oracleResult_BreadCrumbsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace from the page around the nested tag. It is written only when the body is
        // evaluated.
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <ContentsTag>
          // A true result from the child means the page stops. This method returns at once, so its
          // own doEndTag and the trailing whitespace are never reached, and only the finally block
          // runs.
          if (_jsp__tag50(request, response, pageContext, __oracleJspTag, __oracleBodyTag_BreadCrumbsTag_1))
            return true;
        } // </ContentsTag>
        __bw.write(__serverresources._wl_block5Bytes, __serverresources._wl_block5);
      } // JspTag 'BreadCrumbsTag' BODY
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on rendering.
      if (__oracleBodyTag_BreadCrumbsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      // Reached only on a normal finish. After an exception or an early return, only the finally
      // block below runs.
      _releaseTags( pageContext, __oracleBodyTag_BreadCrumbsTag_1 );
    } finally {
      __oracleJspTag = __oracleBodyTag_BreadCrumbsTag_1.getParent();
      // Runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a nested
      // tag.
      _releaseTagDIHelper(pageContext, __oracleBodyTag_BreadCrumbsTag_1);
    }
    return true;
  }


  /**
   * Runs the ContentsTag inside the breadcrumbs. It follows the same return rule as _jsp__tag49:
   * true stops the page, false continues.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.ContentsTag */
    ContentsTag __oracleBodyTag_ContentsTag_3 = null;
    int __oracleResult_ContentsTag_4 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_ContentsTag_3 == null) {
      __oracleBodyTag_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_ContentsTag_3);
    }
    __oracleBodyTag_ContentsTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_ContentsTag_3, parent);
    // The binding is a fixed String literal. Because convertType is given String.class, no
    // conversion to another type is requested.
    __oracleBodyTag_ContentsTag_3.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __oracleJspTag = __oracleBodyTag_ContentsTag_3;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_ContentsTag_4 = __oracleBodyTag_ContentsTag_3.doStartTag();
      if (__oracleResult_ContentsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
        { // <LinkTag>
          // The enclosing ContentsTag instance is passed as parent, so the LinkTag can reach it
          // through getParent.
          if (_jsp__tag51(request, response, pageContext, __oracleJspTag, __oracleBodyTag_ContentsTag_3))
            return true;
        } // </LinkTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
      } // JspTag 'ContentsTag' BODY
      if (__oracleBodyTag_ContentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_ContentsTag_3 );
    } finally {
      __oracleJspTag = __oracleBodyTag_ContentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_ContentsTag_3);
    }
    return true;
  }


  /**
   * Runs the LinkTag. It has no nested tags and writes no text of its own, so it can return true
   * only through SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.LinkTag */
    LinkTag __oracleBodyTag_LinkTag_5 = null;
    int __oracleResult_LinkTag_6 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_LinkTag_5 == null) {
      __oracleBodyTag_LinkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_LinkTag_5);
    }
    __oracleBodyTag_LinkTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_LinkTag_5, parent);
    // All three bindings are set before doStartTag. Their values are the literal names text,
    // rendered and destination.
    __oracleBodyTag_LinkTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracleBodyTag_LinkTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracleBodyTag_LinkTag_5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __oracleJspTag = __oracleBodyTag_LinkTag_5;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_LinkTag_6 = __oracleBodyTag_LinkTag_5.doStartTag();
      if (__oracleResult_LinkTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_LinkTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'LinkTag' BODY
      if (__oracleBodyTag_LinkTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_LinkTag_5 );
    } finally {
      __oracleJspTag = __oracleBodyTag_LinkTag_5.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_LinkTag_5);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.CopyrightTag */
    CopyrightTag __oracleBodyTag_CopyrightTag_9 = null;
    int __oracleResult_CopyrightTag_10 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_CopyrightTag_9 == null) {
      __oracleBodyTag_CopyrightTag_9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_CopyrightTag_9);
    }
    __oracleBodyTag_CopyrightTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_CopyrightTag_9, parent);

    __oracleJspTag = __oracleBodyTag_CopyrightTag_9;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_CopyrightTag_10 = __oracleBodyTag_CopyrightTag_9.doStartTag();
      if (__oracleResult_CopyrightTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_CopyrightTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block5Bytes, __serverresources._wl_block5);
        { // <DataScopeTag>
          // If the DataScopeTag or anything under it stops the page, this tag's doEndTag is
          // skipped as well.
          if (_jsp__tag53(request, response, pageContext, __oracleJspTag, __oracleBodyTag_CopyrightTag_9))
            return true;
        } // </DataScopeTag>
        __bw.write(__serverresources._wl_block0Bytes, __serverresources._wl_block0);
      } // JspTag 'CopyrightTag' BODY
      if (__oracleBodyTag_CopyrightTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_CopyrightTag_9 );
    } finally {
      __oracleJspTag = __oracleBodyTag_CopyrightTag_9.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_CopyrightTag_9);
    }
    return true;
  }


  /**
   * Runs the DataScopeTag, whose body holds the BundleTag followed by the StackLayoutTag. The
   * bundle call finishes before any tag in the stack layout starts.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.DataScopeTag */
    DataScopeTag __oracleBodyTag_DataScopeTag_11 = null;
    int __oracleResult_DataScopeTag_12 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_DataScopeTag_11 == null) {
      __oracleBodyTag_DataScopeTag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_DataScopeTag_11);
    }
    __oracleBodyTag_DataScopeTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_DataScopeTag_11, parent);
    // renderedBinding is set before doStartTag, so it is already in place when the start tag runs.
    __oracleBodyTag_DataScopeTag_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __oracleJspTag = __oracleBodyTag_DataScopeTag_11;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_DataScopeTag_12 = __oracleBodyTag_DataScopeTag_11.doStartTag();
      if (__oracleResult_DataScopeTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_DataScopeTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <BundleTag>
          // A true result ends this method before the StackLayoutTag is ever started.
          if (_jsp__tag54(request, response, pageContext, __oracleJspTag, __oracleBodyTag_DataScopeTag_11))
            return true;
        } // </BundleTag>
        // Template text between the bundle and the layout. It is written only if the BundleTag
        // call returned false.
        __bw.write(__serverresources._wl_block28Bytes, __serverresources._wl_block28);
        { // <StackLayoutTag>
          if (_jsp__tag55(request, response, pageContext, __oracleJspTag, __oracleBodyTag_DataScopeTag_11))
            return true;
        } // </StackLayoutTag>
        __bw.write(__serverresources._wl_block7Bytes, __serverresources._wl_block7);
      } // JspTag 'DataScopeTag' BODY
      if (__oracleBodyTag_DataScopeTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_DataScopeTag_11 );
    } finally {
      __oracleJspTag = __oracleBodyTag_DataScopeTag_11.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_DataScopeTag_11);
    }
    return true;
  }


  /**
   * Runs the BundleTag. It has no body content, so all of its effect comes from its attributes and
   * its start and end tags.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.BundleTag */
    BundleTag __oracleBodyTag_BundleTag_15 = null;
    int __oracleResult_BundleTag_16 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_BundleTag_15 == null) {
      __oracleBodyTag_BundleTag_15 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_BundleTag_15);
    }
    __oracleBodyTag_BundleTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_BundleTag_15, parent);
    __oracleBodyTag_BundleTag_15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The third argument is the attribute name "class", which differs from the setter name
    // setBundleClass.
    __oracleBodyTag_BundleTag_15.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __oracleJspTag = __oracleBodyTag_BundleTag_15;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_BundleTag_16 = __oracleBodyTag_BundleTag_15.doStartTag();
      if (__oracleResult_BundleTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_BundleTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'BundleTag' BODY
      if (__oracleBodyTag_BundleTag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_BundleTag_15 );
    } finally {
      __oracleJspTag = __oracleBodyTag_BundleTag_15.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_BundleTag_15);
    }
    return true;
  }


  /**
   * Runs the StackLayoutTag with a SpacerTag and then a SwitcherTag, each surrounded by the same
   * whitespace block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.StackLayoutTag */
    StackLayoutTag __oracleBodyTag_StackLayoutTag_17 = null;
    int __oracleResult_StackLayoutTag_18 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_StackLayoutTag_17 == null) {
      __oracleBodyTag_StackLayoutTag_17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_StackLayoutTag_17);
    }
    __oracleBodyTag_StackLayoutTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_StackLayoutTag_17, parent);

    __oracleJspTag = __oracleBodyTag_StackLayoutTag_17;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_StackLayoutTag_18 = __oracleBodyTag_StackLayoutTag_17.doStartTag();
      if (__oracleResult_StackLayoutTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_StackLayoutTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <SpacerTag>
          if (_jsp__tag56(request, response, pageContext, __oracleJspTag, __oracleBodyTag_StackLayoutTag_17))
            return true;
        } // </SpacerTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <SwitcherTag>
          // Not reached if the SpacerTag call returned true.
          if (_jsp__tag57(request, response, pageContext, __oracleJspTag, __oracleBodyTag_StackLayoutTag_17))
            return true;
        } // </SwitcherTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
      } // JspTag 'StackLayoutTag' BODY
      if (__oracleBodyTag_StackLayoutTag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_StackLayoutTag_17 );
    } finally {
      __oracleJspTag = __oracleBodyTag_StackLayoutTag_17.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_StackLayoutTag_17);
    }
    return true;
  }


  /**
   * Runs the SpacerTag, a leaf that writes no body text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.SpacerTag */
    SpacerTag __oracleBodyTag_SpacerTag_19 = null;
    int __oracleResult_SpacerTag_20 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_SpacerTag_19 == null) {
      __oracleBodyTag_SpacerTag_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_SpacerTag_19);
    }
    __oracleBodyTag_SpacerTag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_SpacerTag_19, parent);
    // The width is passed as the String "10", not as a number, because convertType is asked for
    // String.class.
    __oracleBodyTag_SpacerTag_19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __oracleJspTag = __oracleBodyTag_SpacerTag_19;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_SpacerTag_20 = __oracleBodyTag_SpacerTag_19.doStartTag();
      if (__oracleResult_SpacerTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_SpacerTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'SpacerTag' BODY
      if (__oracleBodyTag_SpacerTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_SpacerTag_19 );
    } finally {
      __oracleJspTag = __oracleBodyTag_SpacerTag_19.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_SpacerTag_19);
    }
    return true;
  }


  /**
   * Runs the SwitcherTag, whose body holds a CaseTag and then a DefaultTag. When the body is
   * evaluated, both child methods are called in turn; this method itself does not choose between
   * them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.SwitcherTag */
    SwitcherTag __oracleBodyTag_SwitcherTag_21 = null;
    int __oracleResult_SwitcherTag_22 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_SwitcherTag_21 == null) {
      __oracleBodyTag_SwitcherTag_21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_SwitcherTag_21);
    }
    __oracleBodyTag_SwitcherTag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_SwitcherTag_21, parent);
    // The switch value comes from the literal binding showCopyright@servletRequest, set before
    // doStartTag.
    __oracleBodyTag_SwitcherTag_21.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    __oracleJspTag = __oracleBodyTag_SwitcherTag_21;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_SwitcherTag_22 = __oracleBodyTag_SwitcherTag_21.doStartTag();
      if (__oracleResult_SwitcherTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_SwitcherTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
        { // <CaseTag>
          if (_jsp__tag58(request, response, pageContext, __oracleJspTag, __oracleBodyTag_SwitcherTag_21))
            return true;
        } // </CaseTag>
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
        { // <DefaultTag>
          // Not reached if the CaseTag call returned true.
          if (_jsp__tag60(request, response, pageContext, __oracleJspTag, __oracleBodyTag_SwitcherTag_21))
            return true;
        } // </DefaultTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
      } // JspTag 'SwitcherTag' BODY
      if (__oracleBodyTag_SwitcherTag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_SwitcherTag_21 );
    } finally {
      __oracleJspTag = __oracleBodyTag_SwitcherTag_21.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_SwitcherTag_21);
    }
    return true;
  }


  /**
   * Runs the CaseTag, with one FormattedTextTag in its body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.CaseTag */
    CaseTag __oracleBodyTag_CaseTag_23 = null;
    int __oracleResult_CaseTag_24 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_CaseTag_23 == null) {
      __oracleBodyTag_CaseTag_23 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_CaseTag_23);
    }
    __oracleBodyTag_CaseTag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_CaseTag_23, parent);
    // The case name is the String "false", not a boolean.
    __oracleBodyTag_CaseTag_23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __oracleJspTag = __oracleBodyTag_CaseTag_23;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_CaseTag_24 = __oracleBodyTag_CaseTag_23.doStartTag();
      if (__oracleResult_CaseTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_CaseTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block2Bytes, __serverresources._wl_block2);
        { // <FormattedTextTag>
          if (_jsp__tag59(request, response, pageContext, __oracleJspTag, __oracleBodyTag_CaseTag_23))
            return true;
        } // </FormattedTextTag>
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
      } // JspTag 'CaseTag' BODY
      if (__oracleBodyTag_CaseTag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_CaseTag_23 );
    } finally {
      __oracleJspTag = __oracleBodyTag_CaseTag_23.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_CaseTag_23);
    }
    return true;
  }


  /**
   * Runs the FormattedTextTag, a leaf that writes no body text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.FormattedTextTag */
    FormattedTextTag __oracleBodyTag_FormattedTextTag_25 = null;
    int __oracleResult_FormattedTextTag_26 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_FormattedTextTag_25 == null) {
      __oracleBodyTag_FormattedTextTag_25 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_FormattedTextTag_25);
    }
    __oracleBodyTag_FormattedTextTag_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_FormattedTextTag_25, parent);
    __oracleBodyTag_FormattedTextTag_25.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    __oracleJspTag = __oracleBodyTag_FormattedTextTag_25;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_FormattedTextTag_26 = __oracleBodyTag_FormattedTextTag_25.doStartTag();
      if (__oracleResult_FormattedTextTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_FormattedTextTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'FormattedTextTag' BODY
      if (__oracleBodyTag_FormattedTextTag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_FormattedTextTag_25 );
    } finally {
      __oracleJspTag = __oracleBodyTag_FormattedTextTag_25.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_FormattedTextTag_25);
    }
    return true;
  }


  /**
   * Runs the DefaultTag. Its body calls _jsp__tag61 with this DefaultTag as parent, and a true
   * result from that call stops the page here too.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.DefaultTag */
    DefaultTag __oracleBodyTag_DefaultTag_27 = null;
    int __oracleResult_DefaultTag_28 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_DefaultTag_27 == null) {
      __oracleBodyTag_DefaultTag_27 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_DefaultTag_27);
    }
    __oracleBodyTag_DefaultTag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_DefaultTag_27, parent);

    __oracleJspTag = __oracleBodyTag_DefaultTag_27;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_DefaultTag_28 = __oracleBodyTag_DefaultTag_27.doStartTag();
      if (__oracleResult_DefaultTag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_DefaultTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block2Bytes, __serverresources._wl_block2);
        {
          if (_jsp__tag61(request, response, pageContext, __oracleJspTag, __oracleBodyTag_DefaultTag_27))
            return true;
        }
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
      } // JspTag 'DefaultTag' BODY
      if (__oracleBodyTag_DefaultTag_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_DefaultTag_27 );
    } finally {
      __oracleJspTag = __oracleBodyTag_DefaultTag_27.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_DefaultTag_27);
    }
    return true;
  }


    
    /**
     * Renders one formatted-text tag that has no body. Returns true only when doEndTag returned
     * SKIP_PAGE, and callers must then return true at once so nothing more is written. A false
     * result means rendering carries on normally.
     */
    private boolean _jsp__tag61(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText= null;
        int __result = 0;
            
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is kept between calls.
        if( formattedText == null ) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        } 
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // The binding string is passed through as written. Converting it to String.class only
        // yields the String type the setter needs.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
          
        _activeTag = formattedText;
        try
        {
            __result = formattedText.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The tag is driven as a classic Tag, so a buffered body is rejected here.
                // EVAL_BODY_INCLUDE falls through, and any body is written straight to out. The
                // body is evaluated at most once because there is no doAfterBody loop.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Any end result other than SKIP_PAGE returns false at once. So _releaseTags below
            // runs only on the skip-page path, while the finally block runs on both paths.
            if(formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally
        {
            // This runs even when doStartTag, doEndTag or a child throws, so the injection helper
            // is released for this tag on every exit.
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);

        }
        
        return _retVal;
    }


    
    /**
     * Renders the switcher and, when its start tag allows a body, three child tags in a fixed
     * order with whitespace between them. A true result from any child means SKIP_PAGE was
     * returned deeper down. This method then returns true without writing more text and without
     * calling its own doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher= null;
        int __result = 0;
        
        if( switcher == null ) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        } 
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
          
        _activeTag = switcher;
        try
        {
            __result = switcher.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace written before each child keeps the emitted markup indented as in the
                // page source. Bytes and text are passed together so the writer can use the
                // encoded form.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The switcher is passed as parent, so the child's parent link points to it and
                // the child can find its enclosing tag.
                if(_jsp__tag65(request, response, pageContext, _activeTag, switcher))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag70(request, response, pageContext, _activeTag, switcher))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag77(request, response, pageContext, _activeTag, switcher))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);

        }
        
        return _retVal;
    }


    
    /**
     * Case tag named "false" that wraps a single row layout. The same skip-page rule applies: a
     * true child result returns before this tag's doEndTag runs.
     */
    private boolean _jsp__tag65(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int __result = 0;
        
        if( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        // The page context is set before the parent and the attributes, so the tag has its context
        // before any other setter runs.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          
        _activeTag = caseTag;
        try
        {
            __result = caseTag.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation before the nested layout; the shorter block written after it closes
                // the case body at the outer indent.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag66(request, response, pageContext, _activeTag, caseTag))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        
        return _retVal;
    }


    
    /**
     * Row layout with left alignment that holds a styled text, a spacer and an image, in that
     * order, separated by whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout= null;
        int __result = 0;
        
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          
        _activeTag = rowLayout;
        try
        {
            __result = rowLayout.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);

        }
        
        return _retVal;
    }


    
    /**
     * Styled text with text and destination bindings. Its body, if evaluated, writes nothing.
     */
    private boolean _jsp__tag67(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText= null;
        int __result = 0;
        
        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          
        _activeTag = styledText;
        try
        {
            __result = styledText.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        
        finally
        {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }
        
        return _retVal;
    }


    
    /**
     * Spacer with a fixed width of "10" placed between row items. It writes no body text of its
     * own.
     */
    private boolean _jsp__tag68(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer= null;
        int __result = 0;
        
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          
        _activeTag = spacer;
        try
        {
            __result = spacer.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        
        finally
        {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        
        return _retVal;
    }


    
    /**
     * Image with a fixed source, a height and width of "15", centred alignment, a "#" destination
     * and an onClick handler. A literal rendered value and a rendered binding are both set, in
     * that order; which one takes effect is decided inside ImageTag.
     */
    private boolean _jsp__tag69(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag image= null;
        int __result = 0;
        
        if( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        } 
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal value is set before the binding. Keep this order if the tag resolves its
        // rendered state from the last value set.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The rendered binding is passed through as written; it is not resolved here.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          
        _activeTag = image;
        try
        {
            __result = image.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        
        finally
        {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);

        }
        
        return _retVal;
    }


    
    /**
     * Case tag named "true" that wraps the five-item row layout. Otherwise it follows the same
     * structure and skip-page rule as the "false" case.
     */
    private boolean _jsp__tag70(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int __result = 0;
        
        if( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
          
        _activeTag = caseTag;
        try
        {
            __result = caseTag.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag71(request, response, pageContext, _activeTag, caseTag))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        
        return _retVal;
    }


    
    /**
     * Row layout with left alignment and five children rendered in a fixed order. Any child
     * returning true ends this method at once, so later children are not rendered and this
     * layout's doEndTag is not called.
     */
    private boolean _jsp__tag71(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout= null;
        int __result = 0;
        
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          
        _activeTag = rowLayout;
        try
        {
            __result = rowLayout.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
                {
                    _retVal = true;
                    return _retVal;
                }
                // The trailing block differs from the separators so the closing markup lines up
                // after the final child.
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);

        }
        
        return _retVal;
    }


    
    /**
     * Styled text with text, destination and rendered bindings. Unlike the other styled text, it
     * writes an indentation block when its body is evaluated.
     */
    private boolean _jsp__tag72(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText= null;
        int __result = 0;
        
        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          
        _activeTag = styledText;
        try
        {
            __result = styledText.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This is the only body output; the tag has no child tags.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        
        finally
        {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }
        
        return _retVal;
    }


    
    /**
     * Second spacer instance, built fresh like the first, with the same width of "10".
     */
    private boolean _jsp__tag73(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean _retVal = true;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer= null;
        int __result = 0;
        
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          
        _activeTag = spacer;
        try
        {
            __result = spacer.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if(spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _retVal = false;
                return _retVal;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        
        finally
        {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }
        
        return _retVal;
    }



	/**
	 * Renders one image tag as a child of parent. Returns true only when the handler's doEndTag
	 * answers SKIP_PAGE, which tells the caller to stop writing the rest of the page. False means
	 * output continues normally. Every _jsp__tagNN method here keeps this same contract, so a
	 * caller must return at once whenever one of them returns true.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		ImageTag __jsp_tag_74_1 = null;

		int __result;
		// The local was set to null just above, so this branch always runs: each call builds a
		// fresh handler, and no instance is reused across calls or requests.
		if( __jsp_tag_74_1 == null )
		{
			__jsp_tag_74_1 = new ImageTag();
            // Injection runs before setPageContext and before the attribute setters, so injected
            // resources are in place before the handler sees any page state or attribute.
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_74_1);
		}

		__jsp_tag_74_1.setPageContext( pageContext );
		// The parent has to be set before doStartTag so the handler can reach its enclosing tag.
		// The parent passed in decides which enclosing layout or tag this image belongs to.
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_74_1, parent );

        // Each attribute is a literal string passed through convertType with String.class, so the
        // setter receives the text exactly as written here.
        __jsp_tag_74_1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" )); 

        __jsp_tag_74_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"  )); 

        __jsp_tag_74_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));

        __jsp_tag_74_1.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" )); 

        // Height and width reach the handler as the strings "15", not as numbers.
        __jsp_tag_74_1.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" )); 

        __jsp_tag_74_1.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" )); 

        __jsp_tag_74_1.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" )); 

        // rendered is given both as a literal "false" and through renderedBinding. Both values
        // reach the handler, and how they combine is left to ImageTag.
        __jsp_tag_74_1.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" )); 

        __jsp_tag_74_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"  )); 

		__activeTag = __jsp_tag_74_1;
		try
		{
			__result = __jsp_tag_74_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				// These handlers implement only the classic Tag interface, so there is no
				// BodyContent to give them, and a buffered body is refused with an exception.
				// EVAL_BODY_INCLUDE falls through, and any body is then written straight to out.
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_74_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal false return above, the
			// handler is not passed to it in this method.
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_74_1 );
		}
		finally
		{
			// This runs on every exit: a normal return, a SKIP_PAGE return, an early return caused
			// by a child, or an exception. That way the injection helper is released for each
			// handler. The value given to __activeTag is not read afterwards.
			__activeTag = __jsp_tag_74_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_74_1 );
		}
		return true;
	}



	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		SpacerTag __jsp_tag_75_1 = null;

		int __result;
		if( __jsp_tag_75_1 == null )
		{
			__jsp_tag_75_1 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_75_1);
		}

		__jsp_tag_75_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_75_1, parent );

        __jsp_tag_75_1.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" )); 

		__activeTag = __jsp_tag_75_1;
		try
		{
			__result = __jsp_tag_75_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_75_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_75_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_75_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_75_1 );
		}
		return true;
	}



	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_76_1 = null;

		int __result;
		if( __jsp_tag_76_1 == null )
		{
			__jsp_tag_76_1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_76_1);
		}

		__jsp_tag_76_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_76_1, parent );

        __jsp_tag_76_1.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"  )); 

        __jsp_tag_76_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" )); 

		__activeTag = __jsp_tag_76_1;
		try
		{
			__result = __jsp_tag_76_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_76_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_76_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_76_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_76_1 );
		}
		return true;
	}



	/**
	 * A DefaultTag whose body is one left-aligned row holding a styled text. When doStartTag
	 * returns SKIP_BODY, neither the whitespace nor the row is written.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		DefaultTag __jsp_tag_77_1 = null;

		int __result;
		if( __jsp_tag_77_1 == null )
		{
			__jsp_tag_77_1 = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_77_1);
		}

		__jsp_tag_77_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_77_1, parent );

		__activeTag = __jsp_tag_77_1;
		try
		{
			__result = __jsp_tag_77_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The whitespace around the child keeps the output indented by depth. Here a
				// newline and 8 spaces go before the row and a newline and 6 spaces go after it,
				// so the closing markup lines up with the enclosing level.
				__bw.write(_wl_block2Bytes, _wl_block2);
				// A true result from the child means the page is being skipped. This method then
				// returns true at once, without writing the trailing whitespace or calling its own
				// doEndTag, and its finally block still runs. Every nested call below passes the
				// result up the same way, so one SKIP_PAGE anywhere ends the whole chain.
				if(_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag_77_1))
					return true;
				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if( __jsp_tag_77_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_77_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_77_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_77_1 );
		}
		return true;
	}



	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_78_1 = null;

		int __result;
		if( __jsp_tag_78_1 == null )
		{
			__jsp_tag_78_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_78_1);
		}

		__jsp_tag_78_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_78_1, parent );

        __jsp_tag_78_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

		__activeTag = __jsp_tag_78_1;
		try
		{
			__result = __jsp_tag_78_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The same indentation rule one level deeper: a newline and 10 spaces before the
				// styled text, and a newline and 8 spaces after it.
				__bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag_78_1))
					return true;
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			if( __jsp_tag_78_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_78_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_78_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_78_1 );
		}
		return true;
	}



	/**
	 * A styled text whose text, destination and rendered state all come from bindings named
	 * "text", "destination" and "rendered". Unlike _jsp__tag76, it has no style class.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_79_1 = null;

		int __result;
		if( __jsp_tag_79_1 == null )
		{
			__jsp_tag_79_1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_79_1);
		}

		__jsp_tag_79_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_79_1, parent );

        __jsp_tag_79_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"  )); 

        __jsp_tag_79_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"  )); 

        __jsp_tag_79_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"  )); 

		__activeTag = __jsp_tag_79_1;
		try
		{
			__result = __jsp_tag_79_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The only body here is a newline and 10 spaces, and it is written only when
				// doStartTag asks for the body to be evaluated.
				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if( __jsp_tag_79_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_79_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_79_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_79_1 );
		}
		return true;
	}



	/**
	 * A form value with the fixed name "packevent"; its value comes from the binding string given
	 * below.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		FormValueTag __jsp_tag_80_1 = null;

		int __result;
		if( __jsp_tag_80_1 == null )
		{
			__jsp_tag_80_1 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_80_1);
		}

		__jsp_tag_80_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_80_1, parent );

        __jsp_tag_80_1.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" )); 

        __jsp_tag_80_1.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" )); 

		__activeTag = __jsp_tag_80_1;
		try
		{
			__result = __jsp_tag_80_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_80_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_80_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_80_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_80_1 );
		}
		return true;
	}



	/**
	 * A 100%-wide table layout holding one right-aligned, 100%-wide row, which in turn holds the
	 * include from _jsp__tag84.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		TableLayoutTag __jsp_tag_82_1 = null;

		int __result;
		if( __jsp_tag_82_1 == null )
		{
			__jsp_tag_82_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_82_1);
		}

		__jsp_tag_82_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_82_1, parent );

        __jsp_tag_82_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )); 

		__activeTag = __jsp_tag_82_1;
		try
		{
			__result = __jsp_tag_82_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 20 spaces before the row and a newline and 16 spaces after it;
				// each nesting level adds 4 spaces.
				__bw.write(_wl_block34Bytes, _wl_block34);
				if(_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag_82_1))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if( __jsp_tag_82_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_82_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_82_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_82_1 );
		}
		return true;
	}



	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_83_1 = null;

		int __result;
		if( __jsp_tag_83_1 == null )
		{
			__jsp_tag_83_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_83_1);
		}

		__jsp_tag_83_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_83_1, parent );

        __jsp_tag_83_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

        __jsp_tag_83_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )); 

		__activeTag = __jsp_tag_83_1;
		try
		{
			__result = __jsp_tag_83_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 24 spaces before the include and a newline and 20 spaces after it,
				// one level inside the table's 20.
				__bw.write(_wl_block35Bytes, _wl_block35);
				if(_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag_83_1))
					return true;
				__bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( __jsp_tag_83_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_83_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_83_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_83_1 );
		}
		return true;
	}



	/**
	 * Includes content chosen through the node binding. The handler has no attributes besides that
	 * binding, so what it renders depends entirely on what the binding names.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		IncludeTag __jsp_tag_84_1 = null;

		int __result;
		if( __jsp_tag_84_1 == null )
		{
			__jsp_tag_84_1 = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_84_1);
		}

		__jsp_tag_84_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_84_1, parent );

        __jsp_tag_84_1.setNodeBinding( (String) JspRuntimeUtils.convertType( "confirmation@servletRequest", String.class, "nodeBinding"  )); 

		__activeTag = __jsp_tag_84_1;
		try
		{
			__result = __jsp_tag_84_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_84_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_84_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_84_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_84_1 );
		}
		return true;
	}



	/**
	 * A 100%-wide table layout holding one right-aligned row, whose child is rendered by
	 * _jsp__tag89 with that row as its parent.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		TableLayoutTag __jsp_tag_87_1 = null;

		int __result;
		if( __jsp_tag_87_1 == null )
		{
			__jsp_tag_87_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_87_1);
		}

		__jsp_tag_87_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_87_1, parent );

        __jsp_tag_87_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )); 

		__activeTag = __jsp_tag_87_1;
		try
		{
			__result = __jsp_tag_87_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 28 spaces before the row and a newline and 24 spaces after it.
				__bw.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag_87_1))
					return true;
				__bw.write(_wl_block35Bytes, _wl_block35);
			}
			if( __jsp_tag_87_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_87_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_87_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_87_1 );
		}
		return true;
	}



	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_88_1 = null;

		int __result;
		if( __jsp_tag_88_1 == null )
		{
			__jsp_tag_88_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_88_1);
		}

		__jsp_tag_88_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_88_1, parent );

        __jsp_tag_88_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

		__activeTag = __jsp_tag_88_1;
		try
		{
			__result = __jsp_tag_88_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 32 spaces before the child and a newline and 28 spaces after it,
				// the deepest indentation written in this group.
				__bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag_88_1))
					return true;
				__bw.write(_wl_block36Bytes, _wl_block36);
			}
			if( __jsp_tag_88_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_88_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_88_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_88_1 );
		}
		return true;
	}


    /**
     * Renders a CellFormatTag around a single RowLayoutTag child. Returns true to tell the caller
     * to stop the page, and false to keep rendering its later siblings.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag t2 = null;
        int end = 0;

        if (t2 == null) {
            t2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext, and _releaseTagDIHelper in the finally
            // block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, t2);
        } 
        t2.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so the tag can look up its
        // enclosing tag during its start.
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        currentTag = t2;

        try {
            end = t2.doStartTag();

            // A result other than SKIP_BODY means the body runs directly into the page writer.
            if (end != Tag.SKIP_BODY) {
                // This is a classic Tag, not a BodyTag, so it has no body content buffer to
                // receive EVAL_BODY_BUFFERED. That result is rejected rather than ignored.
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // When a child reports SKIP_PAGE, this returns at once. The closing text block is
                // not written and doEndTag is never called on this tag, though the finally block
                // still runs.
                if (_jsp__tag90(request, response, pageContext, currentTag, t2)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);

            } 
            
            end = t2.doEndTag();
            // Any end result other than SKIP_PAGE returns false without calling _releaseTags, so
            // the caller keeps rendering.
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            // Reached only on the SKIP_PAGE path. The tag is released here before true propagates
            // up to every enclosing tag method.
            _releaseTags(pageContext, t2);
        } finally {
            currentTag = t2.getParent();
            
            // This runs after normal returns, early stop returns and thrown exceptions alike.
            _releaseTagDIHelper(pageContext, t2);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag with three children in order: PageRefreshedTag, a 10-wide spacer and
     * ViewDataTag. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag t3 = null;
        int end = 0;

        if (t3 == null) {
            t3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        } 
        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        currentTag = t3;

        try {
            end = t3.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // Any child that stops the page skips the remaining siblings and this tag's
                // doEndTag.
                if (_jsp__tag91(request, response, pageContext, currentTag, t3)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag92(request, response, pageContext, currentTag, t3)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag93(request, response, pageContext, currentTag, t3)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);

            } 
            
            end = t3.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t3);
        } finally {
            currentTag = t3.getParent();
            
            _releaseTagDIHelper(pageContext, t3);
        }
        return true;
    }


    /**
     * Renders a PageRefreshedTag with no attributes and no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.PageRefreshedTag t4 = null;
        int end = 0;

        if (t4 == null) {
            t4 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        } 
        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        currentTag = t4;

        try {
            end = t4.doStartTag();

            // The body is empty, so EVAL_BODY_INCLUDE writes nothing. Only the buffered case is
            // still checked.
            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t4.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t4);
        } finally {
            currentTag = t4.getParent();
            
            _releaseTagDIHelper(pageContext, t4);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with width "10" and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t5 = null;
        int end = 0;

        if (t5 == null) {
            t5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        } 
        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        // Attributes are set after setParent and before doStartTag. The target type is String, so
        // the literal is passed as given, and the last argument names the attribute being set.
        t5.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width") );
        currentTag = t5;

        try {
            end = t5.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t5.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t5);
        } finally {
            currentTag = t5.getParent();
            
            _releaseTagDIHelper(pageContext, t5);
        }
        return true;
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.sysman.ias.tags.ViewDataTag t6 = null;
        int end = 0;

        if (t6 == null) {
            t6 = new oracle.sysman.ias.tags.ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        } 
        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        currentTag = t6;

        try {
            end = t6.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t6.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t6);
        } finally {
            currentTag = t6.getParent();
            
            _releaseTagDIHelper(pageContext, t6);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with height "5" and no body. It has the same lifecycle as the width
     * spacer, with a different attribute.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t8 = null;
        int end = 0;

        if (t8 == null) {
            t8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        } 
        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        t8.setHeight( (String)JspRuntimeUtils.convertType( "5", String.class, "height") );
        currentTag = t8;

        try {
            end = t8.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t8.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t8);
        } finally {
            currentTag = t8.getParent();
            
            _releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }


    /**
     * Renders a RefTag whose refID is "topTabBar", with no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RefTag t9 = null;
        int end = 0;

        if (t9 == null) {
            t9 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        } 
        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        t9.setRefID( (String)JspRuntimeUtils.convertType( "topTabBar", String.class, "refID") );
        currentTag = t9;

        try {
            end = t9.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t9.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t9);
        } finally {
            currentTag = t9.getParent();
            
            _releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with height "10" and no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t10 = null;
        int end = 0;

        if (t10 == null) {
            t10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        } 
        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        t10.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height") );
        currentTag = t10;

        try {
            end = t10.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t10.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t10);
        } finally {
            currentTag = t10.getParent();
            
            _releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag with two case children. Both children are always invoked in order, and
     * the tags themselves decide which one produces output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag t11 = null;
        int end = 0;

        if (t11 == null) {
            t11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        } 
        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        // The binding string is passed verbatim. Its format is interpreted by the tag, not by this
        // page.
        t11.setChildNameBinding( (String)JspRuntimeUtils.convertType( "WLVersion@servletRequest", String.class, "childNameBinding") );
        currentTag = t11;

        try {
            end = t11.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag98(request, response, pageContext, currentTag, t11)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // This second child runs only if the first did not stop the page.
                if (_jsp__tag127(request, response, pageContext, currentTag, t11)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);

            } 
            
            end = t11.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t11);
        } finally {
            currentTag = t11.getParent();
            
            _releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }


    /**
     * Renders a CaseTag named "9Plus", whose body is the data sources header.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag t12 = null;
        int end = 0;

        if (t12 == null) {
            t12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, t12);
        } 
        t12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t12, parent);
        t12.setName( (String)JspRuntimeUtils.convertType( "9Plus", String.class, "name") );
        currentTag = t12;

        try {
            end = t12.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag99(request, response, pageContext, currentTag, t12)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);

            } 
            
            end = t12.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t12);
        } finally {
            currentTag = t12.getParent();
            
            _releaseTagDIHelper(pageContext, t12);
        }
        return true;
    }


    /**
     * Renders a HeaderTag whose text comes from the DS_HEADER@bundle binding, with a single
     * TableTag as its body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.HeaderTag t13 = null;
        int end = 0;

        if (t13 == null) {
            t13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t13);
        } 
        t13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t13, parent);
        t13.setTextBinding( (String)JspRuntimeUtils.convertType( "DS_HEADER@bundle", String.class, "textBinding") );
        currentTag = t13;

        try {
            end = t13.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag100(request, response, pageContext, currentTag, t13)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);

            } 
            
            end = t13.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t13);
        } finally {
            currentTag = t13.getParent();
            
            _releaseTagDIHelper(pageContext, t13);
        }
        return true;
    }


    /**
     * Renders the DataSourcesTable TableTag. Its five attributes are set before start, then three
     * child tags run in order as its body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.TableTag t14 = null;
        int end = 0;

        if (t14 == null) {
            t14 = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, t14);
        } 
        t14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t14, parent);
        t14.setName( (String)JspRuntimeUtils.convertType( "DataSourcesTable", String.class, "name") );
        t14.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width") );
        // The data, alternate text and summary are all supplied as binding strings, so the table
        // receives names to resolve rather than values.
        t14.setTableDataBinding( (String)JspRuntimeUtils.convertType( "dataSourceData@viewModel@servletRequest", String.class, "tableDataBinding") );
        t14.setAlternateTextBinding( (String)JspRuntimeUtils.convertType( "NO_DS_FOUND@bundle", String.class, "alternateTextBinding") );
        t14.setSummaryBinding( (String)JspRuntimeUtils.convertType( "SERVER_DS_SUMMARY@bundle", String.class, "summaryBinding") );
        currentTag = t14;

        try {
            end = t14.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                // Each child is written after the same indentation block. A SKIP_PAGE from any
                // child ends the table without calling doEndTag.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag101(request, response, pageContext, currentTag, t14)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, currentTag, t14)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag103(request, response, pageContext, currentTag, t14)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);

            } 
            
            end = t14.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t14);
        } finally {
            currentTag = t14.getParent();
            
            _releaseTagDIHelper(pageContext, t14);
        }
        return true;
    }


    /**
     * Handles the table format tag, which has one fixed attribute and writes no body output.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
        // created.
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag101 = null;
        int __result__tag101 = Tag.SKIP_BODY;
        // Always true here, so every call works on a new handler instance with injection applied.
        if (__tag101 == null) {
            __tag101 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        __tag101.setPageContext(pageContext);
        // The parent is the enclosing handler passed in by the caller. getParent in the finally
        // block reads it back.
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
            // The literal "rowBanding" goes through convertType to String. The third argument
            // names the attribute being set.
            __tag101.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding" ) );
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
                // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. A
                // buffered body needs BodyTag support, so that result is rejected with an
                // exception.
                if (__result__tag101 != Tag.SKIP_BODY) {
                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            // Any result other than SKIP_PAGE lets the page continue, which is reported to the
            // caller as false.
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE.
            _releaseTags(pageContext, __tag101);
        }
        finally {
            // Runs on every exit, including the early false return and any exception from the tag,
            // so the injection helper is always released.
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }


    /**
     * Handles the node stamp tag. It has the same contract as _jsp__tag101, with no attributes and
     * no body output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        NodeStampTag __tag102 = null;
        int __result__tag102 = Tag.SKIP_BODY;
        if (__tag102 == null) {
            __tag102 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        }
        finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }


    /**
     * Handles the contents tag. When its body is evaluated, it writes five columns in this order:
     * _jsp__tag104, _jsp__tag108, _jsp__tag112, _jsp__tag117, _jsp__tag122. Each child gets this
     * tag as its parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag103 = null;
        int __result__tag103 = Tag.SKIP_BODY;
        if (__tag103 == null) {
            __tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        _activeTag = __tag103;
                try {
            __result__tag103 = __tag103.doStartTag();
                if (__result__tag103 != Tag.SKIP_BODY) {
                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // Each child is preceded by block40, one level deeper than the closing block39
                // written after the last child.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // A true result means a descendant asked to skip the page. The method returns at
                // once, without writing more whitespace and without calling doEndTag on this tag;
                // only the finally block still runs.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                // Closing whitespace at this tag's own depth.
                _bw.write(_wl_block39Bytes, _wl_block39);
                }
            // doEndTag runs whether or not the body was evaluated.
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        }
        finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }


    /**
     * Column holding a header (_jsp__tag105) followed by a link (_jsp__tag107). The body output is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag104 = null;
        int __result__tag104 = Tag.SKIP_BODY;
        if (__tag104 == null) {
            __tag104 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        _activeTag = __tag104;
                try {
            __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != Tag.SKIP_BODY) {
                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // Children sit at block41 depth. The closing write at block40 returns to the depth
                // the parent used before this column.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        }
        finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }


    /**
     * Column header wrapping one styled text (_jsp__tag106), indented with block42 and closed with
     * block41.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag105 = null;
        int __result__tag105 = Tag.SKIP_BODY;
        if (__tag105 == null) {
            __tag105 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        _activeTag = __tag105;
                try {
            __result__tag105 = __tag105.doStartTag();
                if (__result__tag105 != Tag.SKIP_BODY) {
                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        }
        finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


    /**
     * Styled text whose text binding is the literal "DS_NAME@bundle". It has no body output.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = Tag.SKIP_BODY;
        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
            // Set after the parent link and before doStartTag, so the value is in place when the
            // tag starts.
            __tag106.setTextBinding( (String) JspRuntimeUtils.convertType("DS_NAME@bundle", String.class, "textBinding" ) );
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
                if (__result__tag106 != Tag.SKIP_BODY) {
                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        }
        finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }


    /**
     * Link with text binding "DSName" and destination binding "Link". Both are set before
     * doStartTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag107 = null;
        int __result__tag107 = Tag.SKIP_BODY;
        if (__tag107 == null) {
            __tag107 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
            __tag107.setTextBinding( (String) JspRuntimeUtils.convertType("DSName", String.class, "textBinding" ) );
            __tag107.setDestinationBinding( (String) JspRuntimeUtils.convertType("Link", String.class, "destinationBinding" ) );
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
                if (__result__tag107 != Tag.SKIP_BODY) {
                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        }
        finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }


    /**
     * Second column, holding header _jsp__tag109 and then message text _jsp__tag111. It uses the
     * same layout and indentation as _jsp__tag104.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag108 = null;
        int __result__tag108 = Tag.SKIP_BODY;
        if (__tag108 == null) {
            __tag108 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
                try {
            __result__tag108 = __tag108.doStartTag();
                if (__result__tag108 != Tag.SKIP_BODY) {
                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // On true, the rest of this column is skipped, and so is the rest of the contents
                // tag that called it.
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        }
        finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }


    /**
     * Header for the second column, wrapping _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag109 = null;
        int __result__tag109 = Tag.SKIP_BODY;
        if (__tag109 == null) {
            __tag109 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        _activeTag = __tag109;
                try {
            __result__tag109 = __tag109.doStartTag();
                if (__result__tag109 != Tag.SKIP_BODY) {
                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        }
        finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }


    /**
     * Styled text bound to "DS_STATE@bundle". It has no body output.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag110 = null;
        int __result__tag110 = Tag.SKIP_BODY;
        if (__tag110 == null) {
            __tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
            __tag110.setTextBinding( (String) JspRuntimeUtils.convertType("DS_STATE@bundle", String.class, "textBinding" ) );
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
                if (__result__tag110 != Tag.SKIP_BODY) {
                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        }
        finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }


    /**
     * Message styled text bound to "State". It has no body output.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag111 = null;
        int __result__tag111 = Tag.SKIP_BODY;
        if (__tag111 == null) {
            __tag111 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
            __tag111.setTextBinding( (String) JspRuntimeUtils.convertType("State", String.class, "textBinding" ) );
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
                if (__result__tag111 != Tag.SKIP_BODY) {
                    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        }
        finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }


    /**
     * Third column, with three children in order: _jsp__tag113, _jsp__tag115, _jsp__tag116. Each
     * is preceded by block41, and the column closes with block40.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag112 = null;
        int __result__tag112 = Tag.SKIP_BODY;
        if (__tag112 == null) {
            __tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        _activeTag = __tag112;
                try {
            __result__tag112 = __tag112.doStartTag();
                if (__result__tag112 != Tag.SKIP_BODY) {
                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // Any child returning true stops this column at that point, so later children are
                // never rendered.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                }
            if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        }
        finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }


	// Each tag method returns true when the page has to stop (SKIP_PAGE), false otherwise.
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter here throws
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag __tag113 = null;
		int __result__tag113 = 0;
		// The variable was set to null just above, so the tag is created and injected on every
		// call.
		if (__tag113 == null) {
			__tag113 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag contract requires. The tag may look up its enclosing tag as soon as
		// it starts.
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
			// Zero is Tag.SKIP_BODY, so the nested content is written only for EVAL_BODY_INCLUDE.
			// A value of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is classic
			// and cannot take a buffered body.
			if (__result__tag113 != Tag.SKIP_BODY) {
				if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block42Bytes, _wl_block42);
				// If the nested tag asks to stop the page, this returns at once. The closing
				// whitespace and this tag's doEndTag are skipped, and the finally block still
				// runs.
				if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			// Five is Tag.SKIP_PAGE. Any other result, usually EVAL_PAGE, returns false so the
			// caller keeps rendering. In that case _releaseTags is not reached on this path.
			if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}


	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		// The attribute value is a fixed literal. convertType only coerces it to the String that
		// the setter takes; no request data is read here.
		__tag114.setTextBinding((String) JspRuntimeUtils
				.convertType("DS_CURR_ACTIVE_CONN_LABEL@bundle", String.class, "textBinding"));
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != Tag.SKIP_BODY) {
				if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}


	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		// Tags 115, 120 and 125 each set the same "numberFormat" literal on their own. Changing
		// the format for one column does not change the others.
		__tag115.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != Tag.SKIP_BODY) {
				if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}


	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		// The text binding and destination binding share one name, with ".url" added to the
		// second. Renaming one without the other splits the shown value from its link.
		__tag116.setTextBinding((String) JspRuntimeUtils
				.convertType("ActiveConnectionsCurrentCount", String.class, "textBinding"));
		// The destination binding is set after the text binding and before doStartTag, so both are
		// in place when the tag starts.
		__tag116.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"ActiveConnectionsCurrentCount.url", String.class, "destinationBinding"));
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
			if (__result__tag116 != Tag.SKIP_BODY) {
				if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}


	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag __tag117 = null;
		int __result__tag117 = 0;
		// This column holds, in order, a header (tag118), a format (tag120) and a message text
		// (tag121). The same whitespace block is written between them, and the shallower block
		// closes the column.
		if (__tag117 == null) {

			__tag117 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
			if (__result__tag117 != Tag.SKIP_BODY) {
				if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block41Bytes, _wl_block41);
				// Any child that returns true ends this column at once. The later children are not
				// rendered, and the true result is passed up to the caller.
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag121(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				// The shallower indent closes the column body, one level out from the whitespace
				// written between the child tags.
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}


	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
			if (__result__tag118 != Tag.SKIP_BODY) {
				if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The deeper whitespace block goes before the header text, one level in from the
				// header tag itself.
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}


	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		__tag119.setTextBinding((String) JspRuntimeUtils.convertType(
				"DS_FAILURES_HEADER@bundle", String.class, "textBinding"));
		_activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();
			if (__result__tag119 != Tag.SKIP_BODY) {
				if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
		} finally {
			_activeTag = __tag119.getParent();
			_releaseTagDIHelper(pageContext, __tag119);
		}
		return true;
	}


	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		__tag120.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();
			if (__result__tag120 != Tag.SKIP_BODY) {
				if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
		} finally {
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}


	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		__tag121.setTextBinding((String) JspRuntimeUtils.convertType(
				"TotalFailures", String.class, "textBinding"));
		__tag121.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"TotalFailures.url", String.class, "destinationBinding"));
		_activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();
			if (__result__tag121 != Tag.SKIP_BODY) {
				if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
		} finally {
			_activeTag = __tag121.getParent();
			_releaseTagDIHelper(pageContext, __tag121);
		}
		return true;
	}


	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		_activeTag = __tag122;
		try {
			__result__tag122 = __tag122.doStartTag();
			if (__result__tag122 != Tag.SKIP_BODY) {
				if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This column uses the same layout as tag117: header tag123, format tag125, then
				// tag126, in that order.
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag126(request, response, pageContext, _activeTag, __tag122)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
		} finally {
			_activeTag = __tag122.getParent();
			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}


	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {

			__tag123 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		_activeTag = __tag123;
		try {
			__result__tag123 = __tag123.doStartTag();
			if (__result__tag123 != Tag.SKIP_BODY) {
				if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block42Bytes, _wl_block42);
				// The header's only content is the styled text from tag124. Stopping there skips
				// the closing whitespace and this header's doEndTag.
				if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
		} finally {
			_activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}


	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		__tag124.setTextBinding((String) JspRuntimeUtils.convertType(
				"DS_CONN_WAIT_FAIL_LABEL@bundle", String.class, "textBinding"));
		_activeTag = __tag124;
		try {
			__result__tag124 = __tag124.doStartTag();
			if (__result__tag124 != Tag.SKIP_BODY) {
				if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
		} finally {
			_activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}


	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {

			__tag125 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		__tag125.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = __tag125;
		try {
			__result__tag125 = __tag125.doStartTag();
			if (__result__tag125 != Tag.SKIP_BODY) {
				if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
		} finally {
			_activeTag = __tag125.getParent();
			_releaseTagDIHelper(pageContext, __tag125);
		}
		return true;
	}




  /**
   * Runs a MessageStyledTextTag that has no body. Its text and destination come from the
   * WaitingForConnectionFailure bindings. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag _jsp__tag126=null;
    int __eventCode=0;
    // The local was set to null just above, so a new tag is always built and injected. No
    // attribute state carries over between calls or requests.
    if (_jsp__tag126==null) {
      _jsp__tag126=new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }
    // The page context and parent are set before the attribute setters and doStartTag. The tag
    // lifecycle needs them in place before the tag starts.
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    _jsp__tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WaitingForConnectionFailure" ,java.lang.String.class , "textBinding"));
    _jsp__tag126.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("WaitingForConnectionFailure.url" ,java.lang.String.class , "destinationBinding"));
    currentTag=_jsp__tag126;

    try {

      __eventCode=_jsp__tag126.doStartTag();
      // This tag is driven as a classic Tag with no body buffer. EVAL_BODY_BUFFERED cannot be
      // honoured, so it is rejected rather than ignored.
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE goes on to release
      // the tag and return true.
      if (_jsp__tag126.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag126);
    } finally {
      // The finally block runs on every exit: a normal return, an early return when a child asks
      // to skip the page, or an exception. The dependency-injection helper is always released.
      currentTag=_jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag126);
    }


    return true;
  }


  /**
   * Runs the CaseTag named "Eight". When its body is evaluated, it holds the data-source
   * HeaderTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jsp__tag127=null;
    int __eventCode=0;
    if (_jsp__tag127==null) {
      _jsp__tag127=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setName((java.lang.String)JspRuntimeUtils.convertType("Eight" ,java.lang.String.class , "name"));
    currentTag=_jsp__tag127;

    try {

      __eventCode=_jsp__tag127.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before a child is one block deeper than the whitespace written after it.
        // This keeps the child indented under its parent.
        byteWriter.write(_wl_block37Bytes, _wl_block37);

        // A child returning true means skip the page. This tag then returns at once, without
        // doEndTag or the closing whitespace.
        if (_jsp__tag128(request,response,pageContext, currentTag,_jsp__tag127))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);

      }
      if (_jsp__tag127.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag127);
    } finally {
      currentTag=_jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag127);
    }


    return true;
  }



  /**
   * Runs the HeaderTag whose text binding is DS_CONN_POOL_HEADER@bundle. Its body holds the
   * data-sources table.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag _jsp__tag128=null;
    int __eventCode=0;
    if (_jsp__tag128==null) {
      _jsp__tag128=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    _jsp__tag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DS_CONN_POOL_HEADER@bundle" ,java.lang.String.class , "textBinding"));
    currentTag=_jsp__tag128;

    try {

      __eventCode=_jsp__tag128.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag129(request,response,pageContext, currentTag,_jsp__tag128))
          return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (_jsp__tag128.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag128);
    } finally {
      currentTag=_jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag128);
    }


    return true;
  }



  /**
   * Runs the DataSourcesTable TableTag with children in this order: table format, node stamp,
   * contents. For example, block39 (40 spaces) is written before each of the three children and
   * block38 (36 spaces) after the last. The closing line is one level less indented than the
   * children.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag _jsp__tag129=null;
    int __eventCode=0;
    if (_jsp__tag129==null) {
      _jsp__tag129=new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    _jsp__tag129.setName((java.lang.String)JspRuntimeUtils.convertType("DataSourcesTable" ,java.lang.String.class , "name"));
    // Width is passed as the literal string "66%". convertType to String leaves it a String, with
    // no parsing into a number.
    _jsp__tag129.setWidth((java.lang.String)JspRuntimeUtils.convertType("66%" ,java.lang.String.class , "width"));
    // The table data, alternate text and summary are all binding strings. TableTag resolves them,
    // not this method.
    _jsp__tag129.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("dataSourceData@viewModel@servletRequest" ,java.lang.String.class , "tableDataBinding"));
    _jsp__tag129.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_DS_CONN_POOL_FOUND@bundle" ,java.lang.String.class , "alternateTextBinding"));
    _jsp__tag129.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SERVER_DS_CONN_POOL_SUMMARY@bundle" ,java.lang.String.class , "summaryBinding"));
    currentTag=_jsp__tag129;

    try {

      __eventCode=_jsp__tag129.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag130(request,response,pageContext, currentTag,_jsp__tag129))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag131(request,response,pageContext, currentTag,_jsp__tag129))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag132(request,response,pageContext, currentTag,_jsp__tag129))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);

      }
      if (_jsp__tag129.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag129);
    } finally {
      currentTag=_jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag129);
    }


    return true;
  }



  /**
   * Runs a TableFormatTag with tableBanding set to "rowBanding". It has no body content, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag _jsp__tag130=null;
    int __eventCode=0;
    if (_jsp__tag130==null) {
      _jsp__tag130=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding" ,java.lang.String.class , "tableBanding"));
    currentTag=_jsp__tag130;

    try {

      __eventCode=_jsp__tag130.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag130.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag130);
    } finally {
      currentTag=_jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag130);
    }


    return true;
  }



  /**
   * Runs a NodeStampTag with no attributes and no body content.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NodeStampTag _jsp__tag131=null;
    int __eventCode=0;
    if (_jsp__tag131==null) {
      _jsp__tag131=new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    currentTag=_jsp__tag131;

    try {

      __eventCode=_jsp__tag131.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag131.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag131);
    } finally {
      currentTag=_jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag131);
    }


    return true;
  }



  /**
   * Runs the ContentsTag that holds the table's columns. The children are rendered in order 133,
   * 137, 141, each preceded by block40. block39 is written after the last column.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag132=null;
    int __eventCode=0;
    if (_jsp__tag132==null) {
      _jsp__tag132=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    currentTag=_jsp__tag132;

    try {

      __eventCode=_jsp__tag132.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // Column order in the output follows the order of these calls. Reordering them reorders
        // the table's columns.
        if (_jsp__tag133(request,response,pageContext, currentTag,_jsp__tag132))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag137(request,response,pageContext, currentTag,_jsp__tag132))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag141(request,response,pageContext, currentTag,_jsp__tag132))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);

      }
      if (_jsp__tag132.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag132);
    } finally {
      currentTag=_jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag132);
    }


    return true;
  }



  /**
   * Runs the first ColumnTag. Its header comes first and then its cell text, each preceded by
   * block41.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jsp__tag133=null;
    int __eventCode=0;
    if (_jsp__tag133==null) {
      _jsp__tag133=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    currentTag=_jsp__tag133;

    try {

      __eventCode=_jsp__tag133.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag134(request,response,pageContext, currentTag,_jsp__tag133))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag136(request,response,pageContext, currentTag,_jsp__tag133))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (_jsp__tag133.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag133);
    } finally {
      currentTag=_jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag133);
    }


    return true;
  }



  /**
   * Runs the ColumnHeaderTag for the first column. Its only child is the StyledTextTag holding the
   * header label.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag _jsp__tag134=null;
    int __eventCode=0;
    if (_jsp__tag134==null) {
      _jsp__tag134=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
    currentTag=_jsp__tag134;

    try {

      __eventCode=_jsp__tag134.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block42 is the deepest indent in this class. It is written only inside a column header.
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag135(request,response,pageContext, currentTag,_jsp__tag134))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

      }
      if (_jsp__tag134.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag134);
    } finally {
      currentTag=_jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag134);
    }


    return true;
  }



  /**
   * Runs the header-label StyledTextTag with the binding DS_NAME@bundle. It has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag135=null;
    int __eventCode=0;
    if (_jsp__tag135==null) {
      _jsp__tag135=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    _jsp__tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DS_NAME@bundle" ,java.lang.String.class , "textBinding"));
    currentTag=_jsp__tag135;

    try {

      __eventCode=_jsp__tag135.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag135.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag135);
    } finally {
      currentTag=_jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag135);
    }


    return true;
  }



  /**
   * Runs the cell StyledTextTag with the binding "DSName". Unlike the header label it has no @
   * part. The string is passed to the tag unchanged.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag136=null;
    int __eventCode=0;
    if (_jsp__tag136==null) {
      _jsp__tag136=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
    _jsp__tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DSName" ,java.lang.String.class , "textBinding"));
    currentTag=_jsp__tag136;

    try {

      __eventCode=_jsp__tag136.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag136.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag136);
    } finally {
      currentTag=_jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag136);
    }


    return true;
  }



  /**
   * Runs the second ColumnTag. Like the first, it writes block41 before each of its two children
   * (138, then 140) and block40 after the last.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jsp__tag137=null;
    int __eventCode=0;
    if (_jsp__tag137==null) {
      _jsp__tag137=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
    currentTag=_jsp__tag137;

    try {

      __eventCode=_jsp__tag137.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag138(request,response,pageContext, currentTag,_jsp__tag137))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag140(request,response,pageContext, currentTag,_jsp__tag137))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (_jsp__tag137.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag137);
    } finally {
      currentTag=_jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag137);
    }


    return true;
  }


    /**
     * Column header whose body is the styled text in _jsp__tag139, framed by indentation blocks.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The local starts as null, so every call builds a fresh tag and runs dependency injection
        // on it before any setter.
        ColumnHeaderTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        // The page context and parent are set before any attribute or doStartTag, as the classic
        // tag lifecycle requires.
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        _activeTag = __tag138;
        try {
            __result__tag138 = __tag138.doStartTag();
            // Zero is SKIP_BODY, so the body is left out. Any other value is taken as
            // EVAL_BODY_INCLUDE and the body is written straight into the current writer.
            if (__result__tag138 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content. This tag
                // class is not one, so the value is refused instead of silently ignored.
                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // True from a child means SKIP_PAGE was requested below. The trailing block and
                // this tag's doEndTag are then skipped, and the signal passes upward unchanged.
                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // SKIP_PAGE is 5. Any other end result, such as EVAL_PAGE, lets the caller carry on
            // with its next block or sibling and is reported as false.
            if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. The false return above bypasses this release
            // call.
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
        } finally {
            _activeTag = __tag138.getParent();
            _releaseTagDIHelper(pageContext, __tag138);
        }
        return true;
    }


    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // The text binding must be in place before doStartTag, which is when the tag reads its
        // attributes.
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("DS_STATE@bundle", String.class, "textBinding"));
        _activeTag = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            // This tag has no body between start and end, so a non-zero start result writes
            // nothing. Only the buffered value is rejected.
            if (__result__tag139 != Tag.SKIP_BODY) {
                if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }


    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        // Single message text tag with one text binding. It has no children and no surrounding
        // blocks.
        __tag140.setTextBinding((String) JspRuntimeUtils.convertType("State", String.class, "textBinding"));
        _activeTag = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != Tag.SKIP_BODY) {
                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }


    /**
     * Column with three children in fixed order: header (_jsp__tag142), data format
     * (_jsp__tag144), then message text (_jsp__tag145). The blocks between them keep the
     * indentation. The last block is shallower because it precedes the column's closing line.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != Tag.SKIP_BODY) {
                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // Each child is checked right after it renders, so a SKIP_PAGE from any of them
                // stops later siblings from running.
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }


    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != Tag.SKIP_BODY) {
                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Deeper indentation goes before the nested styled text and shallower indentation
                // after it, matching the nesting depth of the template.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }


    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // Label text for the header comes from this binding. It is set before start like every
        // other attribute here.
        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("DS_CURR_ACTIVE_CONN_LABEL@bundle", String.class, "textBinding"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != Tag.SKIP_BODY) {
                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }


    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        // The column format is set as a plain string before doStartTag.
        __tag144.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != Tag.SKIP_BODY) {
                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }


    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        // Text and destination bindings are both set before start. The tag gets both values at
        // once, with no ordering between them.
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class, "textBinding"));
        __tag145.setDestinationBinding((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount.url", String.class, "destinationBinding"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != Tag.SKIP_BODY) {
                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }


    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        // Height goes in as the string "10", not a number, because the setter takes a String.
        __tag146.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != Tag.SKIP_BODY) {
                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }


    /**
     * Header tag whose only child is the table in _jsp__tag148. The block written after it is one
     * level shallower than the one before it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        // Heading text binding, applied before doStartTag.
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("JTA_RES_HEADER@bundle", String.class, "textBinding"));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }


    /**
     * Table whose rows come from the table data binding. Its children run in order: table format
     * (_jsp__tag149), then _jsp__tag150 and _jsp__tag151. The same indentation block goes before
     * each child.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        // The table name, width, data binding, alternate text binding and summary binding must all
        // be set before doStartTag. The width stays a percentage string ("75%") rather than a
        // pixel count.
        __tag148.setName((String) JspRuntimeUtils.convertType("TransResourceRunTimeTable", String.class, "name"));
        __tag148.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        __tag148.setTableDataBinding((String) JspRuntimeUtils.convertType("transResourceRuntime@viewModel@servletRequest", String.class, "tableDataBinding"));
        __tag148.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_JTA_RES_FOUND@bundle", String.class, "alternateTextBinding"));
        __tag148.setSummaryBinding((String) JspRuntimeUtils.convertType("JTA_RES_SUMMARY@bundle", String.class, "summaryBinding"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                // A true result from any earlier child returns before this write, so later
                // children never render after SKIP_PAGE.
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                // The closing block uses the header's indentation level because the table's end
                // tag follows it.
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }


    /**
     * Table format child carrying only the banding setting, read when doStartTag runs.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != Tag.SKIP_BODY) {
                if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    
    /**
     * Runs a NodeStampTag with no attributes and no body text. It returns false when the page goes
     * on and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NodeStampTag tag = null;
        int result = 0;
        
        if (tag == null) {
          // tag was set to null just above, so every call builds a new handler. Injection comes
          // first, then the page context and parent are set, and only then does doStartTag run.
          tag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          // With no body text here, SKIP_BODY and EVAL_BODY_INCLUDE produce the same output. The
          // body runs at most once and doAfterBody is never called.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	// The handler is driven as a classic Tag, so it cannot be given a buffered
    		    	// body. EVAL_BODY_BUFFERED fails with a JspTagException instead of being
    		    	// treated like EVAL_BODY_INCLUDE.
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      // On this normal path _releaseTags is not called; only the injection release in the
		      // finally block runs.
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  // Reached only after SKIP_PAGE. The handlers tied to this tag are released before true
		  // tells every caller to stop.
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			// Runs on every exit: a normal return, SKIP_PAGE, a child's early return, or an
			// exception from doStartTag, the body or doEndTag. Each injected handler therefore
			// gets its release call.
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A ContentsTag whose body holds four column tags (152, 156, 161, 166), each preceded by a
     * newline at the 36-space indent.
     */
    private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. All body text
        // below is written through it.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	// Body text and child output go straight into the response in this order, so
    		  	// moving a write or a call changes the rendered page.
    		  	bw.write(_wl_block38Bytes, _wl_block38);
		      // A child returning true means SKIP_PAGE. This method returns at once, skipping its
		      // own doEndTag and the remaining text, while its finally block still runs.
		      if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
		      if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
		      if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
		      if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	// After the last column the closing text drops back one level, to the 32-space block.
		  	bw.write(_wl_block37Bytes, _wl_block37);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * The first ColumnTag holds a header (153) and a link cell (155), each preceded by a 40-space
     * newline.
     */
    private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block39Bytes, _wl_block39);
		      // The same stop rule applies: true from the child ends this column without its
		      // doEndTag.
		      if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	// Returns to the 36-space indent of the enclosing contents once both children are
		  	// written.
		  	bw.write(_wl_block38Bytes, _wl_block38);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A ColumnHeaderTag whose only child is a StyledTextTag (154), written at the 44-space indent.
     */
    private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block40Bytes, _wl_block40);
		      // A true result from the header text ends the header, the column and the contents in
		      // turn, with no further writes.
		      if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A leaf StyledTextTag that writes no body text. Its text comes from the literal binding
     * "JTA_RES_NAME@bundle".
     */
    private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Attributes are set after the parent is linked and before doStartTag. Each literal is
        // converted to String, with the attribute name passed as the third argument.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JTA_RES_NAME@bundle",String.class, "textBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A leaf LinkTag with two literal bindings, one for the text and one for the destination. Both
     * are set before doStartTag runs.
     */
    private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jtaTransResourceName",String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("Link",String.class, "destinationBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * The second ColumnTag holds a header (157), a format tag (159) and a value cell (160), in
     * that order, each preceded by a 40-space newline.
     */
    private boolean _jsp__tag156(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      // The format tag sits between the header and the value cell. Its place among the
		      // siblings follows from this call order.
		      if (_jsp__tag159(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A ColumnHeaderTag with one StyledTextTag child (158) written at the 44-space indent, the
     * same layout as tag 153.
     */
    private boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block40Bytes, _wl_block40);
		      if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A leaf StyledTextTag bound to the literal "JTA_COUNT@bundle". It has no body and no
     * children.
     */
    private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JTA_COUNT@bundle",String.class, "textBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A leaf ColumnFormatTag that writes no text of its own here. Its only attribute,
     * columnDataFormat, is set to the literal "numberFormat" before doStartTag.
     */
    private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * A leaf MessageStyledTextTag whose text binding is "transtotalcount" and whose destination
     * binding is "transtotalcount.url".
     */
    private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Both bindings are plain literals converted to String. Changing one key without the other
        // splits the text from its destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("transtotalcount",String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("transtotalcount.url",String.class, "destinationBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * The third ColumnTag holds children 162, 164 and 165 and follows the same indentation and
     * stop rules as the other columns.
     */
    private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	// A true result from any child returns before the later siblings and this column's
    		  	// doEndTag run.
    		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag165(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	// Drops back to the 36-space indent after the third child, matching the other columns.
		  	bw.write(_wl_block38Bytes, _wl_block38);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }


    /**
     * Column header whose body is the label written by _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int __result = 0;

          // tag is always null here, so every call creates and injects a new instance; no instance
          // is reused between calls.
          if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          // The parent has to be set before doStartTag, because a tag reaches its enclosing column
          // or stamp only through getParent.
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          // 0 is Tag.SKIP_BODY: the whitespace writes and child tags are skipped, and only
          // doEndTag runs.
          if (__result != Tag.SKIP_BODY) { 
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs setBodyContent, and a classic tag has
            // no such method. The request fails with JspTagException instead of the body being
            // written unbuffered. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes
            // the body straight to out.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
              // True means a nested tag's doEndTag returned SKIP_PAGE. This method then returns at
              // once, so its own doEndTag and _releaseTags are not reached. The finally block
              // still calls _releaseTagDIHelper.
              if (_jsp__tag163(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
          }
  
          // 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the
          // caller keeps rendering; on that path only the finally block's release runs.
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          // Reached only when this tag itself ends the page.
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            // Runs on every exit, including the early returns and any exception from doStartTag,
            // doEndTag or a child, so injection cleanup happens once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal attribute into the String the setter takes, and the key is
    // passed on exactly as written, suffix included.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JTA_COMMITTED_COUNT@bundle", String.class, "textBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The format children of both counted columns (here and _jsp__tag169) get the same
    // "numberFormat" value. If only one is changed, the two columns are formatted differently.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The destination key is the text key with ".url" appended. _jsp__tag170 follows the same
    // pattern for transrollbackcount, so a renamed key must be renamed in both setters.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("transcommittedcount", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("transcommittedcount.url", String.class, "destinationBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    /**
     * Column whose body runs header (_jsp__tag167), format (_jsp__tag169) and value (_jsp__tag170)
     * in that order. The order of the calls below is the order of the children inside the column.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Each child is preceded by the same indentation. The closing write uses the
              // shallower block38, so swapping blocks changes only whitespace, not structure.
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag167(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag169(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag170(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
          }
  
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    /**
     * Header of the rollback column. Its label comes from _jsp__tag168, which is called only from
     * here, not from _jsp__tag166.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
              if (_jsp__tag168(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
          }
  
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same key form as the committed-count label in _jsp__tag163.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JTA_ROLLBACK_COUNT@bundle", String.class, "textBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("transrollbackcount", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("transrollbackcount.url", String.class, "destinationBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    /**
     * Spacer with height "10". The setter takes a String, so nothing is parsed into a number here.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    /**
     * Node stamp that wraps one column (_jsp__tag175). doAfterBody is never called, so the body is
     * written once per doStartTag, with no repetition here.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        NodeStampTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The body opens with block38 and closes with block37, one level shallower than the
              // column's own children.
              __out.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
              if (_jsp__tag175(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block37Bytes, __serverresources._wl_block37);
          }
  
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    /**
     * Column holding a header (_jsp__tag176) and then _jsp__tag178. Unlike _jsp__tag166, it has no
     * format child between them, so the two calls are separated only by block39.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag176(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag178(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
          }
  
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }


    /**
     * Header whose label is produced by _jsp__tag177. The whitespace around it matches
     * _jsp__tag162 and _jsp__tag167.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != Tag.SKIP_BODY) { 
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
              if (_jsp__tag177(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
          }
  
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Renders a StyledTextTag bound to "JMSSERVER_NAME@bundle". It has no body. Returns true only
     * if the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds and injects a fresh instance. No tag
        // object is shared between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them from either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding is a literal, converted to the setter's String type at run time. The
        // "textBinding" argument names the attribute being set.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JMSSERVER_NAME@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The tag only implements Tag, so any result other than SKIP_BODY renders the body
            // exactly once. No doAfterBody loop exists here, and there is no body buffer to hand
            // back.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag's setBodyContent. A classic tag cannot take one,
                // so this result is rejected with an error rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal path: the page continues, so return false. The finally block still runs on
            // this return and on any exception.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            // Runs on every exit, whether by return or by an exception from the tag, so the
            // injection helper is always released for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text and destination come from the "Name" and "Link" bindings. Same
     * return rule as above.
     */
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Both bindings must be set before doStartTag, which is where the tag first sees them.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("Link",java.lang.String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderStampTag whose body holds one TextTag.
     */
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                // If the nested tag asks to skip the page, return at once. Neither the closing
                // whitespace nor this tag's doEndTag then runs, and the finally block below still
                // releases this tag.
                if (_jsp__tag180(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening one (32 spaces
                // against 36), so the end of this tag lines up with its start.
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TextTag bound to "Name", with no body. It is the body of the ColumnHeaderStampTag
     * above.
     */
    private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose body holds a header (_jsp__tag182) and then a cell (_jsp__tag184),
     * in that order.
     */
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag182(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                // The second child gets the same indentation as the first, because both sit at the
                // same level inside the column.
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag184(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds one StyledTextTag. The children sit one level
     * deeper, at 40 spaces.
     */
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag183(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header text for the column above, bound to "JMS_DEST_TYPE@bundle".
     */
    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JMS_DEST_TYPE@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell text for the same column, bound to "DestinationType".
     */
    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DestinationType",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnGroupTag with four children in order: a header, then three nested groups or
     * columns. Each child is written at 36 spaces. The first child to return true ends the body,
     * and the remaining children are skipped.
     */
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag186(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag188(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                // Reached only if both earlier children returned false.
                if (_jsp__tag193(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag198(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Group header, whose body holds the StyledTextTag from _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag187(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header text for the group, bound to "JMS_MESSAGES@bundle".
     */
    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JMS_MESSAGES@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A column inside the group, one level deeper than the column in _jsp__tag181. Its three
     * children are written at 40 spaces and its closing whitespace at 36.
     */
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag189(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag191(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag192(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header of the nested column. Its child sits at 44 spaces, the deepest level in this file.
     */
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // Same early-return rule as every other child call. A true result passes up
                // through each enclosing method until it reaches the page.
                if (_jsp__tag190(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a body-less StyledTextTag bound to RECIEVED_PER_SEC@bundle.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is even created.
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __tag190 = null;
        int __result190 = 0;
        // The variable was set to null just above, so this always creates a new handler on each
        // call. No tag state carries over between renders.
        if ( __tag190 == null) {
            __tag190 = new StyledTextTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context or attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        // The JSP contract requires the page context and the parent to be set before any attribute
        // setter and before doStartTag.
        __tag190.setPageContext(pageContext);
        // The parent link is how a nested tag reaches the column tag or header tag that encloses
        // it.
        JspRuntimeUtils.setParentForClassicTag(__tag190, _parent);
        __tag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECIEVED_PER_SEC@bundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag190;
        try {
            __result190 = __tag190.doStartTag();
            if (__result190 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not
                // return it, so the page fails here instead of buffering a body.
                if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Per the JSP Tag contract, 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6),
            // returns false so the caller keeps rendering. Only 5 falls through to the release
            // below and makes the method return true.
            if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Reached only on SKIP_PAGE. The normal path returns false above without calling this.
            _releaseTags(pageContext, __tag190);
        }
        finally {
            // The finally block runs on every exit, including the early returns and a thrown
            // JspTagException. So the injection release below happens once for each tag instance.
            __currentTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }


    /**
     * Renders a body-less ColumnFormatTag with column data format numberFormat.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __tag191 = null;
        int __result191 = 0;
        if ( __tag191 == null) {
            __tag191 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, _parent);
        __tag191.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag191;
        try {
            __result191 = __tag191.doStartTag();
            if (__result191 != Tag.SKIP_BODY) {
                if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag191);
        }
        finally {
            __currentTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }


    /**
     * Renders a body-less MessageStyledTextTag. It takes its text from MssgsRcvd and its
     * destination from MssgsRcvd.url.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __tag192 = null;
        int __result192 = 0;
        if ( __tag192 == null) {
            __tag192 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192, _parent);
        __tag192.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsRcvd", java.lang.String.class, "textBinding"));
        // The destination binding is set after the text binding but before doStartTag. All
        // attributes must be in place before the tag starts.
        __tag192.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsRcvd.url", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag192;
        try {
            __result192 = __tag192.doStartTag();
            if (__result192 != Tag.SKIP_BODY) {
                if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag192);
        }
        finally {
            __currentTag = __tag192.getParent();
            _releaseTagDIHelper(pageContext, __tag192);
        }
        return true;
    }


    /**
     * Renders one ColumnTag with three children in fixed order: the header (194), the format (196)
     * and the message text (197).
     */
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __tag193 = null;
        int __result193 = 0;
        if ( __tag193 == null) {
            __tag193 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag193, _parent);
        __currentTag = __tag193;
        try {
            __result193 = __tag193.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, meaning the indent blocks and the three child tags, is
            // written only when doStartTag returns something else.
            if (__result193 != Tag.SKIP_BODY) {
                if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same block 39 indent. Keep this pairing if
                // children are reordered or added.
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                // A child returning true means it hit SKIP_PAGE. That skips the rest of this body,
                // this tag's doEndTag and its _releaseTags, and passes true straight up. Only the
                // finally block below still runs.
                if (_jsp__tag194(request, response, pageContext, __currentTag, __tag193)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag196(request, response, pageContext, __currentTag, __tag193)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag197(request, response, pageContext, __currentTag, __tag193)) {
                    return true;
                }
                // The closing indent uses the shorter block 38, which lines up with the column's
                // own end tag.
                byteWriter.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
            }
            if (__tag193.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag193);
        }
        finally {
            __currentTag = __tag193.getParent();
            _releaseTagDIHelper(pageContext, __tag193);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose only content is the styled text from _jsp__tag195.
     */
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __tag194 = null;
        int __result194 = 0;
        if ( __tag194 == null) {
            __tag194 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag194, _parent);
        __currentTag = __tag194;
        try {
            __result194 = __tag194.doStartTag();
            if (__result194 != Tag.SKIP_BODY) {
                if (__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block 40 comes before the header text and block 39 comes after it, so
                // the text sits one level inside the header.
                byteWriter.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
                // As in the column tag, true from the child means SKIP_PAGE and is passed up
                // without running doEndTag.
                if (_jsp__tag195(request, response, pageContext, __currentTag, __tag194)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
            }
            if (__tag194.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag194);
        }
        finally {
            __currentTag = __tag194.getParent();
            _releaseTagDIHelper(pageContext, __tag194);
        }
        return true;
    }


    /**
     * Renders a body-less StyledTextTag bound to IN_PROCESS@bundle, used as the first column's
     * header text.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __tag195 = null;
        int __result195 = 0;
        if ( __tag195 == null) {
            __tag195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag195, _parent);
        __tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IN_PROCESS@bundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag195;
        try {
            __result195 = __tag195.doStartTag();
            if (__result195 != Tag.SKIP_BODY) {
                if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag195);
        }
        finally {
            __currentTag = __tag195.getParent();
            _releaseTagDIHelper(pageContext, __tag195);
        }
        return true;
    }


    /**
     * Same as _jsp__tag191: a ColumnFormatTag with numberFormat, nested here under the first
     * column.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __tag196 = null;
        int __result196 = 0;
        if ( __tag196 == null) {
            __tag196 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag196, _parent);
        __tag196.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag196;
        try {
            __result196 = __tag196.doStartTag();
            if (__result196 != Tag.SKIP_BODY) {
                if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag196);
        }
        finally {
            __currentTag = __tag196.getParent();
            _releaseTagDIHelper(pageContext, __tag196);
        }
        return true;
    }


    /**
     * Renders a body-less MessageStyledTextTag with text MssgsInProcess and destination
     * MssgsInProcess.url.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __tag197 = null;
        int __result197 = 0;
        if ( __tag197 == null) {
            __tag197 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag197, _parent);
        __tag197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsInProcess", java.lang.String.class, "textBinding"));
        __tag197.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsInProcess.url", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag197;
        try {
            __result197 = __tag197.doStartTag();
            if (__result197 != Tag.SKIP_BODY) {
                if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag197.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag197);
        }
        finally {
            __currentTag = __tag197.getParent();
            _releaseTagDIHelper(pageContext, __tag197);
        }
        return true;
    }


    /**
     * Renders the second ColumnTag. It has the same shape as _jsp__tag193, with children 199, 201
     * and 202 in that order.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __tag198 = null;
        int __result198 = 0;
        if ( __tag198 == null) {
            __tag198 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag198, _parent);
        __currentTag = __tag198;
        try {
            __result198 = __tag198.doStartTag();
            if (__result198 != Tag.SKIP_BODY) {
                if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                // True from any child ends this column at once. The later children and this tag's
                // doEndTag do not run.
                if (_jsp__tag199(request, response, pageContext, __currentTag, __tag198)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag201(request, response, pageContext, __currentTag, __tag198)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
                if (_jsp__tag202(request, response, pageContext, __currentTag, __tag198)) {
                    return true;
                }
                // Closing indent for the second column, matching the first.
                byteWriter.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
            }
            if (__tag198.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag198);
        }
        finally {
            __currentTag = __tag198.getParent();
            _releaseTagDIHelper(pageContext, __tag198);
        }
        return true;
    }


    /**
     * Renders the header for the second column. Its text comes from _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __tag199 = null;
        int __result199 = 0;
        if ( __tag199 == null) {
            __tag199 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag199, _parent);
        __currentTag = __tag199;
        try {
            __result199 = __tag199.doStartTag();
            if (__result199 != Tag.SKIP_BODY) {
                if (__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
                // SKIP_PAGE from the header text is passed straight up, as in _jsp__tag194.
                if (_jsp__tag200(request, response, pageContext, __currentTag, __tag199)) {
                    return true;
                }
                byteWriter.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
            }
            if (__tag199.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag199);
        }
        finally {
            __currentTag = __tag199.getParent();
            _releaseTagDIHelper(pageContext, __tag199);
        }
        return true;
    }


    /**
     * Renders a body-less StyledTextTag bound to PENDING@bundle.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __tag200 = null;
        int __result200 = 0;
        if ( __tag200 == null) {
            __tag200 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag200, _parent);
        __tag200.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PENDING@bundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag200;
        try {
            __result200 = __tag200.doStartTag();
            if (__result200 != Tag.SKIP_BODY) {
                if (__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag200.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag200);
        }
        finally {
            __currentTag = __tag200.getParent();
            _releaseTagDIHelper(pageContext, __tag200);
        }
        return true;
    }


    /**
     * Same as _jsp__tag191: a ColumnFormatTag with numberFormat, nested under the second column.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __tag201 = null;
        int __result201 = 0;
        if ( __tag201 == null) {
            __tag201 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);
        }
        __tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag201, _parent);
        __tag201.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag201;
        try {
            __result201 = __tag201.doStartTag();
            if (__result201 != Tag.SKIP_BODY) {
                if (__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag201.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag201);
        }
        finally {
            __currentTag = __tag201.getParent();
            _releaseTagDIHelper(pageContext, __tag201);
        }
        return true;
    }


    /**
     * Renders a body-less MessageStyledTextTag with text MssgsPending and destination
     * MssgsPending.url.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __tag202 = null;
        int __result202 = 0;
        if ( __tag202 == null) {
            __tag202 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag202);
        }
        __tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag202, _parent);
        __tag202.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsPending", java.lang.String.class, "textBinding"));
        __tag202.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MssgsPending.url", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag202;
        try {
            __result202 = __tag202.doStartTag();
            if (__result202 != Tag.SKIP_BODY) {
                if (__result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag202.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag202);
        }
        finally {
            __currentTag = __tag202.getParent();
            _releaseTagDIHelper(pageContext, __tag202);
        }
        return true;
    }


	/**
	 * Emits a column group holding a header and three columns. Output follows the order of the
	 * calls and whitespace writes, so reordering them changes the rendered markup.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int result = 0;
		{
			// tag is always null at this point, so every call builds and injects a fresh tag
			// instance and none is reused across calls.
			if (tag == null) {
				tag = new ColumnGroupTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			// The JSP tag lifecycle needs the page context and parent before any attribute setter
			// or doStartTag. The parent links this tag to the enclosing tag passed in by the
			// caller.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				// SKIP_BODY skips the nested content, but doEndTag still runs below.
				if (result != Tag.SKIP_BODY) {
					// These tag classes do not implement BodyTag, so no buffered body can be set
					// up. The exception stops the page rather than writing the body unbuffered.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					// A true result means SKIP_PAGE was reached deeper down. Returning at once
					// propagates it without writing the remaining siblings or calling this tag's
					// doEndTag, while the finally block still runs.
					if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block37Bytes, _wl_block37);
				}

				// Any doEndTag result other than SKIP_PAGE lets the page continue, which is
				// signalled by false. _releaseTags is reached only on the SKIP_PAGE path.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				// The finally block runs on every exit, including early returns and exceptions, so
				// _releaseTagDIHelper is called for this tag on every path.
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Header of the first column group entry, with one styled-text label nested one indentation
	 * level deeper.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnHeaderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Leaf text tag with no nested content. A start result other than SKIP_BODY writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new StyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The binding is a fixed literal, so this label is the same on every request.
			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"JMS_MESSAGE_SIZE@bundle",
							String.class,
							"textBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * First data column, emitted in this order: header (tag207), number format (tag209), cell
	 * content (tag210).
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag209(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Header of the column in tag206; its label comes from tag208 and sits one level deeper.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnHeaderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new StyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"RECIEVED_PER_SEC@bundle",
							String.class,
							"textBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Applies a fixed column data format. tag214 uses the same literal, so both columns format
	 * their data alike.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnFormatTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setColumnDataFormat(
					(String) JspRuntimeUtils.convertType(
							"numberFormat",
							String.class,
							"columnDataFormat"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Cell content with both a text binding and a destination binding. Both are set before
	 * doStartTag, so the tag has them when it starts.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new MessageStyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"MssgsSizeRcvd",
							String.class,
							"textBinding"));

			tag.setDestinationBinding(
					(String) JspRuntimeUtils.convertType(
							"MssgsSizeRcvd.url",
							String.class,
							"destinationBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Second data column, built the same way as tag206: header (tag212), format (tag214), cell
	 * content (tag215).
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Header of the column in tag211; its label comes from tag213 and sits one level deeper.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnHeaderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag213(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Leaf label for the header in tag212, bound to a fixed literal key.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new StyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"IN_PROCESS@bundle",
							String.class,
							"textBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


	/**
	 * Format for the column in tag211, with the same literal as tag209.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnFormatTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setColumnDataFormat(
					(String) JspRuntimeUtils.convertType(
							"numberFormat",
							String.class,
							"columnDataFormat"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders a message text whose text and destination come from the "MssgsSizeInProcess"
     * bindings. It has no body content, so only its start and end results matter.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag mstt = null;
        int result = 0;
        // The handler is a new local on every call, so this branch always runs. Each render
        // creates and injects a new tag instance rather than reusing one.
        if (mstt == null) {
            mstt = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mstt);
        }
        // By the classic tag lifecycle, the page context and parent must be set before any
        // attribute setter or doStartTag. Handlers may look up their enclosing tag through the
        // parent.
        mstt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mstt, parent);
        // Attribute values are literal strings here. They are passed through convertType with the
        // target type and the attribute name, and the result is cast back to String.
        mstt.setTextBinding((String) JspRuntimeUtils.convertType("MssgsSizeInProcess", String.class, "textBinding"));
        mstt.setDestinationBinding((String) JspRuntimeUtils.convertType("MssgsSizeInProcess.url", String.class, "destinationBinding"));
        currentTag = mstt;
        try {
            result = mstt.doStartTag();
            // Any result other than SKIP_BODY means the body should be evaluated. These handler
            // classes do not implement BodyTag, so the only body result they can honor is writing
            // straight to the page. EVAL_BODY_BUFFERED is rejected with a JspTagException instead
            // of being ignored.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false, and only the finally block's cleanup runs.
            if (mstt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, mstt);
        } finally {
            currentTag = mstt.getParent();
            _releaseTagDIHelper(pageContext, mstt);
        }
        return true;
    }


    /**
     * Renders a table column with three children in a fixed order: header, data format, then the
     * data cell. Reordering the calls changes the column's content order.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag colt = null;
        int result = 0;
        if (colt == null) {
            colt = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, colt);
        }
        colt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(colt, parent);
        currentTag = colt;
        try {
            result = colt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written one indentation level deeper than the column. A single
                // write goes before each child, and the closing write uses one level less so the
                // end of the body lines up with the column.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // This method's currentTag is passed as the child's active tag, and the column as
                // its parent. A true result from any child stops this column as well; the column's
                // doEndTag is then skipped, and only the finally block runs.
                if (_jsp__tag217(request, response, pageContext, currentTag, colt)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag219(request, response, pageContext, currentTag, colt)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag220(request, response, pageContext, currentTag, colt)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (colt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, colt);
        } finally {
            currentTag = colt.getParent();
            _releaseTagDIHelper(pageContext, colt);
        }
        return true;
    }


    /**
     * Renders a column header whose only content is the styled text written by the nested tag.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag coht = null;
        int result = 0;
        if (coht == null) {
            coht = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, coht);
        }
        coht.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coht, parent);
        currentTag = coht;
        try {
            result = coht.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag218(request, response, pageContext, currentTag, coht)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (coht.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, coht);
        } finally {
            currentTag = coht.getParent();
            _releaseTagDIHelper(pageContext, coht);
        }
        return true;
    }


    /**
     * Renders styled text bound to the "PENDING@bundle" key and has no body of its own.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag sttt = null;
        int result = 0;
        if (sttt == null) {
            sttt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttt);
        }
        sttt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sttt, parent);
        sttt.setTextBinding((String) JspRuntimeUtils.convertType("PENDING@bundle", String.class, "textBinding"));
        currentTag = sttt;
        try {
            result = sttt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sttt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sttt);
        } finally {
            currentTag = sttt.getParent();
            _releaseTagDIHelper(pageContext, sttt);
        }
        return true;
    }


    /**
     * Sets the column's data format to "numberFormat" and writes no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag colft = null;
        int result = 0;
        if (colft == null) {
            colft = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, colft);
        }
        colft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(colft, parent);
        colft.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = colft;
        try {
            result = colft.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (colft.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, colft);
        } finally {
            currentTag = colft.getParent();
            _releaseTagDIHelper(pageContext, colft);
        }
        return true;
    }


    /**
     * Same shape as the in-process message, but bound to the "MssgsSizePending" keys. It fills the
     * data cell of the column rendered by the column method above.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag mstt = null;
        int result = 0;
        if (mstt == null) {
            mstt = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mstt);
        }
        mstt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mstt, parent);
        mstt.setTextBinding((String) JspRuntimeUtils.convertType("MssgsSizePending", String.class, "textBinding"));
        mstt.setDestinationBinding((String) JspRuntimeUtils.convertType("MssgsSizePending.url", String.class, "destinationBinding"));
        currentTag = mstt;
        try {
            result = mstt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (mstt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, mstt);
        } finally {
            currentTag = mstt.getParent();
            _releaseTagDIHelper(pageContext, mstt);
        }
        return true;
    }


    /**
     * Inserts vertical space. The height is given as the string "10", not as a number, because the
     * setter takes a String.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spc = null;
        int result = 0;
        if (spc == null) {
            spc = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spc);
        }
        spc.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spc, parent);
        spc.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spc;
        try {
            result = spc.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spc.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spc);
        } finally {
            currentTag = spc.getParent();
            _releaseTagDIHelper(pageContext, spc);
        }
        return true;
    }


    /**
     * Switches between child cases by a name taken from the "WLVersion@servletRequest" binding.
     * Both cases are always passed to the switcher, and the switcher decides which one renders.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag sw = null;
        int result = 0;
        if (sw == null) {
            sw = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, sw);
        }
        sw.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sw, parent);
        // The value is a binding name, not the switch value itself. The tag resolves it at render
        // time.
        sw.setChildNameBinding((String) JspRuntimeUtils.convertType("WLVersion@servletRequest", String.class, "childNameBinding"));
        currentTag = sw;
        try {
            result = sw.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The cases are tried in the order written. If the first reports SKIP_PAGE, the
                // second case is never called.
                if (_jsp__tag223(request, response, pageContext, currentTag, sw)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag253(request, response, pageContext, currentTag, sw)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (sw.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sw);
        } finally {
            currentTag = sw.getParent();
            _releaseTagDIHelper(pageContext, sw);
        }
        return true;
    }


    /**
     * Case named "Eight" under the switcher. Its body is a header with a resource adapter table.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag cs = null;
        int result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cs, parent);
        // This name must match a value the switcher's binding can produce, or this case is not
        // chosen.
        cs.setName((String) JspRuntimeUtils.convertType("Eight", String.class, "name"));
        currentTag = cs;
        try {
            result = cs.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag224(request, response, pageContext, currentTag, cs)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (cs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cs);
        } finally {
            currentTag = cs.getParent();
            _releaseTagDIHelper(pageContext, cs);
        }
        return true;
    }


    /**
     * Header whose text is bound to "RA_HEADER@bundle". The table is written as its body, one
     * indentation level deeper.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headert = null;
        int result = 0;
        if (headert == null) {
            headert = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headert);
        }
        headert.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headert, parent);
        headert.setTextBinding((String) JspRuntimeUtils.convertType("RA_HEADER@bundle", String.class, "textBinding"));
        currentTag = headert;
        try {
            result = headert.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag225(request, response, pageContext, currentTag, headert)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (headert.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headert);
        } finally {
            currentTag = headert.getParent();
            _releaseTagDIHelper(pageContext, headert);
        }
        return true;
    }


    /**
     * Table of resource adapters drawn from the "resAdapterData@viewModel@servletRequest" binding.
     * When there is no data, the text bound to "NO_RA_FOUND@bundle" is used in its place.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        table.setName((String) JspRuntimeUtils.convertType("resAdapters", String.class, "name"));
        // Width is the literal string "100%", so the table takes the full width of its container.
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        table.setTableDataBinding((String) JspRuntimeUtils.convertType("resAdapterData@viewModel@servletRequest", String.class, "tableDataBinding"));
        // Alternate text and summary are both bundle keys resolved by the tag, not literal text
        // shown to the user.
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_RA_FOUND@bundle", String.class, "alternateTextBinding"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SERVER_RA_SUMMARY@bundle", String.class, "summaryBinding"));
        currentTag = table;
        try {
            result = table.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written in a fixed order: format first, then the two tags that
                // follow it. Each is preceded by the same indentation, and the closing write steps
                // back one level.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag226(request, response, pageContext, currentTag, table)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag227(request, response, pageContext, currentTag, table)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag228(request, response, pageContext, currentTag, table)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, table);
        } finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }


    /**
     * Sets row banding on the enclosing table. It has no body and renders nothing of its own.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tft = null;
        int result = 0;
        if (tft == null) {
            tft = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tft);
        }
        tft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tft, parent);
        tft.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tft;
        try {
            result = tft.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tft.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tft);
        } finally {
            currentTag = tft.getParent();
            _releaseTagDIHelper(pageContext, tft);
        }
        return true;
    }

  /**
   * NodeStampTag writes no body here. It only starts and ends, and its doEndTag result alone
   * decides whether the page stops.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    NodeStampTag nodeStampTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance, and no instance is shared between invocations or requests.
    if (nodeStampTag == null) {
      nodeStampTag = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStampTag);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires. The parent link is what lets a nested tag
    // reach the tag around it.
    nodeStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nodeStampTag, parent);
    _activeTag = nodeStampTag;
    try {
      result = nodeStampTag.doStartTag();
      // These are classic tags, not BodyTag implementations, so a request for a buffered body
      // cannot be met. It is turned into a JspTagException before doEndTag is called.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return from any of these methods means doEndTag asked to skip the rest of the page,
      // and false means rendering goes on. Callers return true at once when a child returns true,
      // so nothing after a skipping tag is written.
      if (nodeStampTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, nodeStampTag);
    } finally {
      _activeTag = nodeStampTag.getParent();
      _releaseTagDIHelper(pageContext, nodeStampTag);
    }
    return true;
  }

  /**
   * This ContentsTag holds five columns, rendered in the order 229, 233, 238, 243 and 248, with
   * block40 before each one.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // A SKIP_BODY result skips every body write and all five column tags, and control goes
      // straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        // Children run in page order, and each one gets this ContentsTag as its parent. If one
        // returns true the page is being skipped, so the remaining columns and the closing
        // whitespace are not written.
        if (_jsp__tag229(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag233(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag238(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag243(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag248(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        // After the last column the closing whitespace uses the shallower block39, one level out
        // from the block40 used between columns.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * This renders one column: a header holding a styled text label from _jsp__tag231, then a styled
   * text cell from _jsp__tag232. If either child skips the page, the rest of the column is not
   * written.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag230(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag232(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        // The closing whitespace uses block40, one level shallower than the block41 written before
        // each child.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * The header tag wraps a single styled text child. When doStartTag returns SKIP_BODY, the label
   * and both whitespace blocks are left out.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body is indented one level deeper, with block42, than the block41 that
        // follows it.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag231(request, response, pageContext, _activeTag,
                         columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * The label text comes only from the coerced binding, and this tag writes no body of its own.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      // Static attribute values are coerced to String and set before doStartTag, so the tag
      // already has them when it starts. This header cell binds "RA_NAME@bundle", while the data
      // cell in _jsp__tag232 binds "RAName".
      final Object coercedValue =
          JspRuntimeUtils.convertType("RA_NAME@bundle", String.class,
                                      "textBinding");
      styledTextTag.setTextBinding((String)coercedValue);
    }
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      final Object coercedValue =
          JspRuntimeUtils.convertType("RAName", String.class, "textBinding");
      styledTextTag.setTextBinding((String)coercedValue);
    }
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * This column has a header label, a number format for its data, and a message text cell bound to
   * ActiveConnectionsCurrentCount with a destination. They are rendered in the order 234, 236,
   * 237.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag234(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag236(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag237(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag235(request, response, pageContext, _activeTag,
                         columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      final Object coercedValue =
          JspRuntimeUtils.convertType("RA_ACTIVE_CONN_COUNT_LABEL@bundle",
                                      String.class, "textBinding");
      styledTextTag.setTextBinding((String)coercedValue);
    }
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    {
      // The data format is set before doStartTag, and the literal "numberFormat" is passed on as
      // the column data format string.
      final Object coercedValue =
          JspRuntimeUtils.convertType("numberFormat", String.class,
                                      "columnDataFormat");
      columnFormatTag.setColumnDataFormat((String)coercedValue);
    }
    _activeTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      _activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    {
      // Both the text binding and the destination binding must be set before doStartTag. The
      // destination name is the text binding name with ".url" added at the end.
      final Object coercedValue =
          JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount",
                                      String.class, "textBinding");
      messageStyledTextTag.setTextBinding((String)coercedValue);
    }
    {
      final Object coercedValue =
          JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount.url",
                                      String.class, "destinationBinding");
      messageStyledTextTag.setDestinationBinding((String)coercedValue);
    }
    _activeTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      _activeTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * This has the same three-child shape as _jsp__tag233: children 239, 241 and 242 are rendered in
   * that order, with block41 before each and block40 at the end.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag239(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag241(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag242(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


    /**
     * Renders a column header whose body is the label from _jsp__tag240. Returns true only when a
     * tag in this subtree returned SKIP_PAGE, which tells the caller to stop rendering the page.
     * False means the page continues.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created.
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag239 = null;
        int __result__tag239 = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. Each call therefore
        // builds and injects a new handler, and no handler is shared between calls.
        if (__tag239 == null) {
            __tag239 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag239.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
        _activeTag = __tag239;
        try {
            __result__tag239 = __tag239.doStartTag();

            if (__result__tag239 != Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so no buffered body can be set up for
                // it. A buffered-body request becomes an error here instead of being evaluated
                // unbuffered. Any other non-skip result writes the body straight to the page.
                if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // This tag is passed as the child's parent. A true result means SKIP_PAGE was
                // returned further down, so this method returns at once. doEndTag on this tag is
                // then not called, and only the finally block runs.
                if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path only the
            // finally block runs, not _releaseTags.
            if (__tag239.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // On the SKIP_PAGE path, the handler is released before true is returned.
            _releaseTags(pageContext, __tag239);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions. So
            // every handler this method creates is passed to _releaseTagDIHelper.
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }


    /**
     * Leaf label for the created-connections header. It has no body, so on success it writes
     * nothing besides what the handler itself renders.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag240 = null;
        int __result__tag240 = Tag.SKIP_BODY;
        if (__tag240 == null) {
            __tag240 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        // The value is a fixed literal, not an expression. The third argument names the attribute
        // being set.
        __tag240.setTextBinding((String) JspRuntimeUtils.convertType(
                "RA_CONN_CREATED_LABEL@bundle", String.class,
                "textBinding"));
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag();

            // Even when doStartTag asks for its body, there is no body here to write. Only the
            // buffered request is rejected.
            if (__result__tag240 != Tag.SKIP_BODY) {
                if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag240.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }


    /**
     * Format tag for the created-connections column. Its column data format is the literal
     * "numberFormat".
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag241 = null;
        int __result__tag241 = Tag.SKIP_BODY;
        if (__tag241 == null) {
            __tag241 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag241;
        try {
            __result__tag241 = __tag241.doStartTag();

            if (__result__tag241 != Tag.SKIP_BODY) {
                if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag241.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }


    /**
     * Value cell for the created-connections column. The text and the destination are both bound
     * to names derived from ConnectionsCreatedTotalCount, with ".url" added for the destination.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag242 = null;
        int __result__tag242 = Tag.SKIP_BODY;
        if (__tag242 == null) {
            __tag242 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __tag242.setTextBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsCreatedTotalCount", String.class,
                "textBinding"));
        // The destination binding is set after the text binding. Both are set before doStartTag,
        // so the handler sees both when it starts.
        __tag242.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsCreatedTotalCount.url", String.class,
                "destinationBinding"));
        _activeTag = __tag242;
        try {
            __result__tag242 = __tag242.doStartTag();

            if (__result__tag242 != Tag.SKIP_BODY) {
                if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag242.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }


    /**
     * Column for the destroyed-connections totals. It has three children: header (_jsp__tag244),
     * format (_jsp__tag246) and value (_jsp__tag247). The order of the calls below is the order in
     * which the children are rendered.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag243 = null;
        int __result__tag243 = Tag.SKIP_BODY;
        if (__tag243 == null) {
            __tag243 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        _activeTag = __tag243;
        try {
            __result__tag243 = __tag243.doStartTag();

            if (__result__tag243 != Tag.SKIP_BODY) {
                if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block41 whitespace goes before each child, and the shallower block40 goes
                // after the last child, before the closing of this column.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // If any child returns true, the remaining children and this tag's doEndTag are
                // skipped.
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag243))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag243))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (__tag243.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            _activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }


    /**
     * Header for the destroyed-connections column. Its body is the label from _jsp__tag245,
     * surrounded by block42 and block41 whitespace.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag244 = null;
        int __result__tag244 = Tag.SKIP_BODY;
        if (__tag244 == null) {
            __tag244 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
        _activeTag = __tag244;
        try {
            __result__tag244 = __tag244.doStartTag();

            if (__result__tag244 != Tag.SKIP_BODY) {
                if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag244.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            _activeTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }


    /**
     * Leaf label for the destroyed-connections header. It has no body.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag245 = null;
        int __result__tag245 = Tag.SKIP_BODY;
        if (__tag245 == null) {
            __tag245 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
        __tag245.setTextBinding((String) JspRuntimeUtils.convertType(
                "RA_CONN_DESTROYED_LABEL@bundle", String.class,
                "textBinding"));
        _activeTag = __tag245;
        try {
            __result__tag245 = __tag245.doStartTag();

            if (__result__tag245 != Tag.SKIP_BODY) {
                if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag245.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            _activeTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }


    /**
     * Format tag for the destroyed-connections column. It uses the same "numberFormat" literal as
     * the other columns.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag246 = null;
        int __result__tag246 = Tag.SKIP_BODY;
        if (__tag246 == null) {
            __tag246 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
        __tag246.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag246;
        try {
            __result__tag246 = __tag246.doStartTag();

            if (__result__tag246 != Tag.SKIP_BODY) {
                if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag246.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag246);
        } finally {
            _activeTag = __tag246.getParent();
            _releaseTagDIHelper(pageContext, __tag246);
        }
        return true;
    }


    /**
     * Value cell for the destroyed-connections column. The text and the destination are bound to
     * ConnectionsDestroyedTotalCount and its ".url" form.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag247 = null;
        int __result__tag247 = Tag.SKIP_BODY;
        if (__tag247 == null) {
            __tag247 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag247);
        }
        __tag247.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
        __tag247.setTextBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsDestroyedTotalCount", String.class,
                "textBinding"));
        __tag247.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsDestroyedTotalCount.url", String.class,
                "destinationBinding"));
        _activeTag = __tag247;
        try {
            __result__tag247 = __tag247.doStartTag();

            if (__result__tag247 != Tag.SKIP_BODY) {
                if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag247.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag247);
        } finally {
            _activeTag = __tag247.getParent();
            _releaseTagDIHelper(pageContext, __tag247);
        }
        return true;
    }


    /**
     * Column with header (_jsp__tag249), format (_jsp__tag251) and value (_jsp__tag252) children.
     * It writes whitespace in the same order as _jsp__tag243.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag248 = null;
        int __result__tag248 = Tag.SKIP_BODY;
        if (__tag248 == null) {
            __tag248 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag248);
        }
        __tag248.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
        _activeTag = __tag248;
        try {
            __result__tag248 = __tag248.doStartTag();

            if (__result__tag248 != Tag.SKIP_BODY) {
                if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from any child ends this column early. The remaining writes and
                // doEndTag do not happen.
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag248))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (__tag248.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag248);
        } finally {
            _activeTag = __tag248.getParent();
            _releaseTagDIHelper(pageContext, __tag248);
        }
        return true;
    }


    /**
     * Header for the column in _jsp__tag248. Its body is the label from _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag249 = null;
        int __result__tag249 = Tag.SKIP_BODY;
        if (__tag249 == null) {
            __tag249 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag249);
        }
        __tag249.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
        _activeTag = __tag249;
        try {
            __result__tag249 = __tag249.doStartTag();

            if (__result__tag249 != Tag.SKIP_BODY) {
                if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag249.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag249);
        } finally {
            _activeTag = __tag249.getParent();
            _releaseTagDIHelper(pageContext, __tag249);
        }
        return true;
    }


    /**
     * Leaf label for the _jsp__tag249 header. It is bound to the literal key
     * RA_CONN_REJECT_LABEL@bundle and has no body.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag250 = null;
        int __result__tag250 = Tag.SKIP_BODY;
        if (__tag250 == null) {
            __tag250 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag250);
        }
        __tag250.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
        __tag250.setTextBinding((String) JspRuntimeUtils.convertType(
                "RA_CONN_REJECT_LABEL@bundle", String.class,
                "textBinding"));
        _activeTag = __tag250;
        try {
            __result__tag250 = __tag250.doStartTag();

            if (__result__tag250 != Tag.SKIP_BODY) {
                if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag250.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag250);
        } finally {
            _activeTag = __tag250.getParent();
            _releaseTagDIHelper(pageContext, __tag250);
        }
        return true;
    }


    /**
     * Format tag for the column in _jsp__tag248, set to the literal "numberFormat". It has no
     * body, so only its doEndTag result matters to the caller.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag251 = null;
        int __result__tag251 = Tag.SKIP_BODY;
        if (__tag251 == null) {
            __tag251 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag251);
        }
        __tag251.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
        __tag251.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag251;
        try {
            __result__tag251 = __tag251.doStartTag();

            if (__result__tag251 != Tag.SKIP_BODY) {
                if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag251.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag251);
        } finally {
            _activeTag = __tag251.getParent();
            _releaseTagDIHelper(pageContext, __tag251);
        }
        return true;
    }


	/**
	 * Returns true only when this tag, or a tag nested inside it, asked to skip the rest of the
	 * page. Returns false when rendering should go on with the next sibling. Every caller returns
	 * true at once when a child does, so a page skip unwinds the whole tree.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		// The local was just set to null, so a new tag instance is built on every call, and no tag
		// state carries over from one render to the next.
		if( messageStyledTextTag == null ) {
			messageStyledTextTag = new MessageStyledTextTag();
			// Injection runs on the bare instance, before it gets its page context or any
			// attribute.
			DependencyInjectionHelper.inject( pageContext, messageStyledTextTag );
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags may read either of them while configuring themselves.
		messageStyledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( messageStyledTextTag, parent );
    // Attribute values are fixed string literals. Converting them to String leaves them as they
    // are, and the same values apply on every request.
    messageStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount", String.class, "textBinding" ) );
    messageStyledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount.url", String.class, "destinationBinding" ) );
		currentTag = messageStyledTextTag;
		try {
			result = messageStyledTextTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				// This tag is handled as a classic Tag, so its body is written straight to the
				// page writer and cannot be buffered. A request to buffer is rejected here instead
				// of silently dropping the body.
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			// Rendering continues unless doEndTag asks to skip the page. Because of the early
			// return, _releaseTags is only reached when the page is being skipped.
			if( messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, messageStyledTextTag );
		} finally {
			currentTag = messageStyledTextTag.getParent();
			// Runs however the method ends, whether normally, by the early return, or by an
			// exception, so the injection state of the tag is always released.
			_releaseTagDIHelper( pageContext, messageStyledTextTag );
		}
		return true;
	}


	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The body of this case tag is written only when doStartTag does not return SKIP_BODY.
    caseTag.setName( (String)JspRuntimeUtils.convertType( "9Plus", String.class, "name" ) );
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Opening whitespace for the body is one level deeper than this tag.
				byteWriter.write( _wl_block37Bytes, _wl_block37 );
				// The current tag is passed as the child's parent, so the child's getParent and
				// ancestor lookups find this tag.
				if ( _jsp__tag254(request, response, pageContext, currentTag, caseTag) ) { return true; }
				// Trailing whitespace is one level shallower than the body (block36 after
				// block37), so the closing markup lines up with this tag.
				byteWriter.write( _wl_block36Bytes, _wl_block36 );
			}
			// There is no doAfterBody loop. The body is evaluated at most once, even if the tag
			// would ask to repeat it.
			if( caseTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, caseTag );
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}


	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int result = 0;
		if( headerTag == null ) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext, headerTag );
		}
		headerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
    headerTag.setTextBinding( (String)JspRuntimeUtils.convertType( "RA_HEADER@bundle", String.class, "textBinding" ) );
		currentTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38 );
				if ( _jsp__tag255(request, response, pageContext, currentTag, headerTag) ) { return true; }
				byteWriter.write( _wl_block37Bytes, _wl_block37 );
			}
			if( headerTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, headerTag );
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper( pageContext, headerTag );
		}
		return true;
	}


	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag tableTag = null;
		int result = 0;
		if( tableTag == null ) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject( pageContext, tableTag );
		}
		tableTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableTag, parent );
    // All table attributes are literals. The data, the empty-table text and the summary come from
    // the named bindings, not from values held in this class.
    tableTag.setName( (String)JspRuntimeUtils.convertType( "resAdapters", String.class, "name" ) );
    tableTag.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
    tableTag.setTableDataBinding( (String)JspRuntimeUtils.convertType( "resAdapterData@viewModel@servletRequest", String.class, "tableDataBinding" ) );
    tableTag.setAlternateTextBinding( (String)JspRuntimeUtils.convertType( "NO_RA_FOUND@bundle", String.class, "alternateTextBinding" ) );
    tableTag.setSummaryBinding( (String)JspRuntimeUtils.convertType( "SERVER_RA_SUMMARY@bundle", String.class, "summaryBinding" ) );
		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
				// The children must stay in this order: the format settings, then the node stamp,
				// then the contents. Each child is preceded by block39 and the trailing block
				// drops back to block38.
				if ( _jsp__tag256(request, response, pageContext, currentTag, tableTag) ) { return true; }
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
				if ( _jsp__tag257(request, response, pageContext, currentTag, tableTag) ) { return true; }
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
				if ( _jsp__tag258(request, response, pageContext, currentTag, tableTag) ) { return true; }
				byteWriter.write( _wl_block38Bytes, _wl_block38 );
			}
			if( tableTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, tableTag );
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper( pageContext, tableTag );
		}
		return true;
	}


	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if( tableFormatTag == null ) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, tableFormatTag );
		}
		tableFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableFormatTag, parent );
    tableFormatTag.setTableBanding( (String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding" ) );
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tableFormatTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, tableFormatTag );
		} finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper( pageContext, tableFormatTag );
		}
		return true;
	}


	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		NodeStampTag nodeStampTag = null;
		int result = 0;
		if( nodeStampTag == null ) {
			nodeStampTag = new NodeStampTag();
			DependencyInjectionHelper.inject( pageContext, nodeStampTag );
		}
		nodeStampTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( nodeStampTag, parent );
		currentTag = nodeStampTag;
		try {
			result = nodeStampTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( nodeStampTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, nodeStampTag );
		} finally {
			currentTag = nodeStampTag.getParent();
			_releaseTagDIHelper( pageContext, nodeStampTag );
		}
		return true;
	}


	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The contents tag holds eight column tags. Each column is preceded by block40,
				// and the trailing block39 closes the contents level. When a column asks to skip
				// the page, the columns after it are not rendered.
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag259(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag263(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag267(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag271(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag276(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag281(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag286(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag291(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
			}
			if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper( pageContext, contentsTag );
		}
		return true;
	}


	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result = 0;
		if( columnTag == null ) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, columnTag );
		}
		columnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A column holds a header and then a link. The header is preceded by block41, and
				// the column closes with block40.
				byteWriter.write( _wl_block41Bytes, _wl_block41 );
				if ( _jsp__tag260(request, response, pageContext, currentTag, columnTag) ) { return true; }
				byteWriter.write( _wl_block41Bytes, _wl_block41 );
				if ( _jsp__tag262(request, response, pageContext, currentTag, columnTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
			}
			if( columnTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, columnTag );
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper( pageContext, columnTag );
		}
		return true;
	}


	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if( columnHeaderTag == null ) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
		}
		columnHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The header body holds a single styled text, indented one level deeper with
				// block42.
				byteWriter.write( _wl_block42Bytes, _wl_block42 );
				if ( _jsp__tag261(request, response, pageContext, currentTag, columnHeaderTag) ) { return true; }
				byteWriter.write( _wl_block41Bytes, _wl_block41 );
			}
			if( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, columnHeaderTag );
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, columnHeaderTag );
		}
		return true;
	}


	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "RA_NAME@bundle", String.class, "textBinding" ) );
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag );
		}
		return true;
	}


	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    // Both link attributes are binding names, not literal text or URLs.
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "RAName", String.class, "textBinding" ) );
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "Link", String.class, "destinationBinding" ) );
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( linkTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, linkTag );
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}
		return true;
	}


  // Each _jsp__tagNNN returns true when the tag ended with SKIP_PAGE.
  private boolean _jsp__tag263(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    // Renders one column whose body holds a header and a cell. The caller passes its own tag as
    // parent. A true result means SKIP_PAGE was reached somewhere inside, so the caller must
    // return at once.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is built.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnTag columnTag = null;
    int result=0;

    if (columnTag == null){
      columnTag = new ColumnTag();
      // Resources are injected before the page context and parent are set. The finally block below
      // releases them on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The page context and parent are both set before doStartTag, so the tag can find its
    // enclosing column while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    // Handed to the children below as their active tag.
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      // A classic Tag has no BodyContent to receive a buffered body, so this result is rejected
      // rather than written. EVAL_BODY_INCLUDE falls through, and the body goes straight to out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      // Body text and children are written in source order. Reordering these writes changes the
      // whitespace in the markup.
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    // A child that hit SKIP_PAGE ends this method too. The rest of the body and this tag's
    // doEndTag are skipped, but the finally block still runs.
    if (_jsp__tag264(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag266(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block40Bytes, _wl_block40);
    
             
    } 
    // Only SKIP_PAGE goes on past this point. EVAL_PAGE or any other value returns false, so the
    // caller keeps rendering.
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // Reached only after SKIP_PAGE. The false return above leaves without this call, though the
    // finally block still runs.
    _releaseTags(pageContext, columnTag);
    
    }finally {
      // Runs alike on a normal return, on a propagated true and on an exception.
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    } 
  }
     // Reached only through the SKIP_PAGE path, so true always means the page must stop.
     return true;
  }

  
  /**
   * Column header nested in the column of _jsp__tag263. It writes the deeper indent, then its text
   * child, then the closing indent. It keeps the same SKIP_PAGE contract as the column.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;

    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block42Bytes, _wl_block42);
  {
    if (_jsp__tag265(request,response,pageContext,_activeTag, columnHeaderTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
    
             
    } 
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    }finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    } 
  }
     return true;
  }

  
  /**
   * Leaf text of the first column's header. It has no children, so any body it asks for is empty.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The literal attribute goes through convertType as a String. A result that is not a String
    // fails this cast with ClassCastException.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_EIS_TYPE@bundle",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }

  
  /**
   * Leaf text of the first column's cell, bound to "EISType". It follows the same lifecycle as
   * _jsp__tag265.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EISType",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }

  
  /**
   * Second column, with the same shape as _jsp__tag263: its header comes from _jsp__tag268 and its
   * cell from _jsp__tag270.
   */
  private boolean _jsp__tag267(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnTag columnTag = null;
    int result=0;

    if (columnTag == null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag268(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag270(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block40Bytes, _wl_block40);
    
             
    } 
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnTag);
    
    }finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    } 
  }
     return true;
  }

  
  /**
   * Header of the second column. Its text comes from _jsp__tag269.
   */
  private boolean _jsp__tag268(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;

    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block42Bytes, _wl_block42);
  {
    if (_jsp__tag269(request,response,pageContext,_activeTag, columnHeaderTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
    
             
    } 
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    }finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    } 
  }
     return true;
  }

  
  /**
   * Header text of the second column. It is a leaf with no body output.
   */
  private boolean _jsp__tag269(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_STATE@bundle",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }

  
  /**
   * Cell text of the second column, bound to "State".
   */
  private boolean _jsp__tag270(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "State",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }

  
  /**
   * Third column, with three children in order: header (_jsp__tag272), format (_jsp__tag274) and
   * cell (_jsp__tag275). Each child receives this column as its parent.
   */
  private boolean _jsp__tag271(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnTag columnTag = null;
    int result=0;

    if (columnTag == null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      // block41 precedes each child and block40 closes the body, so three children give three
      // block41 writes.
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag272(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag274(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag275(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block40Bytes, _wl_block40);
    
             
    } 
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnTag);
    
    }finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    } 
  }
     return true;
  }

  
  /**
   * Header of the third column. Its text comes from _jsp__tag273.
   */
  private boolean _jsp__tag272(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;

    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block42Bytes, _wl_block42);
  {
    if (_jsp__tag273(request,response,pageContext,_activeTag, columnHeaderTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
    
             
    } 
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    }finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    } 
  }
     return true;
  }

  
  /**
   * Header text of the third column. It is a leaf with no body output.
   */
  private boolean _jsp__tag273(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_INBOUND_CONN_COUNT@bundle",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }

  
  /**
   * Sets the column's data format to "numberFormat" and writes no body of its own.
   */
  private boolean _jsp__tag274(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnFormatTag columnFormatTag = null;
    int result=0;

    if (columnFormatTag == null){
      columnFormatTag = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class,"columnDataFormat"));

    _activeTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnFormatTag);
    
    }finally {
      _activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    } 
  }
     return true;
  }

  
  /**
   * Cell text of the third column. It carries a text binding and a destination binding, and has no
   * children.
   */
  private boolean _jsp__tag275(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    MessageStyledTextTag messageStyledTextTag = null;
    int result=0;

    if (messageStyledTextTag == null){
      messageStyledTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "InboundConnectionsCount",java.lang.String.class,"textBinding"));
    // Both bindings are set before doStartTag, because a classic tag's attributes must be in place
    // when it starts.
    messageStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "InboundConnectionsCount.url",java.lang.String.class,"destinationBinding"));

    _activeTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, messageStyledTextTag);
    
    }finally {
      _activeTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    } 
  }
     return true;
  }


	/**
	 * Renders a ColumnTag whose children are a header, a number format and a linked value, in that
	 * order. The order of the calls fixes the order of the output.
	 */
	private boolean _jsp__tag276(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
		// a ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag _jsp__tag276 = null;
		int _jsp__result277 = 0;

		// The local was just set to null, so every call builds and injects a new tag instance. No
		// instance is reused across calls.
		if (_jsp__tag276 == null) {
			_jsp__tag276 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag276);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag and context when it starts.
		_jsp__tag276.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag276, t);

		// Children receive this tag through the parameter. Java passes the reference by value, so
		// the caller's own variable is unchanged.
		oracle_jsp_activeTag = _jsp__tag276;
		try {
			_jsp__result277 = _jsp__tag276.doStartTag();

			if (_jsp__result277 != Tag.SKIP_BODY) {
				// ColumnTag is driven here as a classic Tag, which has no setBodyContent, so only
				// EVAL_BODY_INCLUDE can be honoured. A buffered request is rejected with an
				// exception rather than rendered unbuffered.
				if (_jsp__result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between children keep the indentation of the emitted
				// markup. block41 comes before each child.
				bwOut.write(_wl_block41Bytes, _wl_block41);
				// True means a child reached SKIP_PAGE, so return at once and skip the remaining
				// children and whitespace. The finally block still runs.
				if (_jsp__tag277(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag276)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag279(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag276)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag280(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag276)) {
					return true;
				}
				// The body is evaluated at most once, because there is no doAfterBody loop.
				// block40 is shorter than block41 and closes the body one indent level out.
				bwOut.write(_wl_block40Bytes, _wl_block40);
			}
			// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller continue with
			// the page.
			if (_jsp__tag276.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag276);
		} finally {
			// This runs on every exit: the normal return, the return false above, and any
			// exception. So the active tag is always reset to the parent and the injection helper
			// always released. _releaseTags runs only on the SKIP_PAGE path.
			oracle_jsp_activeTag = _jsp__tag276.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag276);
		}
		return true;
	}


	/**
	 * Renders a ColumnHeaderTag whose only child is the label text. The return rule is the same as
	 * for the enclosing column.
	 */
	private boolean _jsp__tag277(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag _jsp__tag277 = null;
		int _jsp__result278 = 0;

		if (_jsp__tag277 == null) {
			_jsp__tag277 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag277);
		}
		_jsp__tag277.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag277, t);

		oracle_jsp_activeTag = _jsp__tag277;
		try {
			_jsp__result278 = _jsp__tag277.doStartTag();

			if (_jsp__result278 != Tag.SKIP_BODY) {
				if (_jsp__result278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block42 is longer than block41, one indent level deeper, matching the header's
				// nested text tag.
				bwOut.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag278(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag277)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
			}
			if (_jsp__tag277.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag277);
		} finally {
			oracle_jsp_activeTag = _jsp__tag277.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag277);
		}
		return true;
	}


	/**
	 * StyledTextTag with no child tags. A body result other than SKIP_BODY writes nothing, so only
	 * a buffered start result or the end tag result changes what happens.
	 */
	private boolean _jsp__tag278(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _jsp__tag278 = null;
		int _jsp__result279 = 0;

		if (_jsp__tag278 == null) {
			_jsp__tag278 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag278);
		}
		_jsp__tag278.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag278, t);
		// The binding is a constant literal converted to String. The third argument matches the
		// setter's attribute name, textBinding.
		_jsp__tag278.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"RA_ACTIVE_CONN_COUNT_LABEL@bundle",
						java.lang.String.class,
						"textBinding"));

		oracle_jsp_activeTag = _jsp__tag278;
		try {
			_jsp__result279 = _jsp__tag278.doStartTag();

			if (_jsp__result279 != Tag.SKIP_BODY) {
				if (_jsp__result279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag278.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag278);
		} finally {
			oracle_jsp_activeTag = _jsp__tag278.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag278);
		}
		return true;
	}


	/**
	 * ColumnFormatTag with no children. It only sets the column's data format before start.
	 */
	private boolean _jsp__tag279(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag _jsp__tag279 = null;
		int _jsp__result280 = 0;

		if (_jsp__tag279 == null) {
			_jsp__tag279 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag279);
		}
		_jsp__tag279.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag279, t);
		// Both format tags shown pass the same "numberFormat" value, so these two columns are
		// formatted alike.
		_jsp__tag279
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("numberFormat", java.lang.String.class,
								"columnDataFormat"));

		oracle_jsp_activeTag = _jsp__tag279;
		try {
			_jsp__result280 = _jsp__tag279.doStartTag();

			if (_jsp__result280 != Tag.SKIP_BODY) {
				if (_jsp__result280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag279.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag279);
		} finally {
			oracle_jsp_activeTag = _jsp__tag279.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag279);
		}
		return true;
	}


	/**
	 * MessageStyledTextTag that shows a value together with a destination.
	 */
	private boolean _jsp__tag280(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		MessageStyledTextTag _jsp__tag280 = null;
		int _jsp__result281 = 0;

		if (_jsp__tag280 == null) {
			_jsp__tag280 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag280);
		}
		_jsp__tag280.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag280, t);
		// The text and destination bindings share one key. For example,
		// "ActiveConnectionsCurrentCount" pairs with "ActiveConnectionsCurrentCount.url". Renaming
		// the key means renaming its ".url" partner too.
		_jsp__tag280.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ActiveConnectionsCurrentCount",
						java.lang.String.class, "textBinding"));
		_jsp__tag280
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ActiveConnectionsCurrentCount.url",
								java.lang.String.class, "destinationBinding"));

		oracle_jsp_activeTag = _jsp__tag280;
		try {
			_jsp__result281 = _jsp__tag280.doStartTag();

			if (_jsp__result281 != Tag.SKIP_BODY) {
				if (_jsp__result281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag280.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag280);
		} finally {
			oracle_jsp_activeTag = _jsp__tag280.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag280);
		}
		return true;
	}


	/**
	 * Second column, with the same shape and return rule as _jsp__tag276. Its children are
	 * _jsp__tag282, _jsp__tag284 and _jsp__tag285, in that order.
	 */
	private boolean _jsp__tag281(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag _jsp__tag281 = null;
		int _jsp__result282 = 0;

		if (_jsp__tag281 == null) {
			_jsp__tag281 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag281);
		}
		_jsp__tag281.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag281, t);

		oracle_jsp_activeTag = _jsp__tag281;
		try {
			_jsp__result282 = _jsp__tag281.doStartTag();

			if (_jsp__result282 != Tag.SKIP_BODY) {
				if (_jsp__result282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag282(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag281)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag284(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag281)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag285(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag281)) {
					return true;
				}
				bwOut.write(_wl_block40Bytes, _wl_block40);
			}
			if (_jsp__tag281.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag281);
		} finally {
			oracle_jsp_activeTag = _jsp__tag281.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag281);
		}
		return true;
	}


	/**
	 * Header of the second column. Its only child is the created-connections label, _jsp__tag283.
	 */
	private boolean _jsp__tag282(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag _jsp__tag282 = null;
		int _jsp__result283 = 0;

		if (_jsp__tag282 == null) {
			_jsp__tag282 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag282);
		}
		_jsp__tag282.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag282, t);

		oracle_jsp_activeTag = _jsp__tag282;
		try {
			_jsp__result283 = _jsp__tag282.doStartTag();

			if (_jsp__result283 != Tag.SKIP_BODY) {
				if (_jsp__result283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag283(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag282)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
			}
			if (_jsp__tag282.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag282);
		} finally {
			oracle_jsp_activeTag = _jsp__tag282.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag282);
		}
		return true;
	}


	/**
	 * Label text of the second column's header. It has no children and binds
	 * "RA_CONN_CREATED_LABEL@bundle".
	 */
	private boolean _jsp__tag283(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _jsp__tag283 = null;
		int _jsp__result284 = 0;

		if (_jsp__tag283 == null) {
			_jsp__tag283 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag283);
		}
		_jsp__tag283.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag283, t);
		_jsp__tag283.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RA_CONN_CREATED_LABEL@bundle",
						java.lang.String.class, "textBinding"));

		oracle_jsp_activeTag = _jsp__tag283;
		try {
			_jsp__result284 = _jsp__tag283.doStartTag();

			if (_jsp__result284 != Tag.SKIP_BODY) {
				if (_jsp__result284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag283.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag283);
		} finally {
			oracle_jsp_activeTag = _jsp__tag283.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag283);
		}
		return true;
	}


	/**
	 * Format for the second column. It uses the same "numberFormat" as the first.
	 */
	private boolean _jsp__tag284(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag _jsp__tag284 = null;
		int _jsp__result285 = 0;

		if (_jsp__tag284 == null) {
			_jsp__tag284 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag284);
		}
		_jsp__tag284.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag284, t);
		_jsp__tag284
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("numberFormat", java.lang.String.class,
								"columnDataFormat"));

		oracle_jsp_activeTag = _jsp__tag284;
		try {
			_jsp__result285 = _jsp__tag284.doStartTag();

			if (_jsp__result285 != Tag.SKIP_BODY) {
				if (_jsp__result285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag284.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag284);
		} finally {
			oracle_jsp_activeTag = _jsp__tag284.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag284);
		}
		return true;
	}


	/**
	 * Linked value of the second column, with the same binding pattern as _jsp__tag280.
	 */
	private boolean _jsp__tag285(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		MessageStyledTextTag _jsp__tag285 = null;
		int _jsp__result286 = 0;

		if (_jsp__tag285 == null) {
			_jsp__tag285 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag285);
		}
		_jsp__tag285.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag285, t);
		// The key pairs as in the first column: "ConnectionsCreatedTotalCount" with
		// "ConnectionsCreatedTotalCount.url".
		_jsp__tag285.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ConnectionsCreatedTotalCount",
						java.lang.String.class, "textBinding"));
		_jsp__tag285
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ConnectionsCreatedTotalCount.url",
								java.lang.String.class, "destinationBinding"));

		oracle_jsp_activeTag = _jsp__tag285;
		try {
			_jsp__result286 = _jsp__tag285.doStartTag();

			if (_jsp__result286 != Tag.SKIP_BODY) {
				if (_jsp__result286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag285.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag285);
		} finally {
			oracle_jsp_activeTag = _jsp__tag285.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag285);
		}
		return true;
	}


	/**
	 * Third column. Its children are _jsp__tag287, _jsp__tag289 and _jsp__tag290, separated by the
	 * same whitespace blocks.
	 */
	private boolean _jsp__tag286(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag _jsp__tag286 = null;
		int _jsp__result287 = 0;

		if (_jsp__tag286 == null) {
			_jsp__tag286 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag286);
		}
		_jsp__tag286.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag286, t);

		oracle_jsp_activeTag = _jsp__tag286;
		try {
			_jsp__result287 = _jsp__tag286.doStartTag();

			if (_jsp__result287 != Tag.SKIP_BODY) {
				if (_jsp__result287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag287(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag286)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag289(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag286)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag290(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag286)) {
					return true;
				}
				bwOut.write(_wl_block40Bytes, _wl_block40);
			}
			if (_jsp__tag286.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag286);
		} finally {
			oracle_jsp_activeTag = _jsp__tag286.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag286);
		}
		return true;
	}


	/**
	 * Header of the third column. It nests _jsp__tag288 at block42 depth, like the other headers.
	 */
	private boolean _jsp__tag287(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag _jsp__tag287 = null;
		int _jsp__result288 = 0;

		if (_jsp__tag287 == null) {
			_jsp__tag287 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag287);
		}
		_jsp__tag287.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag287, t);

		oracle_jsp_activeTag = _jsp__tag287;
		try {
			_jsp__result288 = _jsp__tag287.doStartTag();

			if (_jsp__result288 != Tag.SKIP_BODY) {
				if (_jsp__result288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag288(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag287)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
			}
			if (_jsp__tag287.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag287);
		} finally {
			oracle_jsp_activeTag = _jsp__tag287.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag287);
		}
		return true;
	}


	/**
	 * Renders the StyledText label bound to RA_CONN_DESTROYED_LABEL@bundle. Returns true only when
	 * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so no
	 * later text or sibling tag is written for this request.
	 */
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; the prebuilt byte blocks are written
		// through it.
		ByteWriter bwout = (ByteWriter) out;

		// startTag 288 
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_2 = null;
		int _jspx_eval_oracle_cabo_ui_StyledText_2 = Tag.SKIP_BODY;
		// The handler is built and injected anew on each call, so no tag state carries over from
		// an earlier request.
		if (_jspx_th_oracle_cabo_ui_StyledText_2 == null) {
			_jspx_th_oracle_cabo_ui_StyledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, since
		// the tag may read them there.
		_jspx_th_oracle_cabo_ui_StyledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_2, parent);
		// The binding is a literal string, cast to String to match the setter.
		_jspx_th_oracle_cabo_ui_StyledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "RA_CONN_DESTROYED_LABEL@bundle" , String.class , "textBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_StyledText_2;

		try {
			_jspx_eval_oracle_cabo_ui_StyledText_2 = _jspx_th_oracle_cabo_ui_StyledText_2.doStartTag();
			// When doStartTag returns SKIP_BODY, only the body is skipped; doEndTag below still
			// runs.
			if (_jspx_eval_oracle_cabo_ui_StyledText_2 != Tag.SKIP_BODY) {
				// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// needs a BodyTag, so this result is rejected with an exception rather than
				// rendered unbuffered.
				if (_jspx_eval_oracle_cabo_ui_StyledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			// Any result other than SKIP_PAGE lets the page carry on, which is reported to the
			// caller as false.
			if (_jspx_th_oracle_cabo_ui_StyledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 288 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_StyledText_2.getParent();
			// This runs on every exit, including the early false return and any exception thrown
			// by the tag, so the injection helper always gets the handler back.
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);
		}
		return true;
	}



	/**
	 * Applies the numberFormat column data format. The lifecycle and return rule are the same as
	 * in _jsp__tag288.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 289 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_cabo_ui_ColumnFormat_4 = null;
		int _jspx_eval_oracle_cabo_ui_ColumnFormat_4 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ColumnFormat_4 == null) {
			_jspx_th_oracle_cabo_ui_ColumnFormat_4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_4);
		}
		_jspx_th_oracle_cabo_ui_ColumnFormat_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ColumnFormat_4, parent);
		// The same literal numberFormat value is used by _jsp__tag294, so both formats change only
		// if both are edited.
		_jspx_th_oracle_cabo_ui_ColumnFormat_4.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" , String.class , "columnDataFormat" ));
		currentTag = _jspx_th_oracle_cabo_ui_ColumnFormat_4;

		try {
			_jspx_eval_oracle_cabo_ui_ColumnFormat_4 = _jspx_th_oracle_cabo_ui_ColumnFormat_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_ColumnFormat_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_ColumnFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_ColumnFormat_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 289 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_4);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_ColumnFormat_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_4);
		}
		return true;
	}



	/**
	 * Renders MessageStyledText for ConnectionsDestroyedTotalCount, with its link taken from the
	 * matching .url binding.
	 */
	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 290 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledText_2 = null;
		int _jspx_eval_oracle_cabo_ui_MessageStyledText_2 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_MessageStyledText_2 == null) {
			_jspx_th_oracle_cabo_ui_MessageStyledText_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_2);
		}
		_jspx_th_oracle_cabo_ui_MessageStyledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MessageStyledText_2, parent);
		_jspx_th_oracle_cabo_ui_MessageStyledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "ConnectionsDestroyedTotalCount" , String.class , "textBinding" ));
		// The destination binding is the text binding name plus .url; renaming one without the
		// other splits the pair.
		_jspx_th_oracle_cabo_ui_MessageStyledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType( "ConnectionsDestroyedTotalCount.url" , String.class , "destinationBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_MessageStyledText_2;

		try {
			_jspx_eval_oracle_cabo_ui_MessageStyledText_2 = _jspx_th_oracle_cabo_ui_MessageStyledText_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_MessageStyledText_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_MessageStyledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_MessageStyledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 290 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_2);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_MessageStyledText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_2);
		}
		return true;
	}



	/**
	 * Column whose body holds a header (292), a format (294) and a value (295), separated by
	 * indentation text. It returns true only if a child or its own doEndTag ends the page.
	 */
	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 291 
		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_Column_1 = null;
		int _jspx_eval_oracle_cabo_ui_Column_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_Column_1 == null) {
			_jspx_th_oracle_cabo_ui_Column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Column_1);
		}
		_jspx_th_oracle_cabo_ui_Column_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Column_1, parent);
		currentTag = _jspx_th_oracle_cabo_ui_Column_1;

		try {
			_jspx_eval_oracle_cabo_ui_Column_1 = _jspx_th_oracle_cabo_ui_Column_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_Column_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_Column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block41Bytes, _wl_block41);   

				// Children run in source order. A true from any child ends this column and the
				// page at once: the later children, the closing whitespace and this tag's doEndTag
				// are all skipped.
				if ( _jsp__tag292(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Column_1) ) return true;

				bwout.write(_wl_block41Bytes, _wl_block41);   

				if ( _jsp__tag294(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Column_1) ) return true;

				bwout.write(_wl_block41Bytes, _wl_block41);   

				if ( _jsp__tag295(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Column_1) ) return true;

				// Shallower indentation closes the column body before doEndTag runs.
				bwout.write(_wl_block40Bytes, _wl_block40);   

			}
			if (_jspx_th_oracle_cabo_ui_Column_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 291 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Column_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_Column_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Column_1);
		}
		return true;
	}


	/**
	 * Column header whose body is the rejected-connections label from _jsp__tag293. The child is
	 * given this header as parent, so the label nests under it.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 292 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_ColumnHeader_1 = null;
		int _jspx_eval_oracle_cabo_ui_ColumnHeader_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ColumnHeader_1 == null) {
			_jspx_th_oracle_cabo_ui_ColumnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeader_1);
		}
		_jspx_th_oracle_cabo_ui_ColumnHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ColumnHeader_1, parent);
		currentTag = _jspx_th_oracle_cabo_ui_ColumnHeader_1;

		try {
			_jspx_eval_oracle_cabo_ui_ColumnHeader_1 = _jspx_th_oracle_cabo_ui_ColumnHeader_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_ColumnHeader_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_ColumnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block42Bytes, _wl_block42);   

				// A true from the label ends the page here, and the trailing whitespace and this
				// header's doEndTag are skipped.
				if ( _jsp__tag293(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_ColumnHeader_1) ) return true;

				bwout.write(_wl_block41Bytes, _wl_block41);   

			}
			if (_jspx_th_oracle_cabo_ui_ColumnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 292 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeader_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_ColumnHeader_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeader_1);
		}
		return true;
	}


	/**
	 * Renders the StyledText label bound to RA_CONN_REJECT_LABEL@bundle; the return rule is as in
	 * _jsp__tag288.
	 */
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 293 
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_3 = null;
		int _jspx_eval_oracle_cabo_ui_StyledText_3 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_StyledText_3 == null) {
			_jspx_th_oracle_cabo_ui_StyledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);
		}
		_jspx_th_oracle_cabo_ui_StyledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_3, parent);
		_jspx_th_oracle_cabo_ui_StyledText_3.setTextBinding((String) JspRuntimeUtils.convertType( "RA_CONN_REJECT_LABEL@bundle" , String.class , "textBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_StyledText_3;

		try {
			_jspx_eval_oracle_cabo_ui_StyledText_3 = _jspx_th_oracle_cabo_ui_StyledText_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_StyledText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_StyledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_StyledText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 293 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_StyledText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);
		}
		return true;
	}



	/**
	 * Applies the numberFormat column data format inside the column built by _jsp__tag291.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 294 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_cabo_ui_ColumnFormat_3 = null;
		int _jspx_eval_oracle_cabo_ui_ColumnFormat_3 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ColumnFormat_3 == null) {
			_jspx_th_oracle_cabo_ui_ColumnFormat_3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_3);
		}
		_jspx_th_oracle_cabo_ui_ColumnFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ColumnFormat_3, parent);
		_jspx_th_oracle_cabo_ui_ColumnFormat_3.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" , String.class , "columnDataFormat" ));
		currentTag = _jspx_th_oracle_cabo_ui_ColumnFormat_3;

		try {
			_jspx_eval_oracle_cabo_ui_ColumnFormat_3 = _jspx_th_oracle_cabo_ui_ColumnFormat_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_ColumnFormat_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_ColumnFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_ColumnFormat_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 294 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_3);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_ColumnFormat_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_3);
		}
		return true;
	}



	/**
	 * Renders MessageStyledText for ConnectionsRejectedTotalCount, with its link from the matching
	 * .url binding.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 295 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledText_3 = null;
		int _jspx_eval_oracle_cabo_ui_MessageStyledText_3 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_MessageStyledText_3 == null) {
			_jspx_th_oracle_cabo_ui_MessageStyledText_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_3);
		}
		_jspx_th_oracle_cabo_ui_MessageStyledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MessageStyledText_3, parent);
		_jspx_th_oracle_cabo_ui_MessageStyledText_3.setTextBinding((String) JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount" , String.class , "textBinding" ));
		// As with the destroyed count, the destination binding is the text binding name plus .url.
		_jspx_th_oracle_cabo_ui_MessageStyledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount.url" , String.class , "destinationBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_MessageStyledText_3;

		try {
			_jspx_eval_oracle_cabo_ui_MessageStyledText_3 = _jspx_th_oracle_cabo_ui_MessageStyledText_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_MessageStyledText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_MessageStyledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_MessageStyledText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 295 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_3);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_MessageStyledText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_3);
		}
		return true;
	}



	/**
	 * Spacer with height given as the string "5"; the setter takes a String, so no number is
	 * parsed here.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 296 
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_4 = null;
		int _jspx_eval_oracle_cabo_ui_Spacer_4 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_Spacer_4 == null) {
			_jspx_th_oracle_cabo_ui_Spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Spacer_4);
		}
		_jspx_th_oracle_cabo_ui_Spacer_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Spacer_4, parent);
		_jspx_th_oracle_cabo_ui_Spacer_4.setHeight((String) JspRuntimeUtils.convertType( "5" , String.class , "height" ));
		currentTag = _jspx_th_oracle_cabo_ui_Spacer_4;

		try {
			_jspx_eval_oracle_cabo_ui_Spacer_4 = _jspx_th_oracle_cabo_ui_Spacer_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_Spacer_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_Spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_Spacer_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 296 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Spacer_4);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_Spacer_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Spacer_4);
		}
		return true;
	}



	/**
	 * FlowLayout holding the header from _jsp__tag298, then the content from _jsp__tag321, with
	 * indentation text between them.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 297 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayout_1 = null;
		int _jspx_eval_oracle_cabo_ui_FlowLayout_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_FlowLayout_1 == null) {
			_jspx_th_oracle_cabo_ui_FlowLayout_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_1);
		}
		_jspx_th_oracle_cabo_ui_FlowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FlowLayout_1, parent);
		currentTag = _jspx_th_oracle_cabo_ui_FlowLayout_1;

		try {
			_jspx_eval_oracle_cabo_ui_FlowLayout_1 = _jspx_th_oracle_cabo_ui_FlowLayout_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_FlowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_FlowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block36Bytes, _wl_block36);   

				// If the header ends the page, _jsp__tag321 and the closing text never run.
				if ( _jsp__tag298(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_FlowLayout_1) ) return true;

				bwout.write(_wl_block36Bytes, _wl_block36);   

				if ( _jsp__tag321(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_FlowLayout_1) ) return true;

				bwout.write(_wl_block35Bytes, _wl_block35);   

			}
			if (_jspx_th_oracle_cabo_ui_FlowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 297 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_FlowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_1);
		}
		return true;
	}


	/**
	 * Header bound to JOLT_POOL_HEADER@bundle, wrapping the content from _jsp__tag299.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 298 
		oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_Header_1 = null;
		int _jspx_eval_oracle_cabo_ui_Header_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_Header_1 == null) {
			_jspx_th_oracle_cabo_ui_Header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Header_1);
		}
		_jspx_th_oracle_cabo_ui_Header_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Header_1, parent);
		_jspx_th_oracle_cabo_ui_Header_1.setTextBinding((String) JspRuntimeUtils.convertType( "JOLT_POOL_HEADER@bundle" , String.class , "textBinding" ));
		// The rendered binding is handed to the tag as a literal string; whether the header shows
		// is decided inside the tag, and this method still returns as usual either way.
		_jspx_th_oracle_cabo_ui_Header_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showJoltConnPool@viewModel@servletRequest" , String.class , "renderedBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_Header_1;

		try {
			_jspx_eval_oracle_cabo_ui_Header_1 = _jspx_th_oracle_cabo_ui_Header_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_Header_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_Header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block37Bytes, _wl_block37);   

				// A true from the child stops here, so the trailing whitespace and this header's
				// doEndTag are skipped.
				if ( _jsp__tag299(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Header_1) ) return true;

				bwout.write(_wl_block36Bytes, _wl_block36);   

			}
			if (_jspx_th_oracle_cabo_ui_Header_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 298 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Header_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_Header_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Header_1);
		}
		return true;
	}


  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the caller to
   * stop writing the page. False means rendering goes on after this table.
   */
  private boolean _jsp__tag299( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __jsp_th_0 = null;
    int __result = 0;

    // The handle was just set to null, so every call builds and injects a fresh TableTag; no
    // instance is reused across calls.
    if (__jsp_th_0 == null) {
      __jsp_th_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    // The page context and parent must be set before doStartTag, since the tag reads both while
    // starting.
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("JoltConnPoolTable",  String.class, "name"));
    // These are literal strings converted to String, so convertType passes them through; nothing
    // here resolves the binding expressions.
    __jsp_th_0.setWidth((String)JspRuntimeUtils.convertType("75%",  String.class, "width"));
    __jsp_th_0.setTableDataBinding((String)JspRuntimeUtils.convertType("joltConnPoolData@viewModel@servletRequest",  String.class, "tableDataBinding"));
    __jsp_th_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JOLT_POOL_FOUND@bundle",  String.class, "alternateTextBinding"));
    __jsp_th_0.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVER_JOLT_POOL_SUMMARY@bundle",  String.class, "summaryBinding"));
    // The table is written only if this binding allows it; otherwise the alternate text binding
    // supplies the message shown instead.
    __jsp_th_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showJoltConnPool@viewModel@servletRequest",  String.class, "renderedBinding"));

    __currentTag = __jsp_th_0;
    // The finally block releases the injection helper on every exit, including an exception or an
    // early return for SKIP_PAGE from a child.
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so a buffered-body request cannot be honoured and
        // fails the page instead of being ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        // A true result from any child means the page was skipped, so this method returns at once
        // and writes neither trailing text nor its own end tag.
        if (_jsp__tag300(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag301(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag302(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        // The closing text uses the parent's shallower block, so output after the children lines
        // up with the table's own level.
        writer.write(_wl_block37Bytes, _wl_block37);
      }

      // Any end result other than SKIP_PAGE lets the page continue; only SKIP_PAGE reaches the
      // release and the true return below.
      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      // Tags are released only on the SKIP_PAGE path; the injection helper is released in finally
      // on every path.
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Sets row banding on the enclosing table. The tag has no body, so whatever doStartTag returns,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag300( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",  String.class, "tableBanding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      // The SKIP_BODY test adds nothing here. Only EVAL_BODY_BUFFERED is rejected, and any other
      // result simply goes on to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Takes no attributes; all it does is run a start and end inside the table, between the format
   * tag and the contents.
   */
  private boolean _jsp__tag301( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NodeStampTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Holds the table's columns in display order. Each column is written with the same separator
   * text so the columns share one indentation level.
   */
  private boolean _jsp__tag302( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block39Bytes, _wl_block39);

        // If a column returns true, the columns after it are never started, because a skipped page
        // must not produce more output.
        if (_jsp__tag303(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag307(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag311(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag316(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        // The trailing text drops back to the table's level because it follows the last column.
        writer.write(_wl_block38Bytes, _wl_block38);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Pool-name column: the header comes first, then the cell content, and each part is its own tag
   * method.
   */
  private boolean _jsp__tag303( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        // The header must run before the cell link; swapping these calls swaps the order of the
        // output.
        if (_jsp__tag304(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag306(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Wraps the header text one level deeper than the column, and the closing block returns to the
   * column's level.
   */
  private boolean _jsp__tag304( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag305(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * The header label comes from a bundle key. The tag has no body, so only its attributes decide
   * the output.
   */
  private boolean _jsp__tag305( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("JOLT_POOL_NAME@bundle",  String.class, "textBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * The cell is a link that takes its text and destination from two bindings; with no body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag306( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("JoltConnPoolName",  String.class, "textBinding"));
    __jsp_th_0.setDestinationBinding((String)JspRuntimeUtils.convertType("Link",  String.class, "destinationBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Pool-state column, with the same shape as the pool-name column: header first, then a
   * message-styled cell.
   */
  private boolean _jsp__tag307( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag308(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag310(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * Same nesting and block choice as the other column header, so both header cells are indented
   * alike.
   */
  private boolean _jsp__tag308( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag309(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * State header label from a bundle key; a body is never written.
   */
  private boolean _jsp__tag309( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("JOLT_POOL_STATE@bundle",  String.class, "textBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


  /**
   * The state cell uses a message-styled tag rather than plain styled text. Its text binding is
   * the only attribute set.
   */
  private boolean _jsp__tag310( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("PoolState",  String.class, "textBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      // Any start result other than EVAL_BODY_BUFFERED is accepted and goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }


    /**
     * Column with three children: a header, a number format and a message cell. Returns true when
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag311 = null;
        int result311 = 0;
        // Always true, because tag311 was set to null just above, so every call builds and injects
        // a fresh handler and none is reused across calls.
        if (tag311 == null) {
            tag311 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag311);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its page and enclosing tag when it starts.
        tag311.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag311, parent);
        currentTag = tag311;
        try {
            result311 = tag311.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the children and the whitespace around them are
            // left out, and only doEndTag runs.
            if (result311 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honor because it does not
                // implement BodyTag. Any other nonzero value is treated as including the body
                // directly.
                if (result311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by block40, one level deeper than the column, and the
                // column closes with block39.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // True means a child asked to skip the page, so this column returns without
                // calling its own doEndTag.
                if (_jsp__tag312(request, response, pageContext, currentTag, tag311))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag314(request, response, pageContext, currentTag, tag311))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag315(request, response, pageContext, currentTag, tag311))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // Any result other than SKIP_PAGE lets the caller go on rendering, so false is
            // returned.
            if (tag311.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag311);
        } finally {
            currentTag = tag311.getParent();
            // The finally block runs on every exit, including early returns after a child and
            // thrown exceptions, so the injection release is done for every handler created above.
            _releaseTagDIHelper(pageContext, tag311);
        }
        return true;
    }


    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag312 = null;
        int result312 = 0;
        if (tag312 == null) {
            tag312 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag312);
        }
        tag312.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag312, parent);
        currentTag = tag312;
        try {
            result312 = tag312.doStartTag();
            if (result312 != Tag.SKIP_BODY) {
                if (result312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header's child is written after block41, one level deeper than the header,
                // and the header closes by going back to block40.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag313(request, response, pageContext, currentTag, tag312))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag312.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag312);
        } finally {
            currentTag = tag312.getParent();
            _releaseTagDIHelper(pageContext, tag312);
        }
        return true;
    }


    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag313 = null;
        int result313 = 0;
        if (tag313 == null) {
            tag313 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag313);
        }
        tag313.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag313, parent);
        // The attribute is given as literal text and converted to String; the third argument names
        // the attribute being set. The binding key is used exactly as written.
        tag313.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOLT_POOL_MAX_CAP@bundle",
                java.lang.String.class, "textBinding"));
        currentTag = tag313;
        try {
            result313 = tag313.doStartTag();
            // A text tag has no nested content, so a nonzero start result writes nothing and goes
            // straight to doEndTag.
            if (result313 != Tag.SKIP_BODY) {
                if (result313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag313.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag313);
        } finally {
            currentTag = tag313.getParent();
            _releaseTagDIHelper(pageContext, tag313);
        }
        return true;
    }


    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag314 = null;
        int result314 = 0;
        if (tag314 == null) {
            tag314 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag314);
        }
        tag314.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag314, parent);
        // Both columns use the same "numberFormat" format string (see also _jsp__tag319).
        tag314.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,
                "columnDataFormat"));
        currentTag = tag314;
        try {
            result314 = tag314.doStartTag();
            if (result314 != Tag.SKIP_BODY) {
                if (result314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag314.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag314);
        } finally {
            currentTag = tag314.getParent();
            _releaseTagDIHelper(pageContext, tag314);
        }
        return true;
    }


    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag315 = null;
        int result315 = 0;
        if (tag315 == null) {
            tag315 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag315);
        }
        tag315.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag315, parent);
        // This text binding and the destination binding below share one key; the destination is
        // the same key with ".url" appended.
        tag315.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MaxCapacity", java.lang.String.class,
                "textBinding"));
        // This key is the text key plus ".url", the same pattern used for ErrorCount in
        // _jsp__tag320.
        tag315.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MaxCapacity.url",
                java.lang.String.class, "destinationBinding"));
        currentTag = tag315;
        try {
            result315 = tag315.doStartTag();
            if (result315 != Tag.SKIP_BODY) {
                if (result315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag315.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag315);
        } finally {
            currentTag = tag315.getParent();
            _releaseTagDIHelper(pageContext, tag315);
        }
        return true;
    }


    /**
     * Second column, with the same structure and indentation as _jsp__tag311 but with the header,
     * format and message children 317, 319 and 320.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag316 = null;
        int result316 = 0;
        if (tag316 == null) {
            tag316 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag316);
        }
        tag316.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag316, parent);
        currentTag = tag316;
        try {
            result316 = tag316.doStartTag();
            if (result316 != Tag.SKIP_BODY) {
                if (result316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // True from any child ends this column at once, and the remaining children and
                // closing whitespace are not written.
                if (_jsp__tag317(request, response, pageContext, currentTag, tag316))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag319(request, response, pageContext, currentTag, tag316))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag320(request, response, pageContext, currentTag, tag316))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag316.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag316);
        } finally {
            currentTag = tag316.getParent();
            _releaseTagDIHelper(pageContext, tag316);
        }
        return true;
    }


    /**
     * Header for the second column. It wraps a single text child in the same way as _jsp__tag312.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag317 = null;
        int result317 = 0;
        if (tag317 == null) {
            tag317 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag317);
        }
        tag317.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag317, parent);
        currentTag = tag317;
        try {
            result317 = tag317.doStartTag();
            if (result317 != Tag.SKIP_BODY) {
                if (result317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag318(request, response, pageContext, currentTag, tag317))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag317.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag317);
        } finally {
            currentTag = tag317.getParent();
            _releaseTagDIHelper(pageContext, tag317);
        }
        return true;
    }


    /**
     * Header text for the second column, bound to a bundle key in the same way as _jsp__tag313.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag318 = null;
        int result318 = 0;
        if (tag318 == null) {
            tag318 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag318);
        }
        tag318.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag318, parent);
        tag318.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOLT_POOL_ERROR_COUNT@bundle",
                java.lang.String.class, "textBinding"));
        currentTag = tag318;
        try {
            result318 = tag318.doStartTag();
            if (result318 != Tag.SKIP_BODY) {
                if (result318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag318.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag318);
        } finally {
            currentTag = tag318.getParent();
            _releaseTagDIHelper(pageContext, tag318);
        }
        return true;
    }


    /**
     * Number format for the second column. It uses the same format string as _jsp__tag314 so both
     * columns format alike.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag319 = null;
        int result319 = 0;
        if (tag319 == null) {
            tag319 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag319);
        }
        tag319.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag319, parent);
        tag319.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,
                "columnDataFormat"));
        currentTag = tag319;
        try {
            result319 = tag319.doStartTag();
            if (result319 != Tag.SKIP_BODY) {
                if (result319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag319.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag319);
        } finally {
            currentTag = tag319.getParent();
            _releaseTagDIHelper(pageContext, tag319);
        }
        return true;
    }


    /**
     * Message cell for the second column, with text and destination bindings that follow the "key"
     * and "key.url" pair used in _jsp__tag315.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag320 = null;
        int result320 = 0;
        if (tag320 == null) {
            tag320 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag320);
        }
        tag320.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag320, parent);
        tag320.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ErrorCount", java.lang.String.class,
                "textBinding"));
        tag320.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("ErrorCount.url",
                java.lang.String.class, "destinationBinding"));
        currentTag = tag320;
        try {
            result320 = tag320.doStartTag();
            if (result320 != Tag.SKIP_BODY) {
                if (result320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag320.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag320);
        } finally {
            currentTag = tag320.getParent();
            _releaseTagDIHelper(pageContext, tag320);
        }
        return true;
    }


    /**
     * Spacer with a rendered binding, so whether it shows depends on that binding and not only on
     * its presence here.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag321 = null;
        int result321 = 0;
        if (tag321 == null) {
            tag321 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag321);
        }
        tag321.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag321, parent);
        // The height is passed as the string "5" because the setter takes a String; the value is
        // converted the same way as the other literal attributes.
        tag321.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        // The binding string is used exactly as written and is not checked here.
        tag321.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showJoltConnPool@viewModel@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        currentTag = tag321;
        try {
            result321 = tag321.doStartTag();
            if (result321 != Tag.SKIP_BODY) {
                if (result321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag321.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag321);
        } finally {
            currentTag = tag321.getParent();
            _releaseTagDIHelper(pageContext, tag321);
        }
        return true;
    }


    /**
     * Spacer of height 20 with no rendered binding, unlike _jsp__tag321, so nothing here makes it
     * conditional.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag322 = null;
        int result322 = 0;
        if (tag322 == null) {
            tag322 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag322);
        }
        tag322.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag322, parent);
        // The string "20" is converted the same way as the "5" in _jsp__tag321.
        tag322.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = tag322;
        try {
            result322 = tag322.doStartTag();
            if (result322 != Tag.SKIP_BODY) {
                if (result322 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag322.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag322);
        } finally {
            currentTag = tag322.getParent();
            _releaseTagDIHelper(pageContext, tag322);
        }
        return true;
    }


    /**
     * Reference tag whose only attribute is refID. It has no nested content, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag323 = null;
        int result323 = 0;
        if (tag323 == null) {
            tag323 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag323);
        }
        tag323.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag323, parent);
        // The refID text is passed as written; changing it changes which id this tag refers to.
        tag323.setRefID((java.lang.String) JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
        currentTag = tag323;
        try {
            result323 = tag323.doStartTag();
            if (result323 != Tag.SKIP_BODY) {
                if (result323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag323.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag323);
        } finally {
            currentTag = tag323.getParent();
            _releaseTagDIHelper(pageContext, tag323);
        }
        return true;
    }
}
