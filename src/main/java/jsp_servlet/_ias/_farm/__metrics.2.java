package jsp_servlet._ias._farm;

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
import weblogic.utils.http.HttpParsing;

/**
 * Page class for the farm metrics screen. It includes two tab pages first. It then builds a cabo
 * UI tree under one rendering context: document, body and page layout. The page layout holds the
 * branding row, global buttons, a help form value, the about section with the footer script, and
 * further content from the _jsp__tag helpers.
 */
public final class __metrics
  extends JspBase
  implements StaleIndicator
{
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer together with the encoding; nothing in this class changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block string has a byte array built from it once, at class load, and the writer receives
   * both. The strings are not final. If a string were reassigned later, its array would keep the
   * old text.
   */
  private static String _wl_block0 = "\n", _wl_block1 = "\n\n", _wl_block2 = " \n", _wl_block3 = " \n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__metrics._wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(__metrics._wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(__metrics._wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(__metrics._wl_block3);
  private static String _wl_block4 = "\n  ", _wl_block5 = "\n\n    ", _wl_block6 = "\n    ", _wl_block9 = "\n    \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__metrics._wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(__metrics._wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(__metrics._wl_block6);
  private static final byte[] _wl_block9Bytes = _getBytes(__metrics._wl_block9);
  private static String _wl_block10 = "\n\n      ", _wl_block12 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__metrics._wl_block10);
  private static final byte[] _wl_block12Bytes = _getBytes(__metrics._wl_block12);
  private static String _wl_block13 = "\n        ", _wl_block14 = "\n          ", _wl_block15 = "\n            ", _wl_block16 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__metrics._wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(__metrics._wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(__metrics._wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(__metrics._wl_block16);
  private static String _wl_block17 = "\n         ", _wl_block18 = "\n\n         ", _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__metrics._wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(__metrics._wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(__metrics._wl_block19);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__metrics._wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__metrics._wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__metrics._wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__metrics._wl_block26);
  /**
   * Blocks 29 to 31 hold the footer script. submitFooter navigates to the first inserted value
   * when the page has no form. Otherwise it calls submitForm with showPackMsg and the second
   * inserted value as event.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"", _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '", _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__metrics._wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(__metrics._wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(__metrics._wl_block31);

  private static String _jsString(String s)
  {
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          // Chars outside these cases pass through unchanged and reach the page as UTF-8. That
          // includes non-ASCII letters and each half of a surrogate pair.
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
  
  /**
   * Renders one request. Fixed text and tags are written in strict document order. Each tag opens
   * in a try and closes in a finally, so the nesting in this method mirrors the nesting of the
   * output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer,
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 as a header as soon as the page context exists; the same content type is set
    // again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every fixed block is written through this writer as a byte array together with its source
    // string, so the writer from getOut must be a ByteWriter.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were made with. It must match the charset in
    // the Content-Type.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session now, while the response is still uncommitted, so a session cookie can
    // still go into the headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);

      // The parameter array is empty, so the plain include branch is always taken. The ISO-8859-1
      // fallback only matters if parameters are added, because makeURI then needs an encoding for
      // them.
      String includePage = "/ias/faintTabsInclude.jsp";String[][] includeParams = new String[0][];
      String includeEncoding = request.getCharacterEncoding();
      if (includeEncoding == null) includeEncoding = "ISO-8859-1";
      if (includeParams.length == 0) {
        pageContext.include(includePage);
      } else {
        pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
      }
      writer.write(_wl_block2Bytes, _wl_block2);

      // The bottom include follows the same rule. Both included pages write before the rendering
      // context opens, so their output comes ahead of the document.
      String bottomPage = "/ias/faintTabsIncludeBottom.jsp";String[][] bottomParams = new String[0][];
      String bottomEncoding = request.getCharacterEncoding();
      if (bottomEncoding == null) bottomEncoding = "ISO-8859-1";
      if (bottomParams.length == 0) {
        pageContext.include(bottomPage);
      } else {
        pageContext.include(HttpParsing.makeURI(bottomPage, bottomParams, bottomEncoding));
      }
      writer.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection runs before the tag receives its page context and attributes; every tag below
        // is set up in the same order.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context is the root tag, so it has no parent. Every tag below gets its
      // enclosing tag as parent before its doStartTag.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextTag;
      renderingContextBlock:
      {
        try
        {
          renderingContextResult = renderingContextTag.doStartTag();
          // Start results follow the JSP tag protocol. 0 (SKIP_BODY) skips the body, and 1
          // (EVAL_BODY_INCLUDE) writes it straight to the current writer. 2 (EVAL_BODY_BUFFERED)
          // is rejected because this tag is given no BodyContent. The same pattern holds for every
          // tag below except RawTextTag.
          if (renderingContextResult != 0)
          {
            if (renderingContextResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up under the id set on the tag above, after doStartTag has run.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // A true result from a _jsp__tag helper ends the request at once. The finally blocks
            // of all enclosing tags and of the page still run on the way out.
            if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
              return; }
            writer.write(_wl_block4Bytes, _wl_block4);

            if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
              return; }
            writer.write(_wl_block4Bytes, _wl_block4);

            if (this._jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
              return; }
            writer.write(_wl_block4Bytes, _wl_block4);

            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null)
            {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentBlock:
            {
              try
              {
                documentResult = documentTag.doStartTag();
                if (documentResult != 0)
                {
                  if (documentResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block5Bytes, _wl_block5);

                  if (this._jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                    return; }
                  writer.write(_wl_block0Bytes, _wl_block0);

                  writer.write(_wl_block9Bytes, _wl_block9);

                  // BodyTag here is the imported cabo tag class, not
                  // javax.servlet.jsp.tagext.BodyTag. The exception message below refers to the
                  // javax interface.
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null)
                  {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  activeTag = bodyTag;
                  bodyBlock:
                  {
                    try
                    {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != 0)
                      {
                        if (bodyResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);

                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutResult = 0;
                        if (pageLayoutTag == null)
                        {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        activeTag = pageLayoutTag;
                        pageLayoutBlock:
                        {
                          try
                          {
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0)
                            {
                              if (pageLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block10Bytes, _wl_block10);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              if (this._jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block3Bytes, _wl_block3);

                              GlobalButtonsTag globalButtonsTag = null;
                              int globalButtonsResult = 0;
                              if (globalButtonsTag == null)
                              {
                                globalButtonsTag = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                              }
                              globalButtonsTag.setPageContext(pageContext);
                              globalButtonsTag.setParent(pageLayoutTag);
                              activeTag = globalButtonsTag;
                              globalButtonsBlock:
                              {
                                try
                                {
                                  globalButtonsResult = globalButtonsTag.doStartTag();
                                  if (globalButtonsResult != 0)
                                  {
                                    if (globalButtonsResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);

                                    writer.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(globalButtonsTag);
                                    // This data scope and the first branding cell use the same
                                    // renderedBinding key.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = dataScopeTag;
                                    dataScopeBlock:
                                    {
                                      try
                                      {
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != 0)
                                        {
                                          if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          if (this._jsp__tag13(request, response, pageContext, activeTag, dataScopeTag)) {
                                            return; }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          RowLayoutTag rowLayoutTag = null;
                                          int rowLayoutResult = 0;
                                          if (rowLayoutTag == null)
                                          {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                          }
                                          rowLayoutTag.setPageContext(pageContext);
                                          rowLayoutTag.setParent(dataScopeTag);
                                          // The row spans the full width; the cells below share
                                          // bottom vertical alignment.
                                          rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          activeTag = rowLayoutTag;
                                          rowLayoutBlock:
                                          {
                                            try
                                            {
                                              rowLayoutResult = rowLayoutTag.doStartTag();
                                              if (rowLayoutResult != 0)
                                              {
                                                if (rowLayoutResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag cellFormatTag = null;
                                                int cellFormatResult = 0;
                                                if (cellFormatTag == null)
                                                {
                                                  cellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                }
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                activeTag = cellFormatTag;
                                                cellFormatBlock:
                                                {
                                                  try
                                                  {
                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                    if (cellFormatResult != 0)
                                                    {
                                                      if (cellFormatResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag imageTag = null;
                                                      int imageResult = 0;
                                                      if (imageTag == null)
                                                      {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                      }
                                                      imageTag.setPageContext(pageContext);
                                                      imageTag.setParent(cellFormatTag);
                                                      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      activeTag = imageTag;
                                                      imageBlock:
                                                      {
                                                        try
                                                        {
                                                          imageResult = imageTag.doStartTag();
                                                          if (imageResult != 0)
                                                          {
                                                            if (imageResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean brandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // End result 5 is SKIP_PAGE: the tag is released and
                                                          // the request returns, so nothing after it is
                                                          // written. Any other result, such as 6 (EVAL_PAGE),
                                                          // breaks out of the labelled block and rendering
                                                          // goes on after it. The same holds for every tag
                                                          // below.
                                                          if (imageTag.doEndTag() != 5) break imageBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, imageTag);
                                                        }
                                                        finally
                                                        {
                                                          // Runs on every exit, including the early returns
                                                          // and exceptions. It sets activeTag back to the
                                                          // enclosing tag and calls _releaseTagDIHelper for
                                                          // this tag whatever its end result was.
                                                          activeTag = imageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, imageTag);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (cellFormatTag.doEndTag() != 5) break cellFormatBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = cellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, cellFormatTag);
                                                  }
                                                  return;
                                                }
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                // Same image layout as the first cell. It is shown
                                                // under a different renderedBinding and has the
                                                // em_BrandingBackground style class.
                                                CellFormatTag cellFormatTag1 = null;
                                                int cellFormatResult1 = 0;
                                                if (cellFormatTag1 == null)
                                                {
                                                  cellFormatTag1 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                                }
                                                cellFormatTag1.setPageContext(pageContext);
                                                cellFormatTag1.setParent(rowLayoutTag);
                                                cellFormatTag1.sethAlign(
                                                  (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                cellFormatTag1.setvAlign(
                                                  (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                cellFormatTag1.setRenderedBinding(
                                                  (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                cellFormatTag1.setStyleClass(
                                                  (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                activeTag = cellFormatTag1;
                                                cellFormatBlock1:
                                                {
                                                  try
                                                  {
                                                    cellFormatResult1 = cellFormatTag1.doStartTag();
                                                    if (cellFormatResult1 != 0)
                                                    {
                                                      if (cellFormatResult1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag imageTag1 = null;
                                                      int imageResult1 = 0;
                                                      if (imageTag1 == null)
                                                      {
                                                        imageTag1 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag1);
                                                      }
                                                      imageTag1.setPageContext(pageContext);
                                                      imageTag1.setParent(cellFormatTag1);
                                                      imageTag1.setSourceBinding(
                                                        (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      imageTag1.setDestinationBinding(
                                                        (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      imageTag1.setShortDescBinding(
                                                        (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      imageTag1.setId(
                                                        (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      activeTag = imageTag1;
                                                      imageBlock1:
                                                      {
                                                        try
                                                        {
                                                          imageResult1 = imageTag1.doStartTag();
                                                          if (imageResult1 != 0)
                                                          {
                                                            if (imageResult1 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean brandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (imageTag1.doEndTag() != 5) break imageBlock1;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, imageTag1);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = imageTag1.getParent();
                                                          _releaseTagDIHelper(pageContext, imageTag1);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (cellFormatTag1.doEndTag() != 5) break cellFormatBlock1;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag1);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = cellFormatTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, cellFormatTag1);
                                                  }
                                                  return;
                                                }
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                if (this._jsp__tag19(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                  return; }
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                // The right-hand cell keeps its content on one line
                                                // and holds a stack of entries.
                                                CellFormatTag cellFormatTag2 = null;
                                                int cellFormatResult2 = 0;
                                                if (cellFormatTag2 == null)
                                                {
                                                  cellFormatTag2 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                }
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag);
                                                cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                activeTag = cellFormatTag2;
                                                cellFormatBlock2:
                                                {
                                                  try
                                                  {
                                                    cellFormatResult2 = cellFormatTag2.doStartTag();
                                                    if (cellFormatResult2 != 0)
                                                    {
                                                      if (cellFormatResult2 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      writer.write(_wl_block13Bytes, _wl_block13);

                                                      StackLayoutTag stackLayoutTag = null;
                                                      int stackLayoutResult = 0;
                                                      if (stackLayoutTag == null)
                                                      {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                      }
                                                      stackLayoutTag.setPageContext(pageContext);
                                                      stackLayoutTag.setParent(cellFormatTag2);
                                                      activeTag = stackLayoutTag;
                                                      stackLayoutBlock:
                                                      {
                                                        try
                                                        {
                                                          stackLayoutResult = stackLayoutTag.doStartTag();
                                                          if (stackLayoutResult != 0)
                                                          {
                                                            if (stackLayoutResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                            if (this._jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                              return; }
                                                            writer.write(_wl_block17Bytes, _wl_block17);

                                                            if (this._jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                              return; }
                                                            writer.write(_wl_block18Bytes, _wl_block18);

                                                            writer.write(_wl_block17Bytes, _wl_block17);

                                                            // The third stack entry and the whitespace around it
                                                            // are written only when EMServletUtil reports
                                                            // neither DB standalone mode nor single node mode.
                                                            if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                                            {
                                                              writer.write(_wl_block19Bytes, _wl_block19);

                                                              if (this._jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                return; }
                                                              writer.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            writer.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (stackLayoutTag.doEndTag() != 5) break stackLayoutBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, stackLayoutTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = stackLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(_wl_block23Bytes, _wl_block23);
                                                    }
                                                    if (cellFormatTag2.doEndTag() != 5) break cellFormatBlock2;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = cellFormatTag2.getParent();
                                                    _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                  }
                                                  return;
                                                }
                                                writer.write(_wl_block24Bytes, _wl_block24);

                                                if (this._jsp__tag31(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                  return; }
                                                writer.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (rowLayoutTag.doEndTag() != 5) break rowLayoutBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, rowLayoutTag);
                                            }
                                            finally
                                            {
                                              activeTag = rowLayoutTag.getParent();
                                              _releaseTagDIHelper(pageContext, rowLayoutTag);
                                            }
                                            return;
                                          }
                                          writer.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (dataScopeTag.doEndTag() != 5) break dataScopeBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                      }
                                      finally
                                      {
                                        activeTag = dataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag);
                                      }
                                      return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (globalButtonsTag.doEndTag() != 5) break globalButtonsBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, globalButtonsTag);
                                }
                                finally
                                {
                                  activeTag = globalButtonsTag.getParent();
                                  _releaseTagDIHelper(pageContext, globalButtonsTag);
                                }
                                return;
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag flowLayoutTag = null;
                              int flowLayoutResult = 0;
                              if (flowLayoutTag == null)
                              {
                                flowLayoutTag = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                              }
                              flowLayoutTag.setPageContext(pageContext);
                              flowLayoutTag.setParent(pageLayoutTag);
                              // The help area has its own renderedBinding key. The form value
                              // inside takes its value from the destination binding, as the image
                              // tags do.
                              flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              activeTag = flowLayoutTag;
                              flowLayoutBlock:
                              {
                                try
                                {
                                  flowLayoutResult = flowLayoutTag.doStartTag();
                                  if (flowLayoutResult != 0)
                                  {
                                    if (flowLayoutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block15Bytes, _wl_block15);

                                    ContentsTag contentsTag = null;
                                    int contentsResult = 0;
                                    if (contentsTag == null)
                                    {
                                      contentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(flowLayoutTag);
                                    contentsTag.setChildDataBinding(
                                      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    activeTag = contentsTag;
                                    contentsBlock:
                                    {
                                      try
                                      {
                                        contentsResult = contentsTag.doStartTag();
                                        if (contentsResult != 0)
                                        {
                                          if (contentsResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block16Bytes, _wl_block16);

                                          FormValueTag formValueTag = null;
                                          int formValueResult = 0;
                                          if (formValueTag == null)
                                          {
                                            formValueTag = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                                          }
                                          formValueTag.setPageContext(pageContext);
                                          formValueTag.setParent(contentsTag);
                                          formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          formValueTag.setValueBinding(
                                            (String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          activeTag = formValueTag;
                                          formValueBlock:
                                          {
                                            try
                                            {
                                              formValueResult = formValueTag.doStartTag();
                                              if (formValueResult != 0)
                                              {
                                                if (formValueResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean helpValue = (FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (formValueTag.doEndTag() != 5) break formValueBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, formValueTag);
                                            }
                                            finally
                                            {
                                              activeTag = formValueTag.getParent();
                                              _releaseTagDIHelper(pageContext, formValueTag);
                                            }
                                            return;
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (contentsTag.doEndTag() != 5) break contentsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                      }
                                      finally
                                      {
                                        activeTag = contentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, contentsTag);
                                      }
                                      return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (flowLayoutTag.doEndTag() != 5) break flowLayoutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, flowLayoutTag);
                                }
                                finally
                                {
                                  activeTag = flowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, flowLayoutTag);
                                }
                                return;
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);

                              if (this._jsp__tag44(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block1Bytes, _wl_block1);

                              if (this._jsp__tag49(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block0Bytes, _wl_block0);

                              if (this._jsp__tag53(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block0Bytes, _wl_block0);

                              AboutTag aboutTag = null;
                              int aboutResult = 0;
                              if (aboutTag == null)
                              {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                              }
                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              activeTag = aboutTag;
                              aboutBlock:
                              {
                                try
                                {
                                  aboutResult = aboutTag.doStartTag();
                                  if (aboutResult != 0)
                                  {
                                    if (aboutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag dataScopeTag1 = null;
                                    int dataScopeResult1 = 0;
                                    if (dataScopeTag1 == null)
                                    {
                                      dataScopeTag1 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                    }
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(aboutTag);
                                    // The about section's data scope uses the same renderedBinding
                                    // key as the branding data scope.
                                    dataScopeTag1.setCurrentDataBinding(
                                      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    dataScopeTag1.setRenderedBinding(
                                      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = dataScopeTag1;
                                    dataScopeBlock1:
                                    {
                                      try
                                      {
                                        dataScopeResult1 = dataScopeTag1.doStartTag();
                                        if (dataScopeResult1 != 0)
                                        {
                                          if (dataScopeResult1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          if (this._jsp__tag65(request, response, pageContext, activeTag, dataScopeTag1)) {
                                            return; }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          if (this._jsp__tag81(request, response, pageContext, activeTag, dataScopeTag1)) {
                                            return; }
                                          writer.write(_wl_block0Bytes, _wl_block0);

                                          // RawTextTag is the only tag on this page whose start
                                          // result 2 is accepted; every other tag throws on 2.
                                          RawTextTag rawTextTag = null;
                                          int rawTextResult = 0;
                                          if (rawTextTag == null)
                                          {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                          }
                                          rawTextTag.setPageContext(pageContext);
                                          rawTextTag.setParent(dataScopeTag1);
                                          // Whether the footer script is written at all depends on
                                          // the start result of this tag.
                                          rawTextTag.setRenderedBinding(
                                            (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          activeTag = rawTextTag;
                                          rawTextBlock:
                                          {
                                            try
                                            {
                                              rawTextResult = rawTextTag.doStartTag();
                                              if (rawTextResult != 0)
                                              {
                                                try
                                                {
                                                  // a buffered body is written into a pushed body content
                                                  if (rawTextResult == 2)
                                                  {
                                                    // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                                    // body into a new BodyContent. Both out and writer
                                                    // are switched because the fixed blocks go through
                                                    // writer and the expressions through out. Switching
                                                    // only one would split the body between two targets.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                  }
                                                  // The body is written at least once. It repeats for
                                                  // as long as doAfterBody returns 2
                                                  // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                  // script again.
                                                  do
                                                  {
                                                    // The three script blocks are one script split
                                                    // around two values. Block 29 ends just after the
                                                    // opening double quote of the href assignment. Block
                                                    // 30 ends just after the opening single quote of the
                                                    // event entry. Each value must be written between
                                                    // its two blocks and passed through _jsString, or
                                                    // its quotes would end the literal. The licenseDest
                                                    // attribute goes through String.valueOf, so an
                                                    // absent attribute is written as the text null.
                                                    writer.write(_wl_block29Bytes, _wl_block29);

                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(_jsString(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    // An absent event parameter is taken as an empty
                                                    // string. The value is then passed through
                                                    // URLUtil.encode and String.valueOf before the same
                                                    // _jsString escaping.
                                                    writer.write(_wl_block30Bytes, _wl_block30);

                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(_jsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    // Closes the single-quoted literal, the submitForm
                                                    // call and the script element.
                                                    writer.write(_wl_block31Bytes, _wl_block31);
                                                  } while (rawTextTag.doAfterBody() == 2);
                                                }
                                                finally
                                                {
                                                  // Pops the BodyContent on every exit from the body,
                                                  // exceptions included, so the text after this tag
                                                  // again goes to the enclosing writer. The test is on
                                                  // the start result, so a tag that did not buffer
                                                  // never pops.
                                                  if (rawTextResult == 2)
                                                  {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if (rawTextTag.doEndTag() != 5) break rawTextBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, rawTextTag);
                                            }
                                            finally
                                            {
                                              activeTag = rawTextTag.getParent();
                                              _releaseTagDIHelper(pageContext, rawTextTag);
                                            }
                                            return;
                                          }
                                          writer.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (dataScopeTag1.doEndTag() != 5) break dataScopeBlock1;
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag1);
                                      }
                                      finally
                                      {
                                        activeTag = dataScopeTag1.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag1);
                                      }
                                      return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (aboutTag.doEndTag() != 5) break aboutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, aboutTag);
                                }
                                finally
                                {
                                  activeTag = aboutTag.getParent();
                                  _releaseTagDIHelper(pageContext, aboutTag);
                                }
                                return;
                              }
                              writer.write(_wl_block0Bytes, _wl_block0);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block12Bytes, _wl_block12);

                              if (this._jsp__tag83(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (pageLayoutTag.doEndTag() != 5) break pageLayoutBlock;
                            activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                          }
                          finally
                          {
                            activeTag = pageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, pageLayoutTag);
                          }
                          return;
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (bodyTag.doEndTag() != 5) break bodyBlock;
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    }
                    finally
                    {
                      activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  writer.write(_wl_block4Bytes, _wl_block4);
                }
                if (documentTag.doEndTag() != 5) break documentBlock;
                activeTag = null;
                _releaseTags(pageContext, documentTag);
              }
              finally
              {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            writer.write(_wl_block0Bytes, _wl_block0);
          }
          if (renderingContextTag.doEndTag() != 5) break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        }
        finally
        {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Trailing newline after the rendering context closes. It is reached only when no tag ended
      // with 5 and no helper returned true.
      writer.write(_wl_block0Bytes, _wl_block0);

      // Catches Throwable so errors from tags and includes all pass through the page exception
      // handling below.
      return; } catch (Throwable throwable) {
      // SkipPageException ends the page without being reported. Any other throwable is handled in
      // three steps. First every BodyContent still pushed is popped until out is back to the
      // writer from getOut, so error output does not land in a buffer. Then the open tags are
      // released. Finally the throwable goes to handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        for (;;)
        {
          // Comparing with originalOut stops the unwinding at the page writer; a null out also
          // stops it.
          if ((out == null) || (out == originalOut))
            break;
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally
    {
      // Always releases the page context, also after the early returns inside the tag tree and
      // after a handled exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
