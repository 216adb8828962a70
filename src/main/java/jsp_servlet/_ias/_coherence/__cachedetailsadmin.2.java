package jsp_servlet._ias._coherence;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
 * Renders the cache details admin page as a tree of UIX JSP tags. Every tag follows one pattern:
 * create it, inject it, set its page context and parent, set its attributes, and mark it active.
 * Its start, body and end then run inside a labeled block whose finally always restores _activeTag
 * to the parent and releases the injection helper.
 */
public final class __cachedetailsadmin extends JspBase implements StaleIndicator {

    /**
     * Static text of the page, each piece held both as a string and as a byte array built once at
     * class load. Every write passes the pair together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__cachedetailsadmin._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__cachedetailsadmin._wl_block1);
    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(__cachedetailsadmin._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__cachedetailsadmin._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__cachedetailsadmin._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__cachedetailsadmin._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__cachedetailsadmin._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__cachedetailsadmin._wl_block7);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__cachedetailsadmin._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__cachedetailsadmin._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__cachedetailsadmin._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cachedetailsadmin._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__cachedetailsadmin._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cachedetailsadmin._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__cachedetailsadmin._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__cachedetailsadmin._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__cachedetailsadmin._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__cachedetailsadmin._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__cachedetailsadmin._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__cachedetailsadmin._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__cachedetailsadmin._wl_block26);
    /**
     * The submitFooter script is split across three blocks so licenseDest and the event parameter
     * can be printed between them. With no form on the page it navigates to licenseDest; otherwise
     * it submits form 0 with showPackMsg and event.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__cachedetailsadmin._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__cachedetailsadmin._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__cachedetailsadmin._wl_block31);
    private static String _wl_block32 = "       \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(__cachedetailsadmin._wl_block32);
    private static String _wl_block33 = " \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__cachedetailsadmin._wl_block33);
    private static String _wl_block34 = "\n            <!--uix:ref refID=\"faintTabs\" /--> \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(__cachedetailsadmin._wl_block34);
    private static String _wl_block35 = " \n                    \n            ";
    private static String _wl_block36 = "\n                ";

    /**
     * Every scripting expression printed into the page passes through this interceptor before it
     * is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Must name the same charset as the Content-Type set in _jspService; both say UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Writes the page for one request. Content type and session are settled before the first
     * include, because that include flushes the buffer and commits the response. A true result
     * from any _jsp__tag helper, or SKIP_PAGE from any tag's end, returns at once. The outer
     * finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and auto
        // flush on. With auto flush on, a full buffer is written out instead of being treated as
        // an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true , 8192 , true );
        // The header and setContentType below both give UTF-8. They must agree with
        // _WL_ORIGINAL_ENCODING and must be set before anything flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter, which lets the static blocks go out as bytes.
        // __bw must be re-pointed whenever out changes, as the rawText body does.
        ByteWriter __bw = (ByteWriter) out;
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object oldOut = out;
        // Creates the session now so any session cookie gets into the headers before the include
        // below commits the response.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");

            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
            __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
            int __result;

    // The tabs are included ahead of the rendering context tag, top part first and bottom part
    // second, so their output precedes the UIX document.
    String pageName="/ias/faintTabsInclude.jsp";
    String[][] namesAndValues=new String[0][];
    String encode=request.getCharacterEncoding();
    // The servlet default request charset, used when the client sent none. It only matters for
    // building a query string through makeURI.
    if (encode==null) encode="ISO-8859-1";
    // With an empty parameter array the page is included by its bare path and encode goes unused.
    // PageContext.include flushes the current out first, so headers are committed from here on.
    if (namesAndValues.length==0) pageContext.include(pageName);
    else pageContext.include(HttpParsing.makeURI(pageName, namesAndValues, encode));

            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    String pageName_1="/ias/faintTabsIncludeBottom.jsp";
    String[][] namesAndValues_1=new String[0][];
    String encode_1=request.getCharacterEncoding();
    if (encode_1==null) encode_1="ISO-8859-1";
    if (namesAndValues_1.length==0) pageContext.include(pageName_1);
    else pageContext.include(HttpParsing.makeURI(pageName_1, namesAndValues_1, encode_1));

            __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

    // The null check is always true, so each request gets a fresh tag instance and no attribute
    // state carries across requests.
    RenderingContextTag _jspx_th_ui_renderingContext_1 = null;
    if (_jspx_th_ui_renderingContext_1 == null) {
        _jspx_th_ui_renderingContext_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_1);
    }

    _jspx_th_ui_renderingContext_1.setPageContext(pageContext);
    // The root of the UIX tree has no parent. Every later tag is parented to the tag it is nested
    // in, and that chain must mirror the nesting of the blocks.
    _jspx_th_ui_renderingContext_1.setParent(null);
    // This id is the attribute name looked up right after doStartTag; the two must stay equal.
    _jspx_th_ui_renderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jspx_th_ui_renderingContext_1;

    // A normal end tag breaks out of this label and past the return that follows it. Leaving the
    // try without a break means the tag asked to skip the rest of the page.
    renderingContext1: {
    try {

      __result = _jspx_th_ui_renderingContext_1.doStartTag();
      // doStartTag results are: 0 skips the body, 1 includes it straight into out, and 2 asks for
      // a buffered body. These tags do not buffer, so 2 is rejected with an exception. doEndTag
      // still runs when the body is skipped.
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // gives null if none holds the name. The partial page state is later attached to this
          // local inside the document tag.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // A true result from a _jsp__tag helper ends the page at once. The finally blocks on the way
      // out still restore _activeTag and release each open tag's helper.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);

      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);

      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);

      if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

    DocumentTag _jspx_th_ui_document_1 = null;
    if (_jspx_th_ui_document_1 == null) {
        _jspx_th_ui_document_1 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_1);
    }

    _jspx_th_ui_document_1.setPageContext(pageContext);
    _jspx_th_ui_document_1.setParent(_jspx_th_ui_renderingContext_1);
    _activeTag = _jspx_th_ui_document_1;

    document1: {
    try {

      __result = _jspx_th_ui_document_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            __bw.write(__cachedetailsadmin._wl_block4Bytes, _wl_block4);
            __bw.write(__cachedetailsadmin._wl_block5Bytes, _wl_block5);
            __bw.write(__cachedetailsadmin._wl_block5Bytes, _wl_block5);
            __bw.write(__cachedetailsadmin._wl_block6Bytes, _wl_block6);

            	// attaches the partial page rendering state of this request to the rendering context
            	PartialPageContext partialPageCtx = PartialPageEventUtils.createPartialPageContext( request );
            	// This runs inside the document tag but before _jsp__tag6 and the body tag, so
            	// everything rendered afterwards sees this request's partial page state.
            	PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);

            __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_ui_document_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      __bw.write(__cachedetailsadmin._wl_block4Bytes, _wl_block4);

    BodyTag _jspx_th_ui_body_1 = null;
    if (_jspx_th_ui_body_1 == null) {
        _jspx_th_ui_body_1 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_1);
    }

    _jspx_th_ui_body_1.setPageContext(pageContext);
    _jspx_th_ui_body_1.setParent(_jspx_th_ui_document_1);
    // The body's onload script comes from the focusJavaScript request binding.
    _jspx_th_ui_body_1.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
    _activeTag = _jspx_th_ui_body_1;

    body1: {
    try {

      __result = _jspx_th_ui_body_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

    PageLayoutTag _jspx_th_ui_pageLayout_1 = null;
    if (_jspx_th_ui_pageLayout_1 == null) {
        _jspx_th_ui_pageLayout_1 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_1);
    }

    _jspx_th_ui_pageLayout_1.setPageContext(pageContext);
    _jspx_th_ui_pageLayout_1.setParent(_jspx_th_ui_body_1);
    _activeTag = _jspx_th_ui_pageLayout_1;

    pageLayout1: {
    try {

      __result = _jspx_th_ui_pageLayout_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block10Bytes, _wl_block10);
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

      if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block12Bytes, _wl_block12);

    GlobalButtonsTag _jspx_th_ui_globalButtons_1 = null;
    if (_jspx_th_ui_globalButtons_1 == null) {
        _jspx_th_ui_globalButtons_1 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_1);
    }

    _jspx_th_ui_globalButtons_1.setPageContext(pageContext);
    _jspx_th_ui_globalButtons_1.setParent(_jspx_th_ui_pageLayout_1);
    _activeTag = _jspx_th_ui_globalButtons_1;

    globalButtons1: {
    try {

      __result = _jspx_th_ui_globalButtons_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
          __bw.write(__cachedetailsadmin._wl_block7Bytes, _wl_block7);

    DataScopeTag _jspx_th_ui_dataScope_1 = null;
    if (_jspx_th_ui_dataScope_1 == null) {
        _jspx_th_ui_dataScope_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
    }

    _jspx_th_ui_dataScope_1.setPageContext(pageContext);
    _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_globalButtons_1);
    // currentDataBinding points the children at the ProductBranding request data, so the image,
    // destination and text below are read from it. The scope renders only while tabsEnabled is
    // true.
    _jspx_th_ui_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    _jspx_th_ui_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_dataScope_1;

    dataScope1: {
    try {

      __result = _jspx_th_ui_dataScope_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

    RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
    if (_jspx_th_ui_rowLayout_1 == null) {
        _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
    }

    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
    _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_dataScope_1);
    _jspx_th_ui_rowLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jspx_th_ui_rowLayout_1;

    rowLayout1: {
    try {

      __result = _jspx_th_ui_rowLayout_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

    CellFormatTag _jspx_th_ui_cellFormat_1 = null;
    if (_jspx_th_ui_cellFormat_1 == null) {
        _jspx_th_ui_cellFormat_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
    }

    _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_1);
    // This cell is shown only when tabs are enabled. The next cell shows the same branding image
    // when branding is enabled, with the branding background style. Both cells render in one
    // request if both bindings are true.
    _jspx_th_ui_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_ui_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_th_ui_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_cellFormat_1;

    cellFormat1: {
    try {

      __result = _jspx_th_ui_cellFormat_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block14Bytes, _wl_block14);

    ImageTag _jspx_th_ui_image_1 = null;
    if (_jspx_th_ui_image_1 == null) {
        _jspx_th_ui_image_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
    }

    _jspx_th_ui_image_1.setPageContext(pageContext);
    _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
    _jspx_th_ui_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jspx_th_ui_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_ui_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_ui_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jspx_th_ui_image_1;

    image1: {
    try {

      __result = _jspx_th_ui_image_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // doEndTag returns 5 (SKIP_PAGE) to stop the page. Any other value, normally 6 (EVAL_PAGE),
      // breaks out of the block and the page goes on. The tag is passed to _releaseTags here only
      // on the skip path.
      if (_jspx_th_ui_image_1.doEndTag() != 5) {
          break image1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_1);
    } finally {
        // Runs on every exit, whether normal, skip or exception, so each inject has a matching
        // _releaseTagDIHelper.
        _activeTag = _jspx_th_ui_image_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_image_1);
    }
    // Reached only after SKIP_PAGE. It ends _jspService, and the enclosing finally blocks and the
    // page context release still run.
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_ui_cellFormat_1.doEndTag() != 5) {
          break cellFormat1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
    } finally {
        _activeTag = _jspx_th_ui_cellFormat_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

    CellFormatTag _jspx_th_ui_cellFormat_2 = null;
    if (_jspx_th_ui_cellFormat_2 == null) {
        _jspx_th_ui_cellFormat_2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_2);
    }

    _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
    _jspx_th_ui_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_ui_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_th_ui_cellFormat_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _jspx_th_ui_cellFormat_2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = _jspx_th_ui_cellFormat_2;

    cellFormat2: {
    try {

      __result = _jspx_th_ui_cellFormat_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block14Bytes, _wl_block14);

    ImageTag _jspx_th_ui_image_2 = null;
    if (_jspx_th_ui_image_2 == null) {
        _jspx_th_ui_image_2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_2);
    }

    _jspx_th_ui_image_2.setPageContext(pageContext);
    _jspx_th_ui_image_2.setParent(_jspx_th_ui_cellFormat_2);
    _jspx_th_ui_image_2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jspx_th_ui_image_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_ui_image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_ui_image_2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jspx_th_ui_image_2;

    image2: {
    try {

      __result = _jspx_th_ui_image_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th_ui_image_2.doEndTag() != 5) {
          break image2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_2);
    } finally {
        _activeTag = _jspx_th_ui_image_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_image_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_ui_cellFormat_2.doEndTag() != 5) {
          break cellFormat2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_2);
    } finally {
        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

    CellFormatTag _jspx_th_ui_cellFormat_3 = null;
    if (_jspx_th_ui_cellFormat_3 == null) {
        _jspx_th_ui_cellFormat_3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_3);
    }

    _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_1);
    _jspx_th_ui_cellFormat_3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jspx_th_ui_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jspx_th_ui_cellFormat_3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = _jspx_th_ui_cellFormat_3;

    cellFormat3: {
    try {

      __result = _jspx_th_ui_cellFormat_3.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block14Bytes, _wl_block14);

    StackLayoutTag _jspx_th_ui_stackLayout_1 = null;
    if (_jspx_th_ui_stackLayout_1 == null) {
        _jspx_th_ui_stackLayout_1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_1);
    }

    _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_cellFormat_3);
    _activeTag = _jspx_th_ui_stackLayout_1;

    stackLayout1: {
    try {

      __result = _jspx_th_ui_stackLayout_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block15Bytes, _wl_block15);

      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);

      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block19Bytes, _wl_block19);
      __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);

          // The extra stack item is written only when the console is in neither DB standalone mode
          // nor single node mode. The check runs on every request.
          if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
          {
            __bw.write(__cachedetailsadmin._wl_block20Bytes, _wl_block20);

      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
              return;
            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
          }
          __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_ui_stackLayout_1.doEndTag() != 5) {
          break stackLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_stackLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_ui_cellFormat_3.doEndTag() != 5) {
          break cellFormat3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_3);
    } finally {
        _activeTag = _jspx_th_ui_cellFormat_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block25Bytes, _wl_block25);

      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block26Bytes, _wl_block26);
      }
      if (_jspx_th_ui_rowLayout_1.doEndTag() != 5) {
          break rowLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_rowLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_ui_dataScope_1.doEndTag() != 5) {
          break dataScope1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_1);
    } finally {
        _activeTag = _jspx_th_ui_dataScope_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_globalButtons_1.doEndTag() != 5) {
          break globalButtons1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButtons_1);
    } finally {
        _activeTag = _jspx_th_ui_globalButtons_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_1);
    }
    return;
    }
         __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
         __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    FlowLayoutTag _jspx_th_ui_flowLayout_1 = null;
    if (_jspx_th_ui_flowLayout_1 == null) {
        _jspx_th_ui_flowLayout_1 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_1);
    }

    _jspx_th_ui_flowLayout_1.setPageContext(pageContext);
    _jspx_th_ui_flowLayout_1.setParent(_jspx_th_ui_pageLayout_1);
    // The hidden help area renders only when HiddenHelpEnabled is set in the request.
    _jspx_th_ui_flowLayout_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_flowLayout_1;

    flowLayout1: {
    try {

      __result = _jspx_th_ui_flowLayout_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block16Bytes, _wl_block16);

    ContentsTag _jspx_th_ui_contents_1 = null;
    if (_jspx_th_ui_contents_1 == null) {
        _jspx_th_ui_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }

    _jspx_th_ui_contents_1.setPageContext(pageContext);
    _jspx_th_ui_contents_1.setParent(_jspx_th_ui_flowLayout_1);
    // childDataBinding hands the children the HelpButton data, so the form value's destination
    // binding reads the help destination from it.
    _jspx_th_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jspx_th_ui_contents_1;

    contents1: {
    try {

      __result = _jspx_th_ui_contents_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block17Bytes, _wl_block17);

    FormValueTag _jspx_th_ui_formValue_1 = null;
    if (_jspx_th_ui_formValue_1 == null) {
        _jspx_th_ui_formValue_1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_1);
    }

    _jspx_th_ui_formValue_1.setPageContext(pageContext);
    _jspx_th_ui_formValue_1.setParent(_jspx_th_ui_contents_1);
    // Id and name are both "Help", so the value is posted under that name.
    _jspx_th_ui_formValue_1.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
    _jspx_th_ui_formValue_1.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
    _jspx_th_ui_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = _jspx_th_ui_formValue_1;

    formValue1: {
    try {

      __result = _jspx_th_ui_formValue_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (_jspx_th_ui_formValue_1.doEndTag() != 5) {
          break formValue1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formValue_1);
    } finally {
        _activeTag = _jspx_th_ui_formValue_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_ui_contents_1.doEndTag() != 5) {
          break contents1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_1);
    } finally {
        _activeTag = _jspx_th_ui_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_flowLayout_1.doEndTag() != 5) {
          break flowLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_flowLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_flowLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_1);
    }
    return;
    }
         __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

      if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

      if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    AboutTag _jspx_th_ui_about_1 = null;
    if (_jspx_th_ui_about_1 == null) {
        _jspx_th_ui_about_1 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_1);
    }

    _jspx_th_ui_about_1.setPageContext(pageContext);
    _jspx_th_ui_about_1.setParent(_jspx_th_ui_pageLayout_1);
    _activeTag = _jspx_th_ui_about_1;

    about1: {
    try {

      __result = _jspx_th_ui_about_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block7Bytes, _wl_block7);

    DataScopeTag _jspx_th_ui_dataScope_2 = null;
    if (_jspx_th_ui_dataScope_2 == null) {
        _jspx_th_ui_dataScope_2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_2);
    }

    _jspx_th_ui_dataScope_2.setPageContext(pageContext);
    _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_1);
    _jspx_th_ui_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    _jspx_th_ui_dataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_dataScope_2;

    dataScope2: {
    try {

      __result = _jspx_th_ui_dataScope_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    RawTextTag _jspx_th_ui_rawText_1 = null;
    if (_jspx_th_ui_rawText_1 == null) {
        _jspx_th_ui_rawText_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_1);
    }

    _jspx_th_ui_rawText_1.setPageContext(pageContext);
    _jspx_th_ui_rawText_1.setParent(_jspx_th_ui_dataScope_2);
    // The script is emitted only when displayLink in the showPackInfo request data is true.
    _jspx_th_ui_rawText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_rawText_1;

    rawText1: {
    try {

      // This is the one tag here that may buffer its body, so a result of 2 is accepted instead of
      // rejected.
      __result = _jspx_th_ui_rawText_1.doStartTag();

      if (__result != 0) {
        try {
         // a buffered body is written into a pushed body content
         if (__result == 2) {
            // pushBody swaps out for a body content buffer. setBodyContent and then doInitBody
            // must follow, in that order, before the body is first evaluated.
            out = pageContext.pushBody();
            // The static blocks are written through __bw, so it is re-pointed along with out.
            // Otherwise they would go around the buffer.
            __bw = (ByteWriter) out;
            _jspx_th_ui_rawText_1.setBodyContent((BodyContent)out);
            _jspx_th_ui_rawText_1.doInitBody();
         }

         // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
         // With a start result of 1 it writes straight to the page writer.
         do {

          // String.valueOf turns a missing licenseDest attribute into the text "null", which then
          // becomes the href in the script.
          __bw.write(_wl_block29Bytes, _wl_block29);
          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),  pageContext, ExpressionInterceptor.Type.Scripting));
          // A missing event parameter becomes an empty string before URL encoding. The result
          // lands inside a single-quoted script string.
          __bw.write(_wl_block30Bytes, _wl_block30);
          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),  pageContext, ExpressionInterceptor.Type.Scripting));
          __bw.write(_wl_block31Bytes, _wl_block31);
         } while (_jspx_th_ui_rawText_1.doAfterBody() == 2);
        } finally {
         // Pops only when a body was pushed. Doing it in finally restores out and __bw even if the
         // body throws.
         if (__result == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
         }
        }
      }

      if (_jspx_th_ui_rawText_1.doEndTag() != 5) {
          break rawText1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rawText_1);
    } finally {
        _activeTag = _jspx_th_ui_rawText_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_dataScope_2.doEndTag() != 5) {
          break dataScope2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_2);
    } finally {
        _activeTag = _jspx_th_ui_dataScope_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_about_1.doEndTag() != 5) {
          break about1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_about_1);
    } finally {
        _activeTag = _jspx_th_ui_about_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_about_1);
    }
    return;
    }
         __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
         __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
         __bw.write(__cachedetailsadmin._wl_block32Bytes, _wl_block32);

      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block33Bytes, _wl_block33);

    HeaderTag _jspx_th_ui_header_1 = null;
    if (_jspx_th_ui_header_1 == null) {
        _jspx_th_ui_header_1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_1);
    }

    _jspx_th_ui_header_1.setPageContext(pageContext);
    _jspx_th_ui_header_1.setParent(_jspx_th_ui_pageLayout_1);
    _jspx_th_ui_header_1.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TAB@cohbundle", String.class, "textBinding"));
    _activeTag = _jspx_th_ui_header_1;

    header1: {
    try {

      __result = _jspx_th_ui_header_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block34Bytes, _wl_block34);

      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_header_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block35Bytes, _wl_block35);

    StackLayoutTag _jspx_th_ui_stackLayout_2 = null;
    if (_jspx_th_ui_stackLayout_2 == null) {
        _jspx_th_ui_stackLayout_2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_2);
    }

    _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_2.setParent(_jspx_th_ui_header_1);
    _activeTag = _jspx_th_ui_stackLayout_2;

    stackLayout2: {
    try {

      __result = _jspx_th_ui_stackLayout_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

    ContentsTag _jspx_th_ui_contents_2 = null;
    if (_jspx_th_ui_contents_2 == null) {
        _jspx_th_ui_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);
    }

    _jspx_th_ui_contents_2.setPageContext(pageContext);
    _jspx_th_ui_contents_2.setParent(_jspx_th_ui_stackLayout_2);
    _activeTag = _jspx_th_ui_contents_2;

    contents2: {
    try {

      __result = _jspx_th_ui_contents_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block38Bytes, _wl_block38);

    HeaderTag _jspx_th_ui_header_2 = null;
    if (_jspx_th_ui_header_2 == null) {
        _jspx_th_ui_header_2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_2);
    }

    _jspx_th_ui_header_2.setPageContext(pageContext);
    _jspx_th_ui_header_2.setParent(_jspx_th_ui_contents_2);
    _jspx_th_ui_header_2.setTextBinding((String)JspRuntimeUtils.convertType("CACHE_DATA_MGMT_HD@cohbundle", String.class, "textBinding"));
    // This section renders only when v36Plus is true in the view model.
    _jspx_th_ui_header_2.setRenderedBinding((String)JspRuntimeUtils.convertType("v36Plus@viewModel@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_header_2;

    header2: {
    try {

      __result = _jspx_th_ui_header_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
          __bw.write(__cachedetailsadmin._wl_block39Bytes, _wl_block39);

    FlowLayoutTag _jspx_th_ui_flowLayout_2 = null;
    if (_jspx_th_ui_flowLayout_2 == null) {
        _jspx_th_ui_flowLayout_2 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_2);
    }

    _jspx_th_ui_flowLayout_2.setPageContext(pageContext);
    _jspx_th_ui_flowLayout_2.setParent(_jspx_th_ui_header_2);
    _activeTag = _jspx_th_ui_flowLayout_2;

    flowLayout2: {
    try {

      __result = _jspx_th_ui_flowLayout_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_ui_flowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_ui_flowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

    ButtonTag _jspx_th_ui_button_1 = null;
    if (_jspx_th_ui_button_1 == null) {
        _jspx_th_ui_button_1 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_1);
    }

    _jspx_th_ui_button_1.setPageContext(pageContext);
    _jspx_th_ui_button_1.setParent(_jspx_th_ui_flowLayout_2);
    _jspx_th_ui_button_1.setId((String)JspRuntimeUtils.convertType("cachedataMgmtButton", String.class, "id"));
    _jspx_th_ui_button_1.setTextBinding((String)JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
    // The Go button's destination is the cache data management URL from the view model.
    _jspx_th_ui_button_1.setDestinationBinding((String)JspRuntimeUtils.convertType("cacheDataMgmtURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = _jspx_th_ui_button_1;

    button1: {
    try {

      __result = _jspx_th_ui_button_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ButtonBean cachedataMgmtButton = (ButtonBean)pageContext.findAttribute("cachedataMgmtButton");
      }
      if (_jspx_th_ui_button_1.doEndTag() != 5) {
          break button1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_1);
    } finally {
        _activeTag = _jspx_th_ui_button_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_button_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block39Bytes, _wl_block39);
      }
      if (_jspx_th_ui_flowLayout_2.doEndTag() != 5) {
          break flowLayout2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_flowLayout_2);
    } finally {
        _activeTag = _jspx_th_ui_flowLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_ui_header_2.doEndTag() != 5) {
          break header2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_header_2);
    } finally {
        _activeTag = _jspx_th_ui_header_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_header_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block38Bytes, _wl_block38);

    HeaderTag _jspx_th_ui_header_3 = null;
    if (_jspx_th_ui_header_3 == null) {
        _jspx_th_ui_header_3 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_3);
    }

    _jspx_th_ui_header_3.setPageContext(pageContext);
    _jspx_th_ui_header_3.setParent(_jspx_th_ui_contents_2);
    _jspx_th_ui_header_3.setTextBinding((String)JspRuntimeUtils.convertType("ChangeConfiguration@cohbundle", String.class, "textBinding"));
    // The change configuration section renders only when componentAlive is true in the view model.
    _jspx_th_ui_header_3.setRenderedBinding((String)JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_header_3;

    header3: {
    try {

      __result = _jspx_th_ui_header_3.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

    FormTag _jspx_th_ui_form_1 = null;
    if (_jspx_th_ui_form_1 == null) {
        _jspx_th_ui_form_1 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_1);
    }

    _jspx_th_ui_form_1.setPageContext(pageContext);
    _jspx_th_ui_form_1.setParent(_jspx_th_ui_header_3);
    _jspx_th_ui_form_1.setName((String)JspRuntimeUtils.convertType("changeConfigForm", String.class, "name"));
    // Posts back to the same page URL. The three choices below are submitted as selectedNodeId,
    // selectedTier and selectedLoader.
    _jspx_th_ui_form_1.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    _jspx_th_ui_form_1.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = _jspx_th_ui_form_1;

    form1: {
    try {

      __result = _jspx_th_ui_form_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

    StackLayoutTag _jspx_th_ui_stackLayout_3 = null;
    if (_jspx_th_ui_stackLayout_3 == null) {
        _jspx_th_ui_stackLayout_3 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_3);
    }

    _jspx_th_ui_stackLayout_3.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_3.setParent(_jspx_th_ui_form_1);
    _activeTag = _jspx_th_ui_stackLayout_3;

    stackLayout3: {
    try {

      __result = _jspx_th_ui_stackLayout_3.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block37Bytes, _wl_block37);

      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block42Bytes, _wl_block42);

    RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
    if (_jspx_th_ui_rowLayout_2 == null) {
        _jspx_th_ui_rowLayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_2);
    }

    _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
    _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_stackLayout_3);
    _activeTag = _jspx_th_ui_rowLayout_2;

    rowLayout2: {
    try {

      __result = _jspx_th_ui_rowLayout_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

    MessageChoiceTag _jspx_th_ui_messageChoice_1 = null;
    if (_jspx_th_ui_messageChoice_1 == null) {
        _jspx_th_ui_messageChoice_1 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_1);
    }

    _jspx_th_ui_messageChoice_1.setPageContext(pageContext);
    _jspx_th_ui_messageChoice_1.setParent(_jspx_th_ui_rowLayout_2);
    // Name and id are equal, so the posted parameter and the client element share one identifier.
    _jspx_th_ui_messageChoice_1.setName((String)JspRuntimeUtils.convertType("selectedNodeId", String.class, "name"));
    _jspx_th_ui_messageChoice_1.setId((String)JspRuntimeUtils.convertType("selectedNodeId", String.class, "id"));
    _jspx_th_ui_messageChoice_1.setPromptBinding((String)JspRuntimeUtils.convertType("Node@cohbundle", String.class, "promptBinding"));
    // All three choices share changeCacheChoiceAct as their client action, so changing any of them
    // fires the same script. Each one shows the value the view model holds under its own name.
    _jspx_th_ui_messageChoice_1.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCacheChoiceAct@viewModel@servletRequest", String.class, "primaryClientActionBinding"));
    _jspx_th_ui_messageChoice_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedNodeId@viewModel@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = _jspx_th_ui_messageChoice_1;

    messageChoice1: {
    try {

      __result = _jspx_th_ui_messageChoice_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          MessageChoiceBean selectedNodeId = (MessageChoiceBean)pageContext.findAttribute("selectedNodeId");
          __bw.write(__cachedetailsadmin._wl_block44Bytes, _wl_block44);

      if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_messageChoice_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_ui_messageChoice_1.doEndTag() != 5) {
          break messageChoice1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messageChoice_1);
    } finally {
        _activeTag = _jspx_th_ui_messageChoice_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_messageChoice_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block46Bytes, _wl_block46);

    MessageChoiceTag _jspx_th_ui_messageChoice_2 = null;
    if (_jspx_th_ui_messageChoice_2 == null) {
        _jspx_th_ui_messageChoice_2 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_2);
    }

    _jspx_th_ui_messageChoice_2.setPageContext(pageContext);
    _jspx_th_ui_messageChoice_2.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_messageChoice_2.setName((String)JspRuntimeUtils.convertType("selectedTier", String.class, "name"));
    _jspx_th_ui_messageChoice_2.setId((String)JspRuntimeUtils.convertType("selectedTier", String.class, "id"));
    _jspx_th_ui_messageChoice_2.setPromptBinding((String)JspRuntimeUtils.convertType("Tier@cohbundle", String.class, "promptBinding"));
    _jspx_th_ui_messageChoice_2.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCacheChoiceAct@viewModel@servletRequest", String.class, "primaryClientActionBinding"));
    _jspx_th_ui_messageChoice_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTier@viewModel@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = _jspx_th_ui_messageChoice_2;

    messageChoice2: {
    try {

      __result = _jspx_th_ui_messageChoice_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          MessageChoiceBean selectedTier = (MessageChoiceBean)pageContext.findAttribute("selectedTier");
          __bw.write(__cachedetailsadmin._wl_block44Bytes, _wl_block44);

      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_messageChoice_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_ui_messageChoice_2.doEndTag() != 5) {
          break messageChoice2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messageChoice_2);
    } finally {
        _activeTag = _jspx_th_ui_messageChoice_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_messageChoice_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

      if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

    MessageChoiceTag _jspx_th_ui_messageChoice_3 = null;
    if (_jspx_th_ui_messageChoice_3 == null) {
        _jspx_th_ui_messageChoice_3 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_3);
    }

    _jspx_th_ui_messageChoice_3.setPageContext(pageContext);
    _jspx_th_ui_messageChoice_3.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_messageChoice_3.setName((String)JspRuntimeUtils.convertType("selectedLoader", String.class, "name"));
    _jspx_th_ui_messageChoice_3.setId((String)JspRuntimeUtils.convertType("selectedLoader", String.class, "id"));
    _jspx_th_ui_messageChoice_3.setPromptBinding((String)JspRuntimeUtils.convertType("Loader@cohbundle", String.class, "promptBinding"));
    _jspx_th_ui_messageChoice_3.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCacheChoiceAct@viewModel@servletRequest", String.class, "primaryClientActionBinding"));
    _jspx_th_ui_messageChoice_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedLoader@viewModel@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = _jspx_th_ui_messageChoice_3;

    messageChoice3: {
    try {

      __result = _jspx_th_ui_messageChoice_3.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          MessageChoiceBean selectedLoader = (MessageChoiceBean)pageContext.findAttribute("selectedLoader");
          __bw.write(__cachedetailsadmin._wl_block44Bytes, _wl_block44);

      if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_ui_messageChoice_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_ui_messageChoice_3.doEndTag() != 5) {
          break messageChoice3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messageChoice_3);
    } finally {
        _activeTag = _jspx_th_ui_messageChoice_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_messageChoice_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

      if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block47Bytes, _wl_block47);

    ButtonTag _jspx_th_ui_button_2 = null;
    if (_jspx_th_ui_button_2 == null) {
        _jspx_th_ui_button_2 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_2);
    }

    _jspx_th_ui_button_2.setPageContext(pageContext);
    _jspx_th_ui_button_2.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_button_2.setId((String)JspRuntimeUtils.convertType("changeCacheConfigButton", String.class, "id"));
    _jspx_th_ui_button_2.setTextBinding((String)JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
    // The Go button's destination is changeConfigURL from the view model.
    _jspx_th_ui_button_2.setDestinationBinding((String)JspRuntimeUtils.convertType("changeConfigURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = _jspx_th_ui_button_2;

    button2: {
    try {

      __result = _jspx_th_ui_button_2.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ButtonBean changeCacheConfigButton = (ButtonBean)pageContext.findAttribute("changeCacheConfigButton");
      }
      if (_jspx_th_ui_button_2.doEndTag() != 5) {
          break button2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_2);
    } finally {
        _activeTag = _jspx_th_ui_button_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_button_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block48Bytes, _wl_block48);
      }
      if (_jspx_th_ui_rowLayout_2.doEndTag() != 5) {
          break rowLayout2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
    } finally {
        _activeTag = _jspx_th_ui_rowLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block49Bytes, _wl_block49);
          __bw.write(__cachedetailsadmin._wl_block50Bytes, _wl_block50);
      }
      if (_jspx_th_ui_stackLayout_3.doEndTag() != 5) {
          break stackLayout3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_3);
    } finally {
        _activeTag = _jspx_th_ui_stackLayout_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block51Bytes, _wl_block51);
      }
      if (_jspx_th_ui_form_1.doEndTag() != 5) {
          break form1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_form_1);
    } finally {
        _activeTag = _jspx_th_ui_form_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_form_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_ui_header_3.doEndTag() != 5) {
          break header3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_header_3);
    } finally {
        _activeTag = _jspx_th_ui_header_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_header_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
          __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);

      if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);
      }
      if (_jspx_th_ui_contents_2.doEndTag() != 5) {
          break contents2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_2);
    } finally {
        _activeTag = _jspx_th_ui_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block52Bytes, _wl_block52);
      }
      if (_jspx_th_ui_stackLayout_2.doEndTag() != 5) {
          break stackLayout2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_2);
    } finally {
        _activeTag = _jspx_th_ui_stackLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block53Bytes, _wl_block53);
      }
      if (_jspx_th_ui_header_1.doEndTag() != 5) {
          break header1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_header_1);
    } finally {
        _activeTag = _jspx_th_ui_header_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_header_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block52Bytes, _wl_block52);
      }
      if (_jspx_th_ui_pageLayout_1.doEndTag() != 5) {
          break pageLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_pageLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block52Bytes, _wl_block52);
      }
      if (_jspx_th_ui_body_1.doEndTag() != 5) {
          break body1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_body_1);
    } finally {
        _activeTag = _jspx_th_ui_body_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_body_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_document_1.doEndTag() != 5) {
          break document1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_document_1);
    } finally {
        _activeTag = _jspx_th_ui_document_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_document_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_renderingContext_1.doEndTag() != 5) {
          break renderingContext1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_renderingContext_1);
    } finally {
        _activeTag = _jspx_th_ui_renderingContext_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_renderingContext_1);
    }
    return;
    }

            // Written only when every tag ended with EVAL_PAGE.
            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable t) {
            // SkipPageException means the page was ended on purpose, so it is swallowed without
            // error handling. For anything else, pushed bodies are popped until out is the page
            // writer again, and only then is the error handed on.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != oldOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the error is rethrown here
                // instead of forwarded.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
              // Always runs, after a normal return, a SKIP_PAGE return or an error, so the page
              // context is released once per request.
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
