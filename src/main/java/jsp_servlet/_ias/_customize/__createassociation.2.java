package jsp_servlet._ias._customize;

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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * This servlet renders the create association page. It holds a POST form named createAssoc inside
 * a page layout with branding, help and about areas, plus a header titled from
 * CreateAssociationDataList and Source and Destination choice lists.
 */
public final class __createassociation
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed by this page passes through this interceptor before it is
   * written. It is held per servlet instance, not statically.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is handed to the ByteWriter with the encoding at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is named to the writer as the encoding of the static text blocks below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is kept as a string and as a byte array built from it at class load, and
   * both go to write together. Editing a string is enough, since its bytes are rebuilt from it.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * The inline script defines submitFooter. It sends the browser to licenseDest when the page has
   * no first form; otherwise it submits form 0 with showPackMsg and event. This string stops
   * inside an open double-quoted value.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This string stops inside an open single-quoted value that the encoded event parameter fills.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * These blocks use carriage-return line ends, unlike the rest. They are written just before the
   * partial page context is set up.
   */
  private static String _wl_block31 = "\r\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\r\n\r\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n            \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "  \n            \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n              \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                    ";

  /**
   * The page is rendered by walking the tag tree in document order. Each tag gets doStartTag, its
   * body, then doEndTag, and SKIP_PAGE from any doEndTag ends the request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The matching release is in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content type is set as a header before the writer is fetched, and again through
    // setContentType inside the try. Both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Static text is written through ByteWriter so each block can go out with its byte form. The
    // writer from the page context must implement it, or this cast throws before the try begins.
    ByteWriter byteWriter = (ByteWriter) out;
    // This tells the writer the encoding the static blocks are recorded in, ISO-8859-1, along with
    // the _WL_ENCODED_BYTES_OK flag. The response itself is UTF-8.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The error path keeps this so it can pop body content until out is back to this writer.
    Object originalOut = out;
    // A session is created if none exists, before any body text is written. A new session's cookie
    // can only be added while the response headers are still open.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // This test is always true, because the variable was set to null on the line before. Every
      // request gets a fresh tag instance, and injection runs once on it.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before setPageContext and setParent, and is undone by
        // _releaseTagDIHelper in the tag's finally block.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context tag is the root of the tree, so its parent is null. The finally
      // below therefore sets activeTag back to null.
      renderingContextTag.setParent(null);
      // The id doubles as the attribute name read back right after doStartTag. Keep it equal to
      // the findAttribute key, or renderingContext comes back null.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextTag;
      // Every tag below has the same shape. If doEndTag returns anything but 5 (SKIP_PAGE),
      // control breaks out of this labeled block and the page goes on after it. A return of 5
      // releases the tag and reaches the return that ends the whole request.
      l1: {
        try {
          renderingContextTagResult = renderingContextTag.doStartTag();
          // A start result of 0 (SKIP_BODY) skips the whole body. A result of 1
          // (EVAL_BODY_INCLUDE) writes the body straight into the current writer.
          if (renderingContextTagResult != 0) {
            if (renderingContextTagResult == 2) {
              // A result of 2 (EVAL_BODY_BUFFERED) needs a tag that can take a BodyContent. This
              // tag class does not implement BodyTag, so the page fails here instead of pushing a
              // body.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This value is used again much later to attach the partial page context. It must be
            // looked up after doStartTag, since the tag is what publishes it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // A true result from a helper ends the request at this point. Enclosing tags get no
            // doEndTag call, but each finally up the chain still resets activeTag and releases its
            // injection helper.
            if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            l2: {
              try {
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                  if (documentTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  BodyTag bodyTag = null;
                  int bodyTagResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  activeTag = bodyTag;
                  l3: {
                    try {
                      bodyTagResult = bodyTag.doStartTag();
                      if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named createAssoc and posts. The footer script addresses a
                        // form by index 0, not by this name.
                        formTag.setName((String) JspRuntimeUtils.convertType("createAssoc", String.class, "name"));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        activeTag = formTag;
                        l4: {
                          try {
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != 0) {
                              if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTagResult = 0;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              activeTag = pageLayoutTag;
                              l5: {
                                try {
                                  pageLayoutTagResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutTagResult != 0) {
                                    if (pageLayoutTagResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // The helpers write their output in the order they are called.
                                    // _jsp__tag13 therefore appears ahead of the global buttons.
                                    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    GlobalButtonsTag globalButtonsTag = null;
                                    int globalButtonsTagResult = 0;
                                    if (globalButtonsTag == null) {
                                      globalButtonsTag = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                    }
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    activeTag = globalButtonsTag;
                                    l6: {
                                      try {
                                        globalButtonsTagResult = globalButtonsTag.doStartTag();
                                        if (globalButtonsTagResult != 0) {
                                          if (globalButtonsTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag dataScopeTag = null;
                                          int dataScopeTagResult = 0;
                                          if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                          }
                                          dataScopeTag.setPageContext(pageContext);
                                          dataScopeTag.setParent(globalButtonsTag);
                                          // This scope takes its current data from the
                                          // ProductBranding binding. Its rendered binding is the
                                          // same string used on the first branding cell below.
                                          dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = dataScopeTag;
                                          l7: {
                                            try {
                                              dataScopeTagResult = dataScopeTag.doStartTag();
                                              if (dataScopeTagResult != 0) {
                                                if (dataScopeTagResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag16(request, response, pageContext, activeTag, dataScopeTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = 0;
                                                if (rowLayoutTag == null) {
                                                  rowLayoutTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = rowLayoutTag;
                                                l8: {
                                                  try {
                                                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                    if (rowLayoutTagResult != 0) {
                                                      if (rowLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag cellFormatTag18 = null;
                                                      int cellFormatTag18Result = 0;
                                                      if (cellFormatTag18 == null) {
                                                        cellFormatTag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                                      }
                                                      cellFormatTag18.setPageContext(pageContext);
                                                      cellFormatTag18.setParent(rowLayoutTag);
                                                      cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      cellFormatTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = cellFormatTag18;
                                                      l9: {
                                                        try {
                                                          cellFormatTag18Result = cellFormatTag18.doStartTag();
                                                          if (cellFormatTag18Result != 0) {
                                                            if (cellFormatTag18Result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            ImageTag imageTag = null;
                                                            int imageTagResult = 0;
                                                            if (imageTag == null) {
                                                              imageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag);
                                                            }
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(cellFormatTag18);
                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = imageTag;
                                                            l10: {
                                                              try {
                                                                imageTagResult = imageTag.doStartTag();
                                                                if (imageTagResult != 0) {
                                                                  if (imageTagResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The lookup key matches the id set on this image
                                                                  // tag. The local bean is not used after this line.
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // This image tag has no body. Between start and end,
                                                                // its only effect on this method is the bean lookup
                                                                // above.
                                                                if (imageTag.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, imageTag);
                                                              } finally {
                                                                activeTag = imageTag.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                              }
                                                              // This is reached only after doEndTag returned 5.
                                                              // The finally above has already reset activeTag and
                                                              // released the injection helper.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (cellFormatTag18.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag18);
                                                        } finally {
                                                          activeTag = cellFormatTag18.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag18);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag cellFormatTag20 = null;
                                                      int cellFormatTag20Result = 0;
                                                      if (cellFormatTag20 == null) {
                                                        cellFormatTag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                                      }
                                                      cellFormatTag20.setPageContext(pageContext);
                                                      cellFormatTag20.setParent(rowLayoutTag);
                                                      cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This branding cell differs from the first one in
                                                      // its rendered binding and in the
                                                      // em_BrandingBackground style class. Otherwise both
                                                      // hold the same image settings.
                                                      cellFormatTag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      cellFormatTag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = cellFormatTag20;
                                                      l11: {
                                                        try {
                                                          cellFormatTag20Result = cellFormatTag20.doStartTag();
                                                          if (cellFormatTag20Result != 0) {
                                                            if (cellFormatTag20Result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            ImageTag imageTag21 = null;
                                                            int imageTag21Result = 0;
                                                            if (imageTag21 == null) {
                                                              imageTag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag21);
                                                            }
                                                            imageTag21.setPageContext(pageContext);
                                                            imageTag21.setParent(cellFormatTag20);
                                                            imageTag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            imageTag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = imageTag21;
                                                            l12: {
                                                              try {
                                                                imageTag21Result = imageTag21.doStartTag();
                                                                if (imageTag21Result != 0) {
                                                                  if (imageTag21Result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (imageTag21.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, imageTag21);
                                                              } finally {
                                                                activeTag = imageTag21.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag21);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (cellFormatTag20.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag20);
                                                        } finally {
                                                          activeTag = cellFormatTag20.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag20);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      // This helper's output sits between the second
                                                      // branding cell and the right-aligned cell in the
                                                      // same row.
                                                      if (_jsp__tag22(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag cellFormatTag24 = null;
                                                      int cellFormatTag24Result = 0;
                                                      if (cellFormatTag24 == null) {
                                                        cellFormatTag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
                                                      }
                                                      cellFormatTag24.setPageContext(pageContext);
                                                      cellFormatTag24.setParent(rowLayoutTag);
                                                      // This cell is right- and bottom-aligned with
                                                      // wrapping disabled. It holds a stack layout built
                                                      // from helpers and the mode check further down.
                                                      cellFormatTag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      cellFormatTag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      cellFormatTag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = cellFormatTag24;
                                                      l13: {
                                                        try {
                                                          cellFormatTag24Result = cellFormatTag24.doStartTag();
                                                          if (cellFormatTag24Result != 0) {
                                                            if (cellFormatTag24Result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            StackLayoutTag stackLayoutTag = null;
                                                            int stackLayoutTagResult = 0;
                                                            if (stackLayoutTag == null) {
                                                              stackLayoutTag = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                            }
                                                            stackLayoutTag.setPageContext(pageContext);
                                                            stackLayoutTag.setParent(cellFormatTag24);
                                                            activeTag = stackLayoutTag;
                                                            l14: {
                                                              try {
                                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                if (stackLayoutTagResult != 0) {
                                                                  if (stackLayoutTagResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                  if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                  // The segment from _jsp__tag30 renders only when
                                                                  // EMServletUtil reports neither DB standalone mode
                                                                  // nor single node mode. Either mode alone suppresses
                                                                  // it, along with its surrounding text blocks.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode())) {
                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                              } finally {
                                                                activeTag = stackLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                              }
                                                              return;
                                                            }
                                                            // This text follows the stack layout only when the
                                                            // page was not skipped inside it.
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (cellFormatTag24.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag24);
                                                        } finally {
                                                          activeTag = cellFormatTag24.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag24);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                      // This helper adds the last part of the branding
                                                      // row, after the right-aligned cell.
                                                      if (_jsp__tag34(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (rowLayoutTag.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                  } finally {
                                                    activeTag = rowLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (dataScopeTag.doEndTag() != 5) {
                                                break l7;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, dataScopeTag);
                                            } finally {
                                              activeTag = dataScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, dataScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (globalButtonsTag.doEndTag() != 5) {
                                          break l6;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, globalButtonsTag);
                                      } finally {
                                        activeTag = globalButtonsTag.getParent();
                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutTagResult = 0;
                                    if (flowLayoutTag == null) {
                                      flowLayoutTag = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(pageLayoutTag);
                                    // The help area is a flow layout holding a contents tag bound
                                    // to the HelpButton data.
                                    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = flowLayoutTag;
                                    l15: {
                                      try {
                                        flowLayoutTagResult = flowLayoutTag.doStartTag();
                                        if (flowLayoutTagResult != 0) {
                                          if (flowLayoutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block13Bytes, _wl_block13);
                                          ContentsTag contentsTag = null;
                                          int contentsTagResult = 0;
                                          if (contentsTag == null) {
                                            contentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                          }
                                          contentsTag.setPageContext(pageContext);
                                          contentsTag.setParent(flowLayoutTag);
                                          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = contentsTag;
                                          l16: {
                                            try {
                                              contentsTagResult = contentsTag.doStartTag();
                                              if (contentsTagResult != 0) {
                                                if (contentsTagResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                FormValueTag formValueTag = null;
                                                int formValueTagResult = 0;
                                                if (formValueTag == null) {
                                                  formValueTag = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                }
                                                formValueTag.setPageContext(pageContext);
                                                formValueTag.setParent(contentsTag);
                                                // The id and name are both Help. The id is the
                                                // attribute key read at the lookup below, and the
                                                // name is the field name in the form. The value
                                                // comes from the destination binding.
                                                formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = formValueTag;
                                                l17: {
                                                  try {
                                                    formValueTagResult = formValueTag.doStartTag();
                                                    if (formValueTagResult != 0) {
                                                      if (formValueTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup key matches the id "Help" set above.
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (formValueTag.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, formValueTag);
                                                  } finally {
                                                    activeTag = formValueTag.getParent();
                                                    _releaseTagDIHelper(pageContext, formValueTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (contentsTag.doEndTag() != 5) {
                                                break l16;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, contentsTag);
                                            } finally {
                                              activeTag = contentsTag.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (flowLayoutTag.doEndTag() != 5) {
                                          break l15;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                      } finally {
                                        activeTag = flowLayoutTag.getParent();
                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // These three helpers write in sequence between the help area
                                    // and the about area. Each one can end the request on its own.
                                    if (_jsp__tag47(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag56(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // The about area holds a data scope bound to AboutApplication,
                                    // and that scope contains the footer script.
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag = aboutTag;
                                    l18: {
                                      try {
                                        aboutTagResult = aboutTag.doStartTag();
                                        if (aboutTagResult != 0) {
                                          if (aboutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag dataScopeTag67 = null;
                                          int dataScopeTag67Result = 0;
                                          if (dataScopeTag67 == null) {
                                            dataScopeTag67 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag67);
                                          }
                                          dataScopeTag67.setPageContext(pageContext);
                                          dataScopeTag67.setParent(aboutTag);
                                          dataScopeTag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          dataScopeTag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = dataScopeTag67;
                                          l19: {
                                            try {
                                              dataScopeTag67Result = dataScopeTag67.doStartTag();
                                              if (dataScopeTag67Result != 0) {
                                                if (dataScopeTag67Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag68(request, response, pageContext, activeTag, dataScopeTag67)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // This helper follows _jsp__tag68 and comes right
                                                // before the RawTextTag holding the script.
                                                if (_jsp__tag84(request, response, pageContext, activeTag, dataScopeTag67)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = 0;
                                                if (rawTextTag == null) {
                                                  rawTextTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag67);
                                                // RawTextTag is the only tag here whose start result
                                                // of 2 is accepted rather than rejected. Its body
                                                // carries the submitFooter script.
                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = rawTextTag;
                                                l20: {
                                                  try {
                                                    rawTextTagResult = rawTextTag.doStartTag();
                                                    if (rawTextTagResult != 0) {
                                                      try {
                                                        // a buffered body is written into a pushed body content
                                                        if (rawTextTagResult == 2) {
                                                          // Both out and byteWriter must be switched to the
                                                          // pushed body, because static text goes through
                                                          // byteWriter and expressions go through out.
                                                          // Switching only one would split the body between
                                                          // two writers.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          rawTextTag.setBodyContent((BodyContent) out);
                                                          rawTextTag.doInitBody();
                                                        }
                                                        // The body is written again each time doAfterBody
                                                        // returns 2 (EVAL_BODY_AGAIN). With a start result
                                                        // of 1, each pass writes straight into the enclosing
                                                        // writer.
                                                        do {
                                                          // Blocks 28, 29 and 30 make up one script element
                                                          // and must be written in this order. Block 28 ends
                                                          // inside a double-quoted JavaScript string, and the
                                                          // licenseDest attribute printed next fills it. If
                                                          // that attribute is missing, String.valueOf prints
                                                          // the text "null" there.
                                                          byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Block 29 ends inside a single-quoted value. The
                                                          // event parameter printed next becomes an empty
                                                          // string when absent, and passes through
                                                          // URLUtil.encode before it lands between the quotes.
                                                          byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // This closes the single-quoted value, the option
                                                          // object given to submitForm, and the script
                                                          // element.
                                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                        } while (rawTextTag.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop depends on the same result value as the
                                                        // push, so the enclosing writer is restored even
                                                        // when the body throws.
                                                        if (rawTextTagResult == 2) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (rawTextTag.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                  } finally {
                                                    activeTag = rawTextTag.getParent();
                                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (dataScopeTag67.doEndTag() != 5) {
                                                break l19;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, dataScopeTag67);
                                            } finally {
                                              activeTag = dataScopeTag67.getParent();
                                              _releaseTagDIHelper(pageContext, dataScopeTag67);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (aboutTag.doEndTag() != 5) {
                                          break l18;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                      } finally {
                                        activeTag = aboutTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                    // The partial page context is built from this request and
                                    // attached before contentsTag86 starts. Moving this below that
                                    // tag would attach it only after the main contents have
                                    // rendered.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext is the object found under
                                    // "renderingContext" when the root tag started. If that lookup
                                    // found nothing, this call receives null.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    ContentsTag contentsTag86 = null;
                                    int contentsTag86Result = 0;
                                    if (contentsTag86 == null) {
                                      contentsTag86 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag86);
                                    }
                                    contentsTag86.setPageContext(pageContext);
                                    contentsTag86.setParent(pageLayoutTag);
                                    activeTag = contentsTag86;
                                    l21: {
                                      try {
                                        contentsTag86Result = contentsTag86.doStartTag();
                                        if (contentsTag86Result != 0) {
                                          if (contentsTag86Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                          if (_jsp__tag87(request, response, pageContext, activeTag, contentsTag86)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block35Bytes, _wl_block35);
                                          HeaderTag headerTag = null;
                                          int headerTagResult = 0;
                                          if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                          }
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(contentsTag86);
                                          // The header text is taken from the title of
                                          // CreateAssociationDataList.
                                          headerTag.setTextBinding((String) JspRuntimeUtils.convertType("title@CreateAssociationDataList@servletRequest", String.class, "textBinding"));
                                          activeTag = headerTag;
                                          l22: {
                                            try {
                                              headerTagResult = headerTag.doStartTag();
                                              if (headerTagResult != 0) {
                                                if (headerTagResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                // Five helpers fill the header ahead of the table
                                                // layout, in call order.
                                                if (_jsp__tag91(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag92(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag93(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag97(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag99(request, response, pageContext, activeTag, headerTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                TableLayoutTag tableLayoutTag = null;
                                                int tableLayoutTagResult = 0;
                                                if (tableLayoutTag == null) {
                                                  tableLayoutTag = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                }
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(headerTag);
                                                activeTag = tableLayoutTag;
                                                l23: {
                                                  try {
                                                    tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                    if (tableLayoutTagResult != 0) {
                                                      if (tableLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      RowLayoutTag rowLayoutTag101 = null;
                                                      int rowLayoutTag101Result = 0;
                                                      if (rowLayoutTag101 == null) {
                                                        rowLayoutTag101 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag101);
                                                      }
                                                      rowLayoutTag101.setPageContext(pageContext);
                                                      rowLayoutTag101.setParent(tableLayoutTag);
                                                      // Both rows of the table are vertically centred.
                                                      rowLayoutTag101.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                      activeTag = rowLayoutTag101;
                                                      l24: {
                                                        try {
                                                          rowLayoutTag101Result = rowLayoutTag101.doStartTag();
                                                          if (rowLayoutTag101Result != 0) {
                                                            if (rowLayoutTag101Result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // This helper adds the label part of the Source row,
                                                            // ahead of the choice cell.
                                                            if (_jsp__tag102(request, response, pageContext, activeTag, rowLayoutTag101)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            CellFormatTag cellFormatTag103 = null;
                                                            int cellFormatTag103Result = 0;
                                                            if (cellFormatTag103 == null) {
                                                              cellFormatTag103 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
                                                            }
                                                            cellFormatTag103.setPageContext(pageContext);
                                                            cellFormatTag103.setParent(rowLayoutTag101);
                                                            cellFormatTag103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            activeTag = cellFormatTag103;
                                                            l25: {
                                                              try {
                                                                cellFormatTag103Result = cellFormatTag103.doStartTag();
                                                                if (cellFormatTag103Result != 0) {
                                                                  if (cellFormatTag103Result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  MessageChoiceTag messageChoiceTag = null;
                                                                  int messageChoiceTagResult = 0;
                                                                  if (messageChoiceTag == null) {
                                                                    messageChoiceTag = new MessageChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                                                  }
                                                                  messageChoiceTag.setPageContext(pageContext);
                                                                  messageChoiceTag.setParent(cellFormatTag103);
                                                                  // The name and id are both Source. The id is the key
                                                                  // for the bean lookup below, and the name is the
                                                                  // submitted field. The choice is marked required.
                                                                  messageChoiceTag.setName((String) JspRuntimeUtils.convertType("Source", String.class, "name"));
                                                                  messageChoiceTag.setId((String) JspRuntimeUtils.convertType("Source", String.class, "id"));
                                                                  messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@GroupsMsg", String.class, "promptBinding"));
                                                                  messageChoiceTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
                                                                  // The preselected entry comes from
                                                                  // sourceAssocSelected in CreateAssociationDataList.
                                                                  messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sourceAssocSelected@CreateAssociationDataList@servletRequest", String.class, "selectedValueBinding"));
                                                                  activeTag = messageChoiceTag;
                                                                  l26: {
                                                                    try {
                                                                      messageChoiceTagResult = messageChoiceTag.doStartTag();
                                                                      if (messageChoiceTagResult != 0) {
                                                                        if (messageChoiceTagResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The lookup key is the id set above. The bean is
                                                                        // kept in a local named after it and not used again
                                                                        // here.
                                                                        MessageChoiceBean Source = (MessageChoiceBean) pageContext.findAttribute("Source");
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        // This helper writes the inner content of the Source
                                                                        // choice.
                                                                        if (_jsp__tag105(request, response, pageContext, activeTag, messageChoiceTag)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                      }
                                                                      if (messageChoiceTag.doEndTag() != 5) {
                                                                        break l26;
                                                                      }
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, messageChoiceTag);
                                                                    } finally {
                                                                      activeTag = messageChoiceTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, messageChoiceTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (cellFormatTag103.doEndTag() != 5) {
                                                                  break l25;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag103);
                                                              } finally {
                                                                activeTag = cellFormatTag103.getParent();
                                                                _releaseTagDIHelper(pageContext, cellFormatTag103);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          if (rowLayoutTag101.doEndTag() != 5) {
                                                            break l24;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, rowLayoutTag101);
                                                        } finally {
                                                          activeTag = rowLayoutTag101.getParent();
                                                          _releaseTagDIHelper(pageContext, rowLayoutTag101);
                                                        }
                                                        return;
                                                      }
                                                      // This text separates the Source row from the
                                                      // Destination row.
                                                      byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                      RowLayoutTag rowLayoutTag107 = null;
                                                      int rowLayoutTag107Result = 0;
                                                      if (rowLayoutTag107 == null) {
                                                        rowLayoutTag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag107);
                                                      }
                                                      rowLayoutTag107.setPageContext(pageContext);
                                                      rowLayoutTag107.setParent(tableLayoutTag);
                                                      rowLayoutTag107.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                      activeTag = rowLayoutTag107;
                                                      l27: {
                                                        try {
                                                          rowLayoutTag107Result = rowLayoutTag107.doStartTag();
                                                          if (rowLayoutTag107Result != 0) {
                                                            if (rowLayoutTag107Result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag108(request, response, pageContext, activeTag, rowLayoutTag107)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            CellFormatTag cellFormatTag109 = null;
                                                            int cellFormatTag109Result = 0;
                                                            if (cellFormatTag109 == null) {
                                                              cellFormatTag109 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
                                                            }
                                                            cellFormatTag109.setPageContext(pageContext);
                                                            cellFormatTag109.setParent(rowLayoutTag107);
                                                            cellFormatTag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            activeTag = cellFormatTag109;
                                                            l28: {
                                                              try {
                                                                cellFormatTag109Result = cellFormatTag109.doStartTag();
                                                                if (cellFormatTag109Result != 0) {
                                                                  if (cellFormatTag109Result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  MessageChoiceTag messageChoiceTag110 = null;
                                                                  int messageChoiceTag110Result = 0;
                                                                  if (messageChoiceTag110 == null) {
                                                                    messageChoiceTag110 = new MessageChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag110);
                                                                  }
                                                                  messageChoiceTag110.setPageContext(pageContext);
                                                                  messageChoiceTag110.setParent(cellFormatTag109);
                                                                  // Destination follows the same rules as Source: the
                                                                  // id is the lookup key, the name is the submitted
                                                                  // field, and it is required. It is preselected from
                                                                  // destAssocSelected.
                                                                  messageChoiceTag110.setName((String) JspRuntimeUtils.convertType("Destination", String.class, "name"));
                                                                  messageChoiceTag110.setId((String) JspRuntimeUtils.convertType("Destination", String.class, "id"));
                                                                  messageChoiceTag110.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@GroupsMsg", String.class, "promptBinding"));
                                                                  messageChoiceTag110.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
                                                                  messageChoiceTag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("destAssocSelected@CreateAssociationDataList@servletRequest", String.class, "selectedValueBinding"));
                                                                  activeTag = messageChoiceTag110;
                                                                  l29: {
                                                                    try {
                                                                      messageChoiceTag110Result = messageChoiceTag110.doStartTag();
                                                                      if (messageChoiceTag110Result != 0) {
                                                                        if (messageChoiceTag110Result == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageChoiceBean Destination = (MessageChoiceBean) pageContext.findAttribute("Destination");
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        // This helper writes the inner content of the
                                                                        // Destination choice.
                                                                        if (_jsp__tag111(request, response, pageContext, activeTag, messageChoiceTag110)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                      }
                                                                      if (messageChoiceTag110.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, messageChoiceTag110);
                                                                    } finally {
                                                                      activeTag = messageChoiceTag110.getParent();
                                                                      _releaseTagDIHelper(pageContext, messageChoiceTag110);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (cellFormatTag109.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag109);
                                                              } finally {
                                                                activeTag = cellFormatTag109.getParent();
                                                                _releaseTagDIHelper(pageContext, cellFormatTag109);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Unlike the Source row, the Destination row gets
                                                            // one more helper after its choice cell.
                                                            if (_jsp__tag113(request, response, pageContext, activeTag, rowLayoutTag107)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                          }
                                                          if (rowLayoutTag107.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, rowLayoutTag107);
                                                        } finally {
                                                          activeTag = rowLayoutTag107.getParent();
                                                          _releaseTagDIHelper(pageContext, rowLayoutTag107);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                    }
                                                    if (tableLayoutTag.doEndTag() != 5) {
                                                      break l23;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                  } finally {
                                                    activeTag = tableLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (headerTag.doEndTag() != 5) {
                                                break l22;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, headerTag);
                                            } finally {
                                              activeTag = headerTag.getParent();
                                              _releaseTagDIHelper(pageContext, headerTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (contentsTag86.doEndTag() != 5) {
                                          break l21;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag86);
                                      } finally {
                                        activeTag = contentsTag86.getParent();
                                        _releaseTagDIHelper(pageContext, contentsTag86);
                                      }
                                      return;
                                    }
                                    // This text comes after the main contents and before the last
                                    // helper inside the page layout.
                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                    // This is the final helper under the page layout. SKIP_PAGE
                                    // from it, or a true result, ends the request before the page
                                    // layout's doEndTag.
                                    if (_jsp__tag114(request, response, pageContext, activeTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                  }
                                  if (pageLayoutTag.doEndTag() != 5) {
                                    break l5;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, pageLayoutTag);
                                } finally {
                                  activeTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (formTag.doEndTag() != 5) {
                              break l4;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                          } finally {
                            activeTag = formTag.getParent();
                            _releaseTagDIHelper(pageContext, formTag);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (bodyTag.doEndTag() != 5) {
                        break l3;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    } finally {
                      activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (documentTag.doEndTag() != 5) {
                  break l2;
                }
                activeTag = null;
                _releaseTags(pageContext, documentTag);
              } finally {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (renderingContextTag.doEndTag() != 5) {
            break l1;
          }
          activeTag = null;
          // The tag tree is released here only on the SKIP_PAGE path. On the normal path only the
          // finally block cleans up after the tag.
          _releaseTags(pageContext, renderingContextTag);
        } finally {
          // This runs on every exit from the tag: normal, SKIP_PAGE or thrown. It keeps activeTag
          // pointing at the innermost tag still open, and releases the injection helper once per
          // tag.
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        // The request ends here once the outermost tag returns SKIP_PAGE, and the trailing newline
        // below is not written.
        return;
      }
      // This is the trailing text after the root tag, written only when no doEndTag skipped the
      // page.
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable t)
    {
      // A SkipPageException is how a tag or helper asks to stop the page without an error, so it
      // is dropped here. Every other throwable goes through the error path below.
      if(!(t instanceof SkipPageException))
      {
        // Body content pushed by a tag that threw is popped until the page's own writer is current
        // again. Without this, error output would go into an abandoned buffer instead of the
        // response.
        while((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // By the time this catch runs, each nested finally block has already moved activeTag up
        // its parent chain. This call releases from whatever tag activeTag still names.
        _releaseTags(pageContext, activeTag);
        // The failure is handed to the page context's error handling. Part of the page may already
        // have reached the client, because the buffer is 8192 bytes with autoflush on.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs on every exit from the try block, including the early returns deep in the tag
      // tree, so the page context is given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
