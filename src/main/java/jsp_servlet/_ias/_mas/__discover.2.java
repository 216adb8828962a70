package jsp_servlet._ias._mas;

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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled servlet for the discover page; builds and renders the page's tag tree.
public final class __discover extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression printed by this page goes through this interceptor before reaching
   * out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each literal block is encoded once when the class loads. Every write passes both the bytes and
   * the string, so the writer can use whichever form suits its encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__discover._wl_block0);
  private static String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__discover._wl_block1);
  private static String  _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__discover._wl_block2);
  private static String  _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__discover._wl_block3);
  private static String  _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__discover._wl_block6);
  private static String  _wl_block7 = "\n          \n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__discover._wl_block7);
  private static String  _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__discover._wl_block8);
  private static String  _wl_block10 = "\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes(__discover._wl_block10);
  private static String  _wl_block13 = "\n\n           ";
  private static final byte[] _wl_block13Bytes = _getBytes(__discover._wl_block13);
  private static String  _wl_block19 = "\n          \n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__discover._wl_block19);
  private static String  _wl_block20 = "\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__discover._wl_block20);
  private static String  _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(__discover._wl_block22);
  private static String  _wl_block23 = "\n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(__discover._wl_block23);
  private static String  _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(__discover._wl_block24);
  private static String  _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(__discover._wl_block25);
  private static String  _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(__discover._wl_block26);
  private static String  _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(__discover._wl_block27);
  private static String  _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__discover._wl_block28);
  private static String  _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__discover._wl_block30);
  private static String  _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__discover._wl_block31);
  /**
   * Blocks 35, 36 and 37 form one script. licenseDest is printed between 35 and 36, and the
   * encoded event is printed between 36 and 37. Editing one block means checking the quotes and
   * braces that the others open and close.
   */
  private static String  _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(__discover._wl_block35);
  private static String  _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(__discover._wl_block36);
  private static String  _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(__discover._wl_block37);
  private static String  _wl_block39 = "\n\n\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(__discover._wl_block39);
  private static String  _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(__discover._wl_block40);
  private static String  _wl_block43 = "\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(__discover._wl_block43);
  private static String  _wl_block45 = "\n\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(__discover._wl_block45);
  private static String  _wl_block46 = "\n            \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__discover._wl_block46);
  private static String  _wl_block47 = "\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__discover._wl_block47);

  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. Each tag sets it on entry and resets it to its parent in its
    // finally block.
    JspTag activeTag = null;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. With autoflush, output beyond 8192 bytes commits the response instead of failing.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
    					null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the failure path can unwind pushed body writers back to exactly this writer.
    JspWriter _originalOut = out;
    // The session is created before any page content is written, because a new session cookie can
    // only be added while the response is still uncommitted.
    request.getSession(true);

    try {
      // The content type matches the header set above and the UTF-8 encoding given to the writer.
      // All three must agree, or the pre-encoded bytes would be read under the wrong charset.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    RenderingContextTag __jspx_th_cabo_renderingContext_0 = null;
    int __jspx_eval_cabo_renderingContext_0 = 0;
    if (__jspx_th_cabo_renderingContext_0 == null) {
      // A fresh tag instance is made for every request. Injection runs before setPageContext and
      // the attribute setters, so injected fields are already present when the attributes arrive.
      __jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_renderingContext_0);
    }
    // Each tag receives the page context and its parent before any attribute or doStartTag. Parent
    // links follow the nesting of the try blocks, so moving a block means changing setParent as
    // well.
    __jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
    __jspx_th_cabo_renderingContext_0.setParent(null);
    // The id given here is the attribute name that the lookup after doStartTag reads. The two
    // strings must stay identical.
    __jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = __jspx_th_cabo_renderingContext_0;
    try {
      __jspx_eval_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0.doStartTag();
      // SKIP_BODY skips only the body. doEndTag is still called below, and it alone decides
      // whether the rest of the page runs.
      if (__jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY)
      {
        // None of these tags implement BodyTag, so a buffered-body result cannot be honoured and
        // is turned into an error instead of being silently ignored.
        if (__jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext sctx0 = null;
        // findAttribute searches page, request, session and then application scope, and returns
        // null if no scope has the name.
        sctx0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
          // A true result ends the request at once. The enclosing finally blocks still reset
          // activeTag and release the tags' injection state.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_cabo_renderingContext_0)) return;
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_cabo_renderingContext_0)) return;
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_cabo_renderingContext_0)) return;
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

    DocumentTag __jspx_th_cabo_document_0 = null;
    int __jspx_eval_cabo_document_0 = 0;
    if (__jspx_th_cabo_document_0 == null) {
      __jspx_th_cabo_document_0 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_document_0);
    }
    __jspx_th_cabo_document_0.setPageContext(pageContext);
    // Nesting from the root is renderingContext, document, body, form, pageLayout. All children of
    // pageLayout hang off that last tag.
    __jspx_th_cabo_document_0.setParent(__jspx_th_cabo_renderingContext_0);
    activeTag = __jspx_th_cabo_document_0;
    try {
      __jspx_eval_cabo_document_0 = __jspx_th_cabo_document_0.doStartTag();
      if (__jspx_eval_cabo_document_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, activeTag, __jspx_th_cabo_document_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

    BodyTag __jspx_th_cabo_body_0 = null;
    int __jspx_eval_cabo_body_0 = 0;
    if (__jspx_th_cabo_body_0 == null) {
      __jspx_th_cabo_body_0 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_body_0);
    }
    __jspx_th_cabo_body_0.setPageContext(pageContext);
    __jspx_th_cabo_body_0.setParent(__jspx_th_cabo_document_0);
    activeTag = __jspx_th_cabo_body_0;
    try {
      __jspx_eval_cabo_body_0 = __jspx_th_cabo_body_0.doStartTag();
      if (__jspx_eval_cabo_body_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    FormTag __jspx_th_cabo_form_0 = null;
    int __jspx_eval_cabo_form_0 = 0;
    if (__jspx_th_cabo_form_0 == null) {
      __jspx_th_cabo_form_0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_form_0);
    }
    __jspx_th_cabo_form_0.setPageContext(pageContext);
    __jspx_th_cabo_form_0.setParent(__jspx_th_cabo_body_0);
    // The form is named selectHost and is posted with POST to the URL that the destination binding
    // resolves.
    __jspx_th_cabo_form_0.setName((String)JspRuntimeUtils.convertType("selectHost", String.class, "name"));
    __jspx_th_cabo_form_0.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    // Binding strings are handed to the tag verbatim. The parts joined by @ are resolved by the
    // tag library, not by this page.
    __jspx_th_cabo_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    activeTag = __jspx_th_cabo_form_0;
    try {
      __jspx_eval_cabo_form_0 = __jspx_th_cabo_form_0.doStartTag();
      if (__jspx_eval_cabo_form_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);

    PageLayoutTag __jspx_th_cabo_pageLayout_0 = null;
    int __jspx_eval_cabo_pageLayout_0 = 0;
    if (__jspx_th_cabo_pageLayout_0 == null) {
      __jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageLayout_0);
    }
    __jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_pageLayout_0.setParent(__jspx_th_cabo_form_0);
    activeTag = __jspx_th_cabo_pageLayout_0;
    try {
      __jspx_eval_cabo_pageLayout_0 = __jspx_th_cabo_pageLayout_0.doStartTag();
      if (__jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag11(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag17(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);

    GlobalButtonsTag __jspx_th_cabo_globalButtons_0 = null;
    int __jspx_eval_cabo_globalButtons_0 = 0;
    if (__jspx_th_cabo_globalButtons_0 == null) {
      __jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalButtons_0);
    }
    __jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
    __jspx_th_cabo_globalButtons_0.setParent(__jspx_th_cabo_pageLayout_0);
    activeTag = __jspx_th_cabo_globalButtons_0;
    try {
      __jspx_eval_cabo_globalButtons_0 = __jspx_th_cabo_globalButtons_0.doStartTag();
      if (__jspx_eval_cabo_globalButtons_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

    DataScopeTag __jspx_th_cabo_dataScope_0 = null;
    int __jspx_eval_cabo_dataScope_0 = 0;
    if (__jspx_th_cabo_dataScope_0 == null) {
      __jspx_th_cabo_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_0);
    }
    __jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_globalButtons_0);
    // This data scope makes the ProductBranding request data current for the branding row and its
    // cells. Its rendered binding is the same tabsEnabled key used by the first cell.
    __jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    __jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_dataScope_0;
    try {
      __jspx_eval_cabo_dataScope_0 = __jspx_th_cabo_dataScope_0.doStartTag();
      if (__jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_cabo_dataScope_0)) return;
          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

    RowLayoutTag __jspx_th_cabo_rowLayout_0 = null;
    int __jspx_eval_cabo_rowLayout_0 = 0;
    if (__jspx_th_cabo_rowLayout_0 == null) {
      __jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_0);
    }
    __jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_dataScope_0);
    // The width is passed as the literal string 100%, not as a number.
    __jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = __jspx_th_cabo_rowLayout_0;
    try {
      __jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
      if (__jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

    CellFormatTag __jspx_th_cabo_cellFormat_0 = null;
    int __jspx_eval_cabo_cellFormat_0 = 0;
    if (__jspx_th_cabo_cellFormat_0 == null) {
      __jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_0);
    }
    __jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_0.setParent(__jspx_th_cabo_rowLayout_0);
    // The first branding cell depends on the tabsEnabled binding. The second one depends on
    // BrandingEnabled and also carries a background style class.
    __jspx_th_cabo_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_cabo_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_cellFormat_0;
    try {
      __jspx_eval_cabo_cellFormat_0 = __jspx_th_cabo_cellFormat_0.doStartTag();
      if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    ImageTag __jspx_th_cabo_image_0 = null;
    int __jspx_eval_cabo_image_0 = 0;
    if (__jspx_th_cabo_image_0 == null) {
      __jspx_th_cabo_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_0);
    }
    __jspx_th_cabo_image_0.setPageContext(pageContext);
    __jspx_th_cabo_image_0.setParent(__jspx_th_cabo_cellFormat_0);
    __jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // The image id doubles as the attribute name read right after doStartTag.
    __jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = __jspx_th_cabo_image_0;
    try {
      __jspx_eval_cabo_image_0 = __jspx_th_cabo_image_0.doStartTag();
      if (__jspx_eval_cabo_image_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean image0 = null;
        image0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The tags are released here, and the
      // remaining literal output and sibling tags are never written.
      if (__jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_image_0);
        return;
      }
    } finally {
      // On every exit from this tag, activeTag steps back to the parent. An exception thrown later
      // is then released from the correct open tag.
      activeTag = __jspx_th_cabo_image_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_0);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      if (__jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_0);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

    CellFormatTag __jspx_th_cabo_cellFormat_1 = null;
    int __jspx_eval_cabo_cellFormat_1 = 0;
    if (__jspx_th_cabo_cellFormat_1 == null) {
      __jspx_th_cabo_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_1);
    }
    __jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_0);
    __jspx_th_cabo_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_cabo_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __jspx_th_cabo_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    activeTag = __jspx_th_cabo_cellFormat_1;
    try {
      __jspx_eval_cabo_cellFormat_1 = __jspx_th_cabo_cellFormat_1.doStartTag();
      if (__jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    ImageTag __jspx_th_cabo_image_1 = null;
    int __jspx_eval_cabo_image_1 = 0;
    if (__jspx_th_cabo_image_1 == null) {
      __jspx_th_cabo_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_1);
    }
    __jspx_th_cabo_image_1.setPageContext(pageContext);
    __jspx_th_cabo_image_1.setParent(__jspx_th_cabo_cellFormat_1);
    __jspx_th_cabo_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __jspx_th_cabo_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_cabo_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // This uses the same id and bindings as the first branding image. The two cells differ only in
    // their rendered binding and style class, and the lookup returns whatever is stored under that
    // name at that moment.
    __jspx_th_cabo_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = __jspx_th_cabo_image_1;
    try {
      __jspx_eval_cabo_image_1 = __jspx_th_cabo_image_1.doStartTag();
      if (__jspx_eval_cabo_image_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean image1 = null;
        image1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__jspx_th_cabo_image_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_image_1);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_image_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_1);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      if (__jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_1);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_1);
    }

          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
          // Children of the row layout render in call order, so moving this call or a cell block
          // reorders the row.
          if (_jsp__tag34(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_0)) return;
          ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

    CellFormatTag __jspx_th_cabo_cellFormat_2 = null;
    int __jspx_eval_cabo_cellFormat_2 = 0;
    if (__jspx_th_cabo_cellFormat_2 == null) {
      __jspx_th_cabo_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_2);
    }
    __jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_0);
    // Even the boolean attribute is passed as the string true. The tag does its own conversion.
    __jspx_th_cabo_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // This cell is right-aligned and bottom-aligned and does not wrap. It holds the stacked items
    // at the row's right end.
    __jspx_th_cabo_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jspx_th_cabo_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeTag = __jspx_th_cabo_cellFormat_2;
    try {
      __jspx_eval_cabo_cellFormat_2 = __jspx_th_cabo_cellFormat_2.doStartTag();
      if (__jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);

    StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    int __jspx_eval_cabo_stackLayout_0 = 0;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_stackLayout_0.setParent(__jspx_th_cabo_cellFormat_2);
    activeTag = __jspx_th_cabo_stackLayout_0;
    try {
      __jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
      if (__jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag38(request, response, pageContext, activeTag, __jspx_th_cabo_stackLayout_0)) return;
          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag41(request, response, pageContext, activeTag, __jspx_th_cabo_stackLayout_0)) return;
          ((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);

        // The content between here and the closing brace is written only when the console is in
        // neither DB standalone mode nor single-node mode.
        if ( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) ){

          ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
          // Like every _jsp__tag call, a true result ends the request. This applies even inside
          // the mode check.
          if (_jsp__tag42(request, response, pageContext, activeTag, __jspx_th_cabo_stackLayout_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
        }
          ((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
      }
      if (__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_0);
    }

          ((ByteWriter)out).write(_wl_block27Bytes, _wl_block27);
      }
      if (__jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_2);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_2);
    }

          ((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag46(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_0)) return;
          ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
      }
      if (__jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_rowLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_0);
    }

          ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
      }
      if (__jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_dataScope_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_globalButtons_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_globalButtons_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_globalButtons_0);
    }

          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag __jspx_th_cabo_flowLayout_0 = null;
    int __jspx_eval_cabo_flowLayout_0 = 0;
    if (__jspx_th_cabo_flowLayout_0 == null) {
      __jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_flowLayout_0);
    }
    __jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_flowLayout_0.setParent(__jspx_th_cabo_pageLayout_0);
    // The help layout depends on the HiddenHelpEnabled request binding, and its contents come from
    // the HelpButton child data binding.
    __jspx_th_cabo_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_flowLayout_0;
    try {
      __jspx_eval_cabo_flowLayout_0 = __jspx_th_cabo_flowLayout_0.doStartTag();
      if (__jspx_eval_cabo_flowLayout_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);

    ContentsTag __jspx_th_cabo_contents_0 = null;
    int __jspx_eval_cabo_contents_0 = 0;
    if (__jspx_th_cabo_contents_0 == null) {
      __jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_0);
    }
    __jspx_th_cabo_contents_0.setPageContext(pageContext);
    __jspx_th_cabo_contents_0.setParent(__jspx_th_cabo_flowLayout_0);
    __jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = __jspx_th_cabo_contents_0;
    try {
      __jspx_eval_cabo_contents_0 = __jspx_th_cabo_contents_0.doStartTag();
      if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);

    FormValueTag __jspx_th_cabo_formValue_0 = null;
    int __jspx_eval_cabo_formValue_0 = 0;
    if (__jspx_th_cabo_formValue_0 == null) {
      __jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_0);
    }
    __jspx_th_cabo_formValue_0.setPageContext(pageContext);
    __jspx_th_cabo_formValue_0.setParent(__jspx_th_cabo_contents_0);
    // The id is both the form value's attribute name and the key read back after doStartTag. The
    // name is the field name submitted with the form, and both are Help here.
    __jspx_th_cabo_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
    __jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
    // The submitted value is taken from the destination key of the current HelpButton data.
    __jspx_th_cabo_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    activeTag = __jspx_th_cabo_formValue_0;
    try {
      __jspx_eval_cabo_formValue_0 = __jspx_th_cabo_formValue_0.doStartTag();
      if (__jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        FormValueBean value0 = null;
        // This reads back the bean under the id set above. It is null if no scope holds a Help
        // attribute.
        value0 = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_formValue_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_formValue_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_0);
    }

          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
      }
      if (__jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_contents_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_contents_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_flowLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_flowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_flowLayout_0);
    }

          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag59(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag64(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag68(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    AboutTag __jspx_th_cabo_about_0 = null;
    int __jspx_eval_cabo_about_0 = 0;
    if (__jspx_th_cabo_about_0 == null) {
      __jspx_th_cabo_about_0 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_about_0);
    }
    __jspx_th_cabo_about_0.setPageContext(pageContext);
    __jspx_th_cabo_about_0.setParent(__jspx_th_cabo_pageLayout_0);
    activeTag = __jspx_th_cabo_about_0;
    try {
      __jspx_eval_cabo_about_0 = __jspx_th_cabo_about_0.doStartTag();
      if (__jspx_eval_cabo_about_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

    DataScopeTag __jspx_th_cabo_dataScope_1 = null;
    int __jspx_eval_cabo_dataScope_1 = 0;
    if (__jspx_th_cabo_dataScope_1 == null) {
      __jspx_th_cabo_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_1);
    }
    __jspx_th_cabo_dataScope_1.setPageContext(pageContext);
    __jspx_th_cabo_dataScope_1.setParent(__jspx_th_cabo_about_0);
    // The about section switches the current data to AboutApplication, and it too depends on the
    // tabsEnabled binding.
    __jspx_th_cabo_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    __jspx_th_cabo_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_dataScope_1;
    try {
      __jspx_eval_cabo_dataScope_1 = __jspx_th_cabo_dataScope_1.doStartTag();
      if (__jspx_eval_cabo_dataScope_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag80(request, response, pageContext, activeTag, __jspx_th_cabo_dataScope_1)) return;
          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag96(request, response, pageContext, activeTag, __jspx_th_cabo_dataScope_1)) return;
          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

    RawTextTag __jspx_th_cabo_rawText_0 = null;
    int __jspx_eval_cabo_rawText_0 = 0;
    if (__jspx_th_cabo_rawText_0 == null) {
      __jspx_th_cabo_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rawText_0);
    }
    __jspx_th_cabo_rawText_0.setPageContext(pageContext);
    __jspx_th_cabo_rawText_0.setParent(__jspx_th_cabo_dataScope_1);
    // The script is produced only when this raw text tag evaluates its body. It is the only tag on
    // the page whose body may be buffered.
    __jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    activeTag = __jspx_th_cabo_rawText_0;
    try {
      __jspx_eval_cabo_rawText_0 = __jspx_th_cabo_rawText_0.doStartTag();
      if (__jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY)
      {
        // Unlike the other tags, raw text accepts EVAL_BODY_BUFFERED. Its body goes into a pushed
        // BodyContent, and doEndTag decides what reaches the page.
        try {
          // A buffered body is written into its own body content writer
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // From here on, out is the tag's BodyContent. The literal blocks and expressions below
            // land in the tag's buffer, not in the response.
            out = pageContext.pushBody();
            __jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
            // doInitBody runs once before the first pass of the body, and only in buffered mode.
            __jspx_th_cabo_rawText_0.doInitBody();
          }

          // The script is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN, the whole
          // script is written again.
          do {
            ((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
            // If the licenseDest request attribute is absent, String.valueOf on a null Object
            // yields the four characters null, and those are written into the script.
            out.print(_jsp_expressionInterceptor.intercept(
				String.valueOf((Object)request.getAttribute("licenseDest")) , pageContext,
				ExpressionInterceptor.Type.Scripting));
            ((ByteWriter)out).write(_wl_block36Bytes, _wl_block36);
            // A missing event parameter becomes an empty string before encoding, so the script
            // always gets a quoted value and never the text null.
            out.print(_jsp_expressionInterceptor.intercept(
				String.valueOf(URLUtil.encode(request.getParameter("event")!=null ?request.getParameter("event"):""))  , pageContext,
				ExpressionInterceptor.Type.Scripting));
            ((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
            int evalDoAfterBody = __jspx_th_cabo_rawText_0.doAfterBody();

            // Any result other than EVAL_BODY_AGAIN ends the loop. SKIP_BODY is the usual one.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The body is popped in finally only when it was pushed above. This keeps out paired
          // with the pushBody call even if the body or doAfterBody throws.
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // out is restored to the enclosing writer before doEndTag. The output after this tag
            // then goes back to the outer stream.
            out = pageContext.popBody();
          }
        }
      }
      if (__jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_rawText_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_rawText_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_dataScope_1);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_dataScope_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_1);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_about_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_about_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_about_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
          ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
          // Here and below, the order of these calls and the literal blocks between them is the
          // order of the pageLayout's remaining children in the rendered page.
          if (_jsp__tag98(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag100(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag101(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag104(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag105(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag113(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag114(request, response, pageContext, activeTag, __jspx_th_cabo_pageLayout_0)) return;
          ((ByteWriter)out).write(_wl_block46Bytes, _wl_block46);
      }
      if (__jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_pageLayout_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_pageLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_pageLayout_0);
    }

          ((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
      }
      if (__jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_form_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_form_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_form_0);
    }

          ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
      }
      if (__jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_body_0);
        return;
      }
    } finally {
      // Each closing finally walks activeTag one level up. After the root closes, it is null
      // again.
      activeTag = __jspx_th_cabo_body_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_body_0);
    }

          ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
      }
      if (__jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_document_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_document_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_document_0);
    }

          ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      }
      // The root tag's end decides last whether anything follows. Only a single trailing newline
      // remains after it.
      if (__jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_renderingContext_0);
        return;
      }
    } finally {
      activeTag = __jspx_th_cabo_renderingContext_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo_renderingContext_0);
    }

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
   // A normal finish leaves through this return. The finally block below still releases the page
   // context.
   return;
  } catch (Throwable e) {
    // SkipPageException is a deliberate stop, so it skips the error handling. Any other Throwable
    // releases the open tags, then goes to the page context's exception handling.
    if (!(e instanceof SkipPageException)){
      // Unwind body writers still pushed by tags
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // activeTag is the innermost tag that was still open when the failure happened. The finally
      // blocks have already stepped it back to the parent of each tag that finished.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(e);
    }
    // A SkipPageException ends here without releasing tags or writing anything more. The page
    // context is still released in the finally block.
    return;
  } finally {
    // This runs on every exit, including a normal return, a SKIP_PAGE return, a true result from a
    // _jsp__tag call and a handled exception. Every acquired page context is released exactly
    // once.
    jspFactory.releasePageContext(pageContext);
  }
  }
}
