package jsp_servlet._ias._process;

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

/**
 * Renders the response page as one nested tree of UIX tags. Every tag follows the same lifecycle:
 * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag, and then a
 * release in a finally block. The parent chain set here is what each finally walks back up.
 */
public final class __response  extends JspBase implements StaleIndicator {

  // Interceptor for Expressions
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
	private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the encoding the writer is told the block byte arrays use. It is passed to
   * setInitCharacterEncoding together with _WL_ENCODED_BYTES_OK.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block is written as a string together with its byte array. Editing one without the
	 * other lets the two outputs differ.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\t";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "  \n\t\t";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n\t\t";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n\t\t\t\t";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Blocks 33, 34 and 35 form one script. The licenseDest value is printed between 33 and 34,
	 * and the encoded event between 34 and 35. Block 33 ends inside a double-quoted JavaScript
	 * string and block 34 inside a single-quoted one, so a quote changed in one block must be
	 * matched in its neighbour. The output reads: location.href="<licenseDest>"; ... 'event':
	 * '<event>'  }).
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * The noscript notice is written on every request, whatever the rendered bindings decide.
	 */
	private static String _wl_block37 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Serves one request by writing the whole tag tree in document order. Any helper or tag that
   * signals SKIP_PAGE makes the method return at once, with the enclosing finally blocks still
   * running.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
		JspTag _activeTag = null;
    Object page = this;
    
    // The buffer is 8192 bytes with autoflush on, and a session is required. No error page is
    // given, so failures go through handlePageException in the catch below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    
    // Headers must be set before the first flush. Once more than 8192 bytes are buffered, the
    // response is committed and further header changes are ignored.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast sits outside the try, so a writer that is not a ByteWriter fails straight to the
    // caller and never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    // This tells the writer that the precomputed block bytes below are in ISO-8859-1, together
    // with the _WL_ENCODED_BYTES_OK flag. The page itself declares UTF-8.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	  
    // This is kept so the catch can pop any BodyContent still pushed and get back to this writer.
    JspWriter initialOut = out;

    // A session is created if none exists, before any output.
    request.getSession(true);
    
    try {
      // The UTF-8 content type is set a second time, inside the try. The value must stay the same
      // as the header set above.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block2Bytes,_wl_block2);

{
 /*
     Declare and get local variables.
*/
  RenderingContextTag __jspx_th_cabo_jsps_tags_renderingContext_0 = null;
  int renderingContextResult = 0;
  if (__jspx_th_cabo_jsps_tags_renderingContext_0 == null){
    __jspx_th_cabo_jsps_tags_renderingContext_0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_renderingContext_0);
  }

  __jspx_th_cabo_jsps_tags_renderingContext_0.setPageContext(pageContext);
  // A null parent makes this the root of the tag tree. When its finally runs, _activeTag returns
  // to null.
  __jspx_th_cabo_jsps_tags_renderingContext_0.setParent(null);

// The id is also the name looked up with findAttribute once the tag has started.
__jspx_th_cabo_jsps_tags_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

	// _activeTag must always name the innermost open tag. The catch releases tags starting from
	// it.
	_activeTag = __jspx_th_cabo_jsps_tags_renderingContext_0;
  try {
renderingContextResult = __jspx_th_cabo_jsps_tags_renderingContext_0.doStartTag();
    // Zero is SKIP_BODY. Any other result evaluates the body once.
    if (renderingContextResult != 0) {

 // This tag is handled as a plain tag with no BodyContent. Returning EVAL_BODY_BUFFERED from it is
 // rejected rather than silently dropping the body.
 if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      byteWriter.write(_wl_block3Bytes,_wl_block3);
      // A true result from a _jsp__tag helper ends the service method at once. The finally blocks
      // of the tags already open still run.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_renderingContext_0)) return;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_renderingContext_0)) return;
      byteWriter.write(_wl_block4Bytes,_wl_block4);

{
 /*
     Declare and get local variables.
*/
  DocumentTag __jspx_th_cabo_jsps_tags_document_0 = null;
  int documentResult = 0;
  if (__jspx_th_cabo_jsps_tags_document_0 == null){
    __jspx_th_cabo_jsps_tags_document_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_document_0);
  }

  __jspx_th_cabo_jsps_tags_document_0.setPageContext(pageContext);
  // Nesting is expressed only through setParent. The getParent call in the finally relies on it to
  // restore the active tag.
  __jspx_th_cabo_jsps_tags_document_0.setParent(__jspx_th_cabo_jsps_tags_renderingContext_0);

	_activeTag = __jspx_th_cabo_jsps_tags_document_0;
  try {
documentResult = __jspx_th_cabo_jsps_tags_document_0.doStartTag();
    if (documentResult != 0) {

 if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.DocumentTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_document_0)) return;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block10Bytes,_wl_block10);

{
 /*
     Declare and get local variables.
*/
  BodyTag __jspx_th_cabo_jsps_tags_body_0 = null;
  int bodyResult = 0;
  if (__jspx_th_cabo_jsps_tags_body_0 == null){
    __jspx_th_cabo_jsps_tags_body_0 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_body_0);
  }

  __jspx_th_cabo_jsps_tags_body_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_body_0.setParent(__jspx_th_cabo_jsps_tags_document_0);

	_activeTag = __jspx_th_cabo_jsps_tags_body_0;
  try {
bodyResult = __jspx_th_cabo_jsps_tags_body_0.doStartTag();
    if (bodyResult != 0) {

 if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.BodyTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        byteWriter.write(_wl_block5Bytes,_wl_block5);

{
 /*
     Declare and get local variables.
*/
  FormTag __jspx_th_cabo_jsps_tags_form_0 = null;
  int formResult = 0;
  if (__jspx_th_cabo_jsps_tags_form_0 == null){
    __jspx_th_cabo_jsps_tags_form_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_form_0);
  }

  __jspx_th_cabo_jsps_tags_form_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_form_0.setParent(__jspx_th_cabo_jsps_tags_body_0);

__jspx_th_cabo_jsps_tags_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("GridProcessResult", java.lang.String.class, "name"));

// The binding string is handed to the tag unchanged; the text after @ is part of the value.
__jspx_th_cabo_jsps_tags_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("pageAction@servletRequest", java.lang.String.class, "destinationBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_form_0;
  try {
formResult = __jspx_th_cabo_jsps_tags_form_0.doStartTag();
    if (formResult != 0) {

 if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.FormTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          byteWriter.write(_wl_block10Bytes,_wl_block10);

{
 /*
     Declare and get local variables.
*/
  PageLayoutTag __jspx_th_cabo_jsps_tags_pageLayout_0 = null;
  int pageLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_pageLayout_0 == null){
    __jspx_th_cabo_jsps_tags_pageLayout_0 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_pageLayout_0);
  }

  __jspx_th_cabo_jsps_tags_pageLayout_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_pageLayout_0.setParent(__jspx_th_cabo_jsps_tags_form_0);

	_activeTag = __jspx_th_cabo_jsps_tags_pageLayout_0;
  try {
pageLayoutResult = __jspx_th_cabo_jsps_tags_pageLayout_0.doStartTag();
    if (pageLayoutResult != 0) {

 if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block11Bytes,_wl_block11);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
            byteWriter.write(_wl_block13Bytes,_wl_block13);

{
 /*
     Declare and get local variables.
*/
  GlobalButtonsTag __jspx_th_cabo_jsps_tags_globalButtons_0 = null;
  int globalButtonsResult = 0;
  if (__jspx_th_cabo_jsps_tags_globalButtons_0 == null){
    __jspx_th_cabo_jsps_tags_globalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_globalButtons_0);
  }

  __jspx_th_cabo_jsps_tags_globalButtons_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_globalButtons_0.setParent(__jspx_th_cabo_jsps_tags_pageLayout_0);

	_activeTag = __jspx_th_cabo_jsps_tags_globalButtons_0;
  try {
globalButtonsResult = __jspx_th_cabo_jsps_tags_globalButtons_0.doStartTag();
    if (globalButtonsResult != 0) {

 if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          byteWriter.write(_wl_block0Bytes,_wl_block0);
          byteWriter.write(_wl_block6Bytes,_wl_block6);

{
 /*
     Declare and get local variables.
*/
  DataScopeTag __jspx_th_cabo_jsps_tags_dataScope_0 = null;
  int dataScopeResult = 0;
  if (__jspx_th_cabo_jsps_tags_dataScope_0 == null){
    __jspx_th_cabo_jsps_tags_dataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_dataScope_0);
  }

  __jspx_th_cabo_jsps_tags_dataScope_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_dataScope_0.setParent(__jspx_th_cabo_jsps_tags_globalButtons_0);

// The current data binding and the rendered binding are separate strings. The second decides
// whether this scope renders at all, per request.
__jspx_th_cabo_jsps_tags_dataScope_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));

__jspx_th_cabo_jsps_tags_dataScope_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_dataScope_0;
  try {
dataScopeResult = __jspx_th_cabo_jsps_tags_dataScope_0.doStartTag();
    if (dataScopeResult != 0) {

 if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_dataScope_0)) return;
            byteWriter.write(_wl_block7Bytes,_wl_block7);

{
 /*
     Declare and get local variables.
*/
  RowLayoutTag __jspx_th_cabo_jsps_tags_rowLayout_0 = null;
  int rowLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_rowLayout_0 == null){
    __jspx_th_cabo_jsps_tags_rowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_rowLayout_0);
  }

  __jspx_th_cabo_jsps_tags_rowLayout_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_rowLayout_0.setParent(__jspx_th_cabo_jsps_tags_dataScope_0);

__jspx_th_cabo_jsps_tags_rowLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

	_activeTag = __jspx_th_cabo_jsps_tags_rowLayout_0;
  try {
rowLayoutResult = __jspx_th_cabo_jsps_tags_rowLayout_0.doStartTag();
    if (rowLayoutResult != 0) {

 if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          byteWriter.write(_wl_block14Bytes,_wl_block14);

{
 /*
     Declare and get local variables.
*/
  CellFormatTag __jspx_th_cabo_jsps_tags_cellFormat_0 = null;
  int productBrandingCellResult = 0;
  if (__jspx_th_cabo_jsps_tags_cellFormat_0 == null){
    __jspx_th_cabo_jsps_tags_cellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_0);
  }

  __jspx_th_cabo_jsps_tags_cellFormat_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_cellFormat_0.setParent(__jspx_th_cabo_jsps_tags_rowLayout_0);

__jspx_th_cabo_jsps_tags_cellFormat_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

__jspx_th_cabo_jsps_tags_cellFormat_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

// This shares its rendered binding with the data scope above, so the cell and its scope render
// together.
__jspx_th_cabo_jsps_tags_cellFormat_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_cellFormat_0;
  try {
productBrandingCellResult = __jspx_th_cabo_jsps_tags_cellFormat_0.doStartTag();
    if (productBrandingCellResult != 0) {

 if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block15Bytes,_wl_block15);

{
 /*
     Declare and get local variables.
*/
  ImageTag __jspx_th_cabo_jsps_tags_image_0 = null;
  int productBrandingImageResult = 0;
  if (__jspx_th_cabo_jsps_tags_image_0 == null){
    __jspx_th_cabo_jsps_tags_image_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_image_0);
  }

  __jspx_th_cabo_jsps_tags_image_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_image_0.setParent(__jspx_th_cabo_jsps_tags_cellFormat_0);

__jspx_th_cabo_jsps_tags_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

__jspx_th_cabo_jsps_tags_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__jspx_th_cabo_jsps_tags_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

// The id must match the name passed to findAttribute after doStartTag.
__jspx_th_cabo_jsps_tags_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = __jspx_th_cabo_jsps_tags_image_0;
  try {
productBrandingImageResult = __jspx_th_cabo_jsps_tags_image_0.doStartTag();
    if (productBrandingImageResult != 0) {

 if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ImageTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
        // SKIP_PAGE from doEndTag releases from this tag outward and returns. The finally below
        // still runs and resets _activeTag to the parent.
        if (__jspx_th_cabo_jsps_tags_image_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_image_0);
          return;
        }
      }
      finally {
        // This runs on a normal end, an early return and a throw. It restores the parent as the
        // active tag and releases what was injected into this tag.
        _activeTag = __jspx_th_cabo_jsps_tags_image_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_image_0);
	  }
}
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
        if (__jspx_th_cabo_jsps_tags_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_cellFormat_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_0);
	  }
}
            byteWriter.write(_wl_block14Bytes,_wl_block14);

{
 /*
     Declare and get local variables.
*/
  CellFormatTag __jspx_th_cabo_jsps_tags_cellFormat_1 = null;
  int brandingCellResult = 0;
  if (__jspx_th_cabo_jsps_tags_cellFormat_1 == null){
    __jspx_th_cabo_jsps_tags_cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_1);
  }

  __jspx_th_cabo_jsps_tags_cellFormat_1.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_cellFormat_1.setParent(__jspx_th_cabo_jsps_tags_rowLayout_0);

__jspx_th_cabo_jsps_tags_cellFormat_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

__jspx_th_cabo_jsps_tags_cellFormat_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

// This cell renders only when its own binding allows, independently of the product branding cell
// before it.
__jspx_th_cabo_jsps_tags_cellFormat_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

__jspx_th_cabo_jsps_tags_cellFormat_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

	_activeTag = __jspx_th_cabo_jsps_tags_cellFormat_1;
  try {
brandingCellResult = __jspx_th_cabo_jsps_tags_cellFormat_1.doStartTag();
    if (brandingCellResult != 0) {

 if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block15Bytes,_wl_block15);

{
 /*
     Declare and get local variables.
*/
  ImageTag __jspx_th_cabo_jsps_tags_image_1 = null;
  int brandingImageResult = 0;
  if (__jspx_th_cabo_jsps_tags_image_1 == null){
    __jspx_th_cabo_jsps_tags_image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_image_1);
  }

  __jspx_th_cabo_jsps_tags_image_1.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_image_1.setParent(__jspx_th_cabo_jsps_tags_cellFormat_1);

__jspx_th_cabo_jsps_tags_image_1.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

__jspx_th_cabo_jsps_tags_image_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__jspx_th_cabo_jsps_tags_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

__jspx_th_cabo_jsps_tags_image_1.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = __jspx_th_cabo_jsps_tags_image_1;
  try {
brandingImageResult = __jspx_th_cabo_jsps_tags_image_1.doStartTag();
    if (brandingImageResult != 0) {

 if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ImageTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
        if (__jspx_th_cabo_jsps_tags_image_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_image_1);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_image_1.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_image_1);
	  }
}
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
        if (__jspx_th_cabo_jsps_tags_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_1);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_cellFormat_1.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_1);
	  }
}
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            // This helper is parented to the row layout, so it takes its place among the cells in
            // document order.
            if (_jsp__tag19(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_rowLayout_0)) return;
            byteWriter.write(_wl_block14Bytes,_wl_block14);

{
 /*
     Declare and get local variables.
*/
  CellFormatTag __jspx_th_cabo_jsps_tags_cellFormat_2 = null;
  int rightCellResult = 0;
  if (__jspx_th_cabo_jsps_tags_cellFormat_2 == null){
    __jspx_th_cabo_jsps_tags_cellFormat_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_2);
  }

  __jspx_th_cabo_jsps_tags_cellFormat_2.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_cellFormat_2.setParent(__jspx_th_cabo_jsps_tags_rowLayout_0);

// The flag is passed as the string "true", like every attribute here.
__jspx_th_cabo_jsps_tags_cellFormat_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

__jspx_th_cabo_jsps_tags_cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

__jspx_th_cabo_jsps_tags_cellFormat_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

	_activeTag = __jspx_th_cabo_jsps_tags_cellFormat_2;
  try {
rightCellResult = __jspx_th_cabo_jsps_tags_cellFormat_2.doStartTag();
    if (rightCellResult != 0) {

 if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block15Bytes,_wl_block15);

{
 /*
     Declare and get local variables.
*/
  StackLayoutTag __jspx_th_cabo_jsps_tags_stackLayout_0 = null;
  int stackLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_stackLayout_0 == null){
    __jspx_th_cabo_jsps_tags_stackLayout_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_stackLayout_0);
  }

  __jspx_th_cabo_jsps_tags_stackLayout_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_stackLayout_0.setParent(__jspx_th_cabo_jsps_tags_cellFormat_2);

	_activeTag = __jspx_th_cabo_jsps_tags_stackLayout_0;
  try {
stackLayoutResult = __jspx_th_cabo_jsps_tags_stackLayout_0.doStartTag();
    if (stackLayoutResult != 0) {

 if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block16Bytes,_wl_block16);
              if (_jsp__tag23(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_stackLayout_0)) return;
              byteWriter.write(_wl_block19Bytes,_wl_block19);
              if (_jsp__tag26(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_stackLayout_0)) return;
              byteWriter.write(_wl_block20Bytes,_wl_block20);
              byteWriter.write(_wl_block19Bytes,_wl_block19);
// Checked on every request. Both modes must be off for the extra stack entry to be written.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                // Its surrounding blocks are written only inside this branch, so in either mode
                // the page has no gap.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_stackLayout_0)) return;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
}
              byteWriter.write(_wl_block19Bytes,_wl_block19);
            }
        if (__jspx_th_cabo_jsps_tags_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_stackLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_stackLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_stackLayout_0);
	  }
}
            byteWriter.write(_wl_block25Bytes,_wl_block25);
          }
        if (__jspx_th_cabo_jsps_tags_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_2);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_cellFormat_2.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_cellFormat_2);
	  }
}
        byteWriter.write(_wl_block26Bytes,_wl_block26);
      // Written after the right cell is closed but while the row layout is still open, so it is
      // the row's last child.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_rowLayout_0)) return;
      byteWriter.write(_wl_block29Bytes,_wl_block29);
          }
        if (__jspx_th_cabo_jsps_tags_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_rowLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_rowLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_rowLayout_0);
	  }
}
          byteWriter.write(_wl_block28Bytes,_wl_block28);
    }
      if (__jspx_th_cabo_jsps_tags_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_dataScope_0);
        return;
      }
    }
    finally {
      _activeTag = __jspx_th_cabo_jsps_tags_dataScope_0.getParent();
	    _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_dataScope_0);
	}
}
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
      if (__jspx_th_cabo_jsps_tags_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_globalButtons_0);
        return;
      }
    }
    finally {
      _activeTag = __jspx_th_cabo_jsps_tags_globalButtons_0.getParent();
	    _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_globalButtons_0);
	}
}
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block0Bytes,_wl_block0);

{
 /*
     Declare and get local variables.
*/
  FlowLayoutTag __jspx_th_cabo_jsps_tags_flowLayout_0 = null;
  int flowLayoutResult = 0;
  if (__jspx_th_cabo_jsps_tags_flowLayout_0 == null){
    __jspx_th_cabo_jsps_tags_flowLayout_0 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_flowLayout_0);
  }

  __jspx_th_cabo_jsps_tags_flowLayout_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_flowLayout_0.setParent(__jspx_th_cabo_jsps_tags_pageLayout_0);

// The flow layout, and the Help button value inside it, render only when this binding allows.
__jspx_th_cabo_jsps_tags_flowLayout_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_flowLayout_0;
  try {
flowLayoutResult = __jspx_th_cabo_jsps_tags_flowLayout_0.doStartTag();
    if (flowLayoutResult != 0) {

 if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block17Bytes,_wl_block17);

{
 /*
     Declare and get local variables.
*/
  ContentsTag __jspx_th_cabo_jsps_tags_contents_0 = null;
  int contentsResult = 0;
  if (__jspx_th_cabo_jsps_tags_contents_0 == null){
    __jspx_th_cabo_jsps_tags_contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_contents_0);
  }

  __jspx_th_cabo_jsps_tags_contents_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_contents_0.setParent(__jspx_th_cabo_jsps_tags_flowLayout_0);

__jspx_th_cabo_jsps_tags_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_contents_0;
  try {
contentsResult = __jspx_th_cabo_jsps_tags_contents_0.doStartTag();
    if (contentsResult != 0) {

 if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.ContentsTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block18Bytes,_wl_block18);

{
 /*
     Declare and get local variables.
*/
  FormValueTag __jspx_th_cabo_jsps_tags_formValue_0 = null;
  int helpFormValueResult = 0;
  if (__jspx_th_cabo_jsps_tags_formValue_0 == null){
    __jspx_th_cabo_jsps_tags_formValue_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_formValue_0);
  }

  __jspx_th_cabo_jsps_tags_formValue_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_formValue_0.setParent(__jspx_th_cabo_jsps_tags_contents_0);

// The id and name are both Help, and the id matches the findAttribute lookup after doStartTag.
__jspx_th_cabo_jsps_tags_formValue_0.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));

__jspx_th_cabo_jsps_tags_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));

__jspx_th_cabo_jsps_tags_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_formValue_0;
  try {
helpFormValueResult = __jspx_th_cabo_jsps_tags_formValue_0.doStartTag();
    if (helpFormValueResult != 0) {

 if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.FormValueTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

/*
    Declare and get local variables.
*/
  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

}
        if (__jspx_th_cabo_jsps_tags_formValue_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_formValue_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_formValue_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_formValue_0);
	  }
}
              byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
        if (__jspx_th_cabo_jsps_tags_contents_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_contents_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_contents_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_contents_0);
	  }
}
            byteWriter.write(_wl_block0Bytes,_wl_block0);
          }
        if (__jspx_th_cabo_jsps_tags_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_flowLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_flowLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_flowLayout_0);
	  }
}
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      // These helpers are all parented to the page layout and run in order. Any of them can end
      // the page early.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block0Bytes,_wl_block0);

{
 /*
     Declare and get local variables.
*/
  AboutTag __jspx_th_cabo_jsps_tags_about_0 = null;
  int aboutResult = 0;
  if (__jspx_th_cabo_jsps_tags_about_0 == null){
    __jspx_th_cabo_jsps_tags_about_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_about_0);
  }

  __jspx_th_cabo_jsps_tags_about_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_about_0.setParent(__jspx_th_cabo_jsps_tags_pageLayout_0);

	_activeTag = __jspx_th_cabo_jsps_tags_about_0;
  try {
aboutResult = __jspx_th_cabo_jsps_tags_about_0.doStartTag();
    if (aboutResult != 0) {

 if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.AboutTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          byteWriter.write(_wl_block6Bytes,_wl_block6);

{
 /*
     Declare and get local variables.
*/
  DataScopeTag __jspx_th_cabo_jsps_tags_dataScope_1 = null;
  int aboutDataScopeResult = 0;
  if (__jspx_th_cabo_jsps_tags_dataScope_1 == null){
    __jspx_th_cabo_jsps_tags_dataScope_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_dataScope_1);
  }

  __jspx_th_cabo_jsps_tags_dataScope_1.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_dataScope_1.setParent(__jspx_th_cabo_jsps_tags_about_0);

// This scope uses the about-application data, but its rendered binding is the same tabs flag as
// the branding scope.
__jspx_th_cabo_jsps_tags_dataScope_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));

__jspx_th_cabo_jsps_tags_dataScope_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_dataScope_1;
  try {
aboutDataScopeResult = __jspx_th_cabo_jsps_tags_dataScope_1.doStartTag();
    if (aboutDataScopeResult != 0) {

 if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
        // only body tags may ask for a buffered body
         throw new JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block7Bytes,_wl_block7);
              if (_jsp__tag65(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_dataScope_1)) return;
              byteWriter.write(_wl_block7Bytes,_wl_block7);
              if (_jsp__tag81(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_dataScope_1)) return;
              byteWriter.write(_wl_block0Bytes,_wl_block0);

{
 /*
     Declare and get local variables.
*/
  RawTextTag __jspx_th_cabo_jsps_tags_rawText_0 = null;
  int rawTextResult = 0;
  if (__jspx_th_cabo_jsps_tags_rawText_0 == null){
    __jspx_th_cabo_jsps_tags_rawText_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_jsps_tags_rawText_0);
  }

  __jspx_th_cabo_jsps_tags_rawText_0.setPageContext(pageContext);
  __jspx_th_cabo_jsps_tags_rawText_0.setParent(__jspx_th_cabo_jsps_tags_dataScope_1);

// The rendered binding has two @ segments and is passed through as written. When it is false, the
// script block is not written.
__jspx_th_cabo_jsps_tags_rawText_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = __jspx_th_cabo_jsps_tags_rawText_0;
  try {
rawTextResult = __jspx_th_cabo_jsps_tags_rawText_0.doStartTag();
    if (rawTextResult != 0) {

// Buffered-body setup and cleanup come as a pair. If doStartTag asks for a buffered body, pushBody
// swaps in a BodyContent, and the finally below pops it on every exit path. If the pop is skipped,
// later template text ends up inside this tag's buffer instead of the page.
try {
if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  // buffer the body so the tag can process it
  out = pageContext.pushBody();
// Both out and byteWriter must be rebound after pushBody. The template writes go through
// byteWriter and the expressions through out, so rebinding only one would split the script between
// two writers. The cast also requires the container's BodyContent to be a ByteWriter.
byteWriter = (ByteWriter)out;

__jspx_th_cabo_jsps_tags_rawText_0.setBodyContent((BodyContent) out);
    __jspx_th_cabo_jsps_tags_rawText_0.doInitBody();
}
          // The body is emitted at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the whole script again.
          do {
            // String.valueOf turns a missing licenseDest attribute into the text null, so the
            // script then navigates to a page named null.
            byteWriter.write(_wl_block33Bytes,_wl_block33);
            ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            // The event request parameter is replaced by an empty string when absent and is then
            // URL-encoded before printing. With no parameter the output is 'event': ''.
            byteWriter.write(_wl_block34Bytes,_wl_block34);
            ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          } while (__jspx_th_cabo_jsps_tags_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // This must test the same start result as the push above, so that a pop happens
            // exactly when a push did.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // doEndTag is called whether or not the body ran, as for every tag here.
        if (__jspx_th_cabo_jsps_tags_rawText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_rawText_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_rawText_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_rawText_0);
	  }
}
            byteWriter.write(_wl_block0Bytes,_wl_block0);
          }
        if (__jspx_th_cabo_jsps_tags_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_dataScope_1);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_dataScope_1.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_dataScope_1);
	  }
}
            byteWriter.write(_wl_block0Bytes,_wl_block0);
          }
        if (__jspx_th_cabo_jsps_tags_about_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_about_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_about_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_about_0);
	  }
}
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      // These helpers are parented to the page layout and come after the noscript notice in the
      // output.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag109(request, response, pageContext, _activeTag, __jspx_th_cabo_jsps_tags_pageLayout_0)) return;
      byteWriter.write(_wl_block10Bytes,_wl_block10);
          }
        if (__jspx_th_cabo_jsps_tags_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_pageLayout_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_pageLayout_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_pageLayout_0);
	  }
}
          byteWriter.write(_wl_block10Bytes,_wl_block10);
        }
        if (__jspx_th_cabo_jsps_tags_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_form_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_form_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_form_0);
	  }
}
        byteWriter.write(_wl_block10Bytes,_wl_block10);
	  }
        if (__jspx_th_cabo_jsps_tags_body_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_body_0);
          return;
        }
      }
      finally {
        _activeTag = __jspx_th_cabo_jsps_tags_body_0.getParent();
	      _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_body_0);
	  }
}
      byteWriter.write(_wl_block3Bytes,_wl_block3);
    }
        if (__jspx_th_cabo_jsps_tags_document_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_document_0);
          return;
        }
    }
    finally {
      _activeTag = __jspx_th_cabo_jsps_tags_document_0.getParent();
	    _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_document_0);
	}
}
      byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
        if (__jspx_th_cabo_jsps_tags_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_renderingContext_0);
          return;
        }
  }
  finally {
    _activeTag = __jspx_th_cabo_jsps_tags_renderingContext_0.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_cabo_jsps_tags_renderingContext_0);
  }
}

// This last block is written after the root tag has closed and released.
byteWriter.write(_wl_block0Bytes,_wl_block0);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no error handling and no tag release here.
      // Any other throwable first pops every body still pushed, so that handlePageException writes
      // to the page's own writer.
      if (!(t instanceof SkipPageException)){ 
        // unwind any bodies still pushed
        while (out != null && initialOut != out) {
            out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the throw happened. Each finally
        // resets it to its tag's parent as the stack unwinds, so by this point it reflects how far
        // the unwinding got.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // The page context is released on every path: normal end, early return from SKIP_PAGE, and
      // after an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
