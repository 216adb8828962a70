package jsp_servlet._ias._oc4j;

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
 * Renders the page header, branding row, help link, about box and footer script as one tree of UIX
 * tags. Every tag below follows the same shape: build it, link it to its parent, run start, body
 * and end, and stop the whole page when an end tag returns SKIP_PAGE.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator
{
    /**
     * Every scripting expression printed in this page passes through this interceptor before it is
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding to ByteWriter.setInitCharacterEncoding, which decides whether the
     * pre-encoded byte blocks can be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The pre-encoded byte blocks and both Content-Type headers in _jspService all use UTF-8.
     * Changing one of them without the others would put bytes in one charset into a page declared
     * as another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block of template text is kept both as a String and as bytes encoded once when the class
   * loads. Both forms go to ByteWriter.write, so the bytes need not be re-encoded on every
   * request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block2);

  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block4);

  private static String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block7);

  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block8);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block18);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block23);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block25);

  /**
   * The footer script is built from three fixed pieces with two printed values between them. This
   * piece opens submitFooter and ends inside the quoted URL that is used when the page has no
   * form.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block28);

  /**
   * Closes the URL string and opens the event value that is sent with form 0 together with
   * showPackMsg.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block29);

  /**
   * Closes the event value, the function and the script element.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block30);

  private static String _wl_block31 = "\n     \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block31);

  /**
   * Writes the page by walking the tag tree in document order. activeTag always holds the
   * innermost tag that is open, so the outer catch knows which tag to release if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush when
    // the buffer is full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The same UTF-8 Content-Type is set again at the start of the try block. Both must stay equal
    // to _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object writer = pageContext.getOut();
    // The page writer must be a ByteWriter, because the template blocks are written as byte arrays
    // together with their strings.
    ByteWriter out = (ByteWriter)writer;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every body that was pushed and get back to this writer
    // before the error is handled.
    Object originalWriter = writer;
    // The session is created before any output. Once the response is committed, a new session
    // cookie can no longer be sent.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);

      // Each tag: start it, render its body, and on SKIP_PAGE from doEndTag stop the page.
      RenderingContextTag renderingContextBlock = null;
      // Both the tag and its evaluation result are local to this request, so the null test always
      // passes and every request gets a fresh, injected tag.
      int __jsp_eval_renderingContextBlock = 0;
      if (renderingContextBlock == null)
      {
          renderingContextBlock = new RenderingContextTag();
          // Injection runs before the page context, parent and attributes are set.
          DependencyInjectionHelper.inject(pageContext, renderingContextBlock);
      }
      renderingContextBlock.setPageContext(pageContext);
      renderingContextBlock.setParent(null);
      // Converting a String attribute to String.class returns the literal, so the id is
      // "renderingContext".
      renderingContextBlock.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextBlock;
      renderingContext:
      {
       try
       {
        // When the start tag returns SKIP_BODY, the body is left out, but doEndTag still runs
        // below.
        if ((__jsp_eval_renderingContextBlock = renderingContextBlock.doStartTag()) != Tag.SKIP_BODY)
        {
          // Only a tag that implements BodyTag may ask for a buffered body. This tag does not, so
          // that result throws, and the exception reaches the outer catch with this tag as
          // activeTag.
          if (__jsp_eval_renderingContextBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Each _jsp__tag helper renders one nested tag. On a true result nothing more of the
          // page is written, and this method returns at once.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextBlock))
          {
            return;
          }

          out.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextBlock))
          {
            return;
          }

          out.write(_wl_block2Bytes, _wl_block2);
          DocumentTag documentBlock = null;
          int __jsp_eval_documentBlock = 0;
          if (documentBlock == null)
          {
              documentBlock = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentBlock);
          }
          documentBlock.setPageContext(pageContext);
          // setParent builds the parent chain. Every finally block below reads it back with
          // getParent to restore activeTag.
          documentBlock.setParent(renderingContextBlock);
          activeTag = documentBlock;
          document:
          {
           try
           {
            if ((__jsp_eval_documentBlock = documentBlock.doStartTag()) != Tag.SKIP_BODY)
            {
              if (__jsp_eval_documentBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag4(request, response, pageContext, activeTag, documentBlock))
              {
                return;
              }

              out.write(_wl_block0Bytes, _wl_block0);
              out.write(_wl_block7Bytes, _wl_block7);
              BodyTag bodyBlock = null;
              int __jsp_eval_bodyBlock = 0;
              if (bodyBlock == null)
              {
                  bodyBlock = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyBlock);
              }
              bodyBlock.setPageContext(pageContext);
              bodyBlock.setParent(documentBlock);
              // The body's onload script is taken from the request-scoped "focusJavaScript"
              // binding.
              bodyBlock.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
              activeTag = bodyBlock;
              body:
              {
               try
               {
                if ((__jsp_eval_bodyBlock = bodyBlock.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_bodyBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  out.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag pageLayoutBlock = null;
                  int __jsp_eval_pageLayoutBlock = 0;
                  if (pageLayoutBlock == null)
                  {
                      pageLayoutBlock = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, pageLayoutBlock);
                  }
                  pageLayoutBlock.setPageContext(pageContext);
                  pageLayoutBlock.setParent(bodyBlock);
                  activeTag = pageLayoutBlock;
                  pageLayout:
                  {
                   try
                   {
                    if ((__jsp_eval_pageLayoutBlock = pageLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_pageLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      out.write(_wl_block8Bytes, _wl_block8);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block10Bytes, _wl_block10);
                      GlobalButtonsTag globalButtonsBlock = null;
                      int __jsp_eval_globalButtonsBlock = 0;
                      if (globalButtonsBlock == null)
                      {
                          globalButtonsBlock = new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, globalButtonsBlock);
                      }
                      globalButtonsBlock.setPageContext(pageContext);
                      globalButtonsBlock.setParent(pageLayoutBlock);
                      activeTag = globalButtonsBlock;
                      globalButtons:
                      {
                       try
                       {
                        if ((__jsp_eval_globalButtonsBlock = globalButtonsBlock.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_globalButtonsBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                          out.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag dataScopeBlock = null;
                          int __jsp_eval_dataScopeBlock = 0;
                          if (dataScopeBlock == null)
                          {
                              dataScopeBlock = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, dataScopeBlock);
                          }
                          dataScopeBlock.setPageContext(pageContext);
                          dataScopeBlock.setParent(globalButtonsBlock);
                          // The branding data scope reads the ProductBranding entry from the
                          // request. The whole scope is shown only when the request binding
                          // oracle_sysman_eml_app_tabsEnabled allows it.
                          dataScopeBlock.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          dataScopeBlock.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          activeTag = dataScopeBlock;
                          dataScope:
                          {
                           try
                           {
                            if ((__jsp_eval_dataScopeBlock = dataScopeBlock.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_dataScopeBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag12(request, response, pageContext, activeTag, dataScopeBlock))
                              {
                                return;
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              RowLayoutTag rowLayoutBlock = null;
                              int __jsp_eval_rowLayoutBlock = 0;
                              if (rowLayoutBlock == null)
                              {
                                  rowLayoutBlock = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutBlock);
                              }
                              rowLayoutBlock.setPageContext(pageContext);
                              rowLayoutBlock.setParent(dataScopeBlock);
                              // The row spans the full width, so the right-aligned cell further on
                              // reaches the right edge.
                              rowLayoutBlock.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              activeTag = rowLayoutBlock;
                              rowLayout:
                              {
                               try
                               {
                                if ((__jsp_eval_rowLayoutBlock = rowLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_rowLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  CellFormatTag brandingImageCellTag = null;
                                  int __jsp_eval_brandingImageCellTag = 0;
                                  if (brandingImageCellTag == null)
                                  {
                                      brandingImageCellTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                  }
                                  brandingImageCellTag.setPageContext(pageContext);
                                  brandingImageCellTag.setParent(rowLayoutBlock);
                                  // The image cell is shown under the same tabsEnabled binding as
                                  // its data scope. The text cell that follows uses
                                  // BrandingEnabled instead, so the two can be shown on their own.
                                  brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  brandingImageCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  activeTag = brandingImageCellTag;
                                  brandingImageCell:
                                  {
                                   try
                                   {
                                    if ((__jsp_eval_brandingImageCellTag = brandingImageCellTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_brandingImageCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      out.write(_wl_block12Bytes, _wl_block12);
                                      ImageTag brandingImageTag = null;
                                      int __jsp_eval_brandingImageTag = 0;
                                      if (brandingImageTag == null)
                                      {
                                          brandingImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                      }
                                      brandingImageTag.setPageContext(pageContext);
                                      brandingImageTag.setParent(brandingImageCellTag);
                                      // Source, destination and short description are bound to the
                                      // image, destination and text keys of the current data
                                      // scope, not to literal values.
                                      brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // The text cell's image further on uses the same id, so both
                                      // lookups of "productBrandingImage" use one attribute name.
                                      brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      activeTag = brandingImageTag;
                                      brandingImage:
                                      {
                                       try
                                       {
                                        if ((__jsp_eval_brandingImageTag = brandingImageTag.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_brandingImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Any attribute the image tag published under its id is
                                          // looked up here, inside the body.
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // Any result other than SKIP_PAGE leaves the labelled
                                        // block. The release-and-return steps below are skipped,
                                        // but the finally block still runs.
                                        if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break brandingImage;
                                        }
                                        // activeTag is cleared first, so a failure during the
                                        // release does not make the outer catch release this tag a
                                        // second time.
                                        activeTag = null;
                                        _releaseTags(pageContext, brandingImageTag);
                                       }
                                       finally
                                       {
                                        // Runs on a normal end, on break, on return and on
                                        // exceptions. It puts activeTag back on the parent, so the
                                        // enclosing tag is once again the innermost open one.
                                        activeTag = brandingImageTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingImageTag);
                                       }
                                       // Reached only when the end tag returned SKIP_PAGE, because
                                       // every other result breaks out before this line. The rest
                                       // of the page is therefore not written.
                                       return;
                                      }

                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (brandingImageCellTag.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break brandingImageCell;
                                    }
                                    activeTag = null;
                                    _releaseTags(pageContext, brandingImageCellTag);
                                   }
                                   finally
                                   {
                                    activeTag = brandingImageCellTag.getParent();
                                    _releaseTagDIHelper(pageContext, brandingImageCellTag);
                                   }
                                   return;
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  CellFormatTag brandingTextCellTag = null;
                                  int __jsp_eval_brandingTextCellTag = 0;
                                  if (brandingTextCellTag == null)
                                  {
                                      brandingTextCellTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                                  }
                                  brandingTextCellTag.setPageContext(pageContext);
                                  brandingTextCellTag.setParent(rowLayoutBlock);
                                  brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // The text cell is shown under the BrandingEnabled binding and
                                  // carries the em_BrandingBackground style class.
                                  brandingTextCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  brandingTextCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  activeTag = brandingTextCellTag;
                                  brandingTextCell:
                                  {
                                   try
                                   {
                                    if ((__jsp_eval_brandingTextCellTag = brandingTextCellTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_brandingTextCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      out.write(_wl_block12Bytes, _wl_block12);
                                      ImageTag brandingTextImageTag = null;
                                      int __jsp_eval_brandingTextImageTag = 0;
                                      if (brandingTextImageTag == null)
                                      {
                                          brandingTextImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingTextImageTag);
                                      }
                                      brandingTextImageTag.setPageContext(pageContext);
                                      brandingTextImageTag.setParent(brandingTextCellTag);
                                      brandingTextImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      brandingTextImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      brandingTextImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      brandingTextImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      activeTag = brandingTextImageTag;
                                      brandingTextImage:
                                      {
                                       try
                                       {
                                        if ((__jsp_eval_brandingTextImageTag = brandingTextImageTag.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_brandingTextImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (brandingTextImageTag.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break brandingTextImage;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, brandingTextImageTag);
                                       }
                                       finally
                                       {
                                        activeTag = brandingTextImageTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingTextImageTag);
                                       }
                                       return;
                                      }

                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (brandingTextCellTag.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break brandingTextCell;
                                    }
                                    activeTag = null;
                                    _releaseTags(pageContext, brandingTextCellTag);
                                   }
                                   finally
                                   {
                                    activeTag = brandingTextCellTag.getParent();
                                    _releaseTagDIHelper(pageContext, brandingTextCellTag);
                                   }
                                   return;
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // The helper is called with the row layout as parent, so
                                  // whatever it renders becomes a cell of this row between the
                                  // branding cells and the right cell.
                                  if (_jsp__tag18(request, response, pageContext, activeTag, rowLayoutBlock))
                                  {
                                    return;
                                  }

                                  out.write(_wl_block11Bytes, _wl_block11);
                                  CellFormatTag rightCellTag = null;
                                  int __jsp_eval_rightCellTag = 0;
                                  if (rightCellTag == null)
                                  {
                                      rightCellTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                  }
                                  rightCellTag.setPageContext(pageContext);
                                  rightCellTag.setParent(rowLayoutBlock);
                                  // Wrapping is disabled so the right-aligned stack keeps each
                                  // line on a single line.
                                  rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  activeTag = rightCellTag;
                                  rightCell:
                                  {
                                   try
                                   {
                                    if ((__jsp_eval_rightCellTag = rightCellTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_rightCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      out.write(_wl_block12Bytes, _wl_block12);
                                      StackLayoutTag stackLayoutBlock = null;
                                      int __jsp_eval_stackLayoutBlock = 0;
                                      if (stackLayoutBlock == null)
                                      {
                                          stackLayoutBlock = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutBlock);
                                      }
                                      stackLayoutBlock.setPageContext(pageContext);
                                      stackLayoutBlock.setParent(rightCellTag);
                                      activeTag = stackLayoutBlock;
                                      stackLayout:
                                      {
                                       try
                                       {
                                        if ((__jsp_eval_stackLayoutBlock = stackLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_stackLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          out.write(_wl_block13Bytes, _wl_block13);
                                          // Two stacked entries are always rendered. A third entry
                                          // follows only in some deployment modes.
                                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutBlock))
                                          {
                                            return;
                                          }

                                          out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutBlock))
                                          {
                                            return;
                                          }

                                          out.write(_wl_block17Bytes, _wl_block17);
                                          out.write(_wl_block16Bytes, _wl_block16);

                                          // The third entry is written only when the server is
                                          // neither in DB standalone mode nor in single-node mode.
                                          // In either mode this stack holds just the first two
                                          // entries.
                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

                                            out.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutBlock))
                                            {
                                              return;
                                            }

                                            out.write(_wl_block0Bytes, _wl_block0);
                                          }

                                          out.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (stackLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break stackLayout;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutBlock);
                                       }
                                       finally
                                       {
                                        activeTag = stackLayoutBlock.getParent();
                                        _releaseTagDIHelper(pageContext, stackLayoutBlock);
                                       }
                                       return;
                                      }

                                      out.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break rightCell;
                                    }
                                    activeTag = null;
                                    _releaseTags(pageContext, rightCellTag);
                                   }
                                   finally
                                   {
                                    activeTag = rightCellTag.getParent();
                                    _releaseTagDIHelper(pageContext, rightCellTag);
                                   }
                                   return;
                                  }

                                  out.write(_wl_block23Bytes, _wl_block23);
                                  // Rendered after the right cell and still inside the row layout,
                                  // with the row as parent.
                                  if (_jsp__tag30(request, response, pageContext, activeTag, rowLayoutBlock))
                                  {
                                    return;
                                  }

                                  out.write(_wl_block25Bytes, _wl_block25);
                                }
                                if (rowLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break rowLayout;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, rowLayoutBlock);
                               }
                               finally
                               {
                                activeTag = rowLayoutBlock.getParent();
                                _releaseTagDIHelper(pageContext, rowLayoutBlock);
                               }
                               return;
                              }

                              out.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (dataScopeBlock.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break dataScope;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, dataScopeBlock);
                           }
                           finally
                           {
                            activeTag = dataScopeBlock.getParent();
                            _releaseTagDIHelper(pageContext, dataScopeBlock);
                           }
                           return;
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (globalButtonsBlock.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break globalButtons;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, globalButtonsBlock);
                       }
                       finally
                       {
                        activeTag = globalButtonsBlock.getParent();
                        _releaseTagDIHelper(pageContext, globalButtonsBlock);
                       }
                       return;
                      }

                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag helpFlowLayoutBlock = null;
                      int __jsp_eval_helpFlowLayoutBlock = 0;
                      if (helpFlowLayoutBlock == null)
                      {
                          helpFlowLayoutBlock = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, helpFlowLayoutBlock);
                      }
                      helpFlowLayoutBlock.setPageContext(pageContext);
                      helpFlowLayoutBlock.setParent(pageLayoutBlock);
                      // The help link is rendered only when the request binding HiddenHelpEnabled
                      // allows it.
                      helpFlowLayoutBlock.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      activeTag = helpFlowLayoutBlock;
                      helpFlowLayout:
                      {
                       try
                       {
                        if ((__jsp_eval_helpFlowLayoutBlock = helpFlowLayoutBlock.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_helpFlowLayoutBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block14Bytes, _wl_block14);
                          ContentsTag helpContentsTag = null;
                          int __jsp_eval_helpContentsTag = 0;
                          if (helpContentsTag == null)
                          {
                              helpContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                          }
                          helpContentsTag.setPageContext(pageContext);
                          helpContentsTag.setParent(helpFlowLayoutBlock);
                          // The contents take their child data from the request's HelpButton
                          // entry, and the form value below binds its value to that entry's
                          // destination.
                          helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          activeTag = helpContentsTag;
                          helpContents:
                          {
                           try
                           {
                            if ((__jsp_eval_helpContentsTag = helpContentsTag.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_helpContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block15Bytes, _wl_block15);
                              FormValueTag helpFormValueTag = null;
                              int __jsp_eval_helpFormValueTag = 0;
                              if (helpFormValueTag == null)
                              {
                                  helpFormValueTag = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                              }
                              helpFormValueTag.setPageContext(pageContext);
                              helpFormValueTag.setParent(helpContentsTag);
                              // The id and the name are both "Help", so the value is published and
                              // submitted under that name. The lookup below reads it back by this
                              // id.
                              helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              activeTag = helpFormValueTag;
                              helpFormValue:
                              {
                               try
                               {
                                if ((__jsp_eval_helpFormValueTag = helpFormValueTag.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_helpFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break helpFormValue;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, helpFormValueTag);
                               }
                               finally
                               {
                                activeTag = helpFormValueTag.getParent();
                                _releaseTagDIHelper(pageContext, helpFormValueTag);
                               }
                               return;
                              }

                              out.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break helpContents;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, helpContentsTag);
                           }
                           finally
                           {
                            activeTag = helpContentsTag.getParent();
                            _releaseTagDIHelper(pageContext, helpContentsTag);
                           }
                           return;
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (helpFlowLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break helpFlowLayout;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, helpFlowLayoutBlock);
                       }
                       finally
                       {
                        activeTag = helpFlowLayoutBlock.getParent();
                        _releaseTagDIHelper(pageContext, helpFlowLayoutBlock);
                       }
                       return;
                      }

                      out.write(_wl_block1Bytes, _wl_block1);
                      // The three helper tags that follow are rendered in this order as children
                      // of the page layout, each with a chance to end the page.
                      if (_jsp__tag43(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block0Bytes, _wl_block0);
                      AboutTag aboutTag = null;
                      int __jsp_eval_aboutTag = 0;
                      if (aboutTag == null)
                      {
                          aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                      }
                      aboutTag.setPageContext(pageContext);
                      aboutTag.setParent(pageLayoutBlock);
                      activeTag = aboutTag;
                      about:
                      {
                       try
                       {
                        if ((__jsp_eval_aboutTag = aboutTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag aboutDataScopeBlock = null;
                          int __jsp_eval_aboutDataScopeBlock = 0;
                          if (aboutDataScopeBlock == null)
                          {
                              aboutDataScopeBlock = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, aboutDataScopeBlock);
                          }
                          aboutDataScopeBlock.setPageContext(pageContext);
                          aboutDataScopeBlock.setParent(aboutTag);
                          // The about box reads the AboutApplication entry from the request and is
                          // shown under the same tabsEnabled binding as the branding scope.
                          aboutDataScopeBlock.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          aboutDataScopeBlock.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          activeTag = aboutDataScopeBlock;
                          aboutDataScope:
                          {
                           try
                           {
                            if ((__jsp_eval_aboutDataScopeBlock = aboutDataScopeBlock.doStartTag()) != Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_aboutDataScopeBlock == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag64(request, response, pageContext, activeTag, aboutDataScopeBlock))
                              {
                                return;
                              }

                              out.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag80(request, response, pageContext, activeTag, aboutDataScopeBlock))
                              {
                                return;
                              }

                              out.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag rawTextTag = null;
                              int __jsp_eval_rawTextTag = 0;
                              if (rawTextTag == null)
                              {
                                  rawTextTag = new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              }
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutDataScopeBlock);
                              // The footer script is emitted only when the displayLink value under
                              // showPackInfo in the request allows it.
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              activeTag = rawTextTag;
                              rawText:
                              {
                               try
                               {
                                if ((__jsp_eval_rawTextTag = rawTextTag.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  try
                                  {
                                      // A buffered body is written into a pushed body content.
                                      if (__jsp_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          // From here on, output goes into the pushed body
                                          // content. writer and out must both point at it, because
                                          // template text goes through out and expressions go
                                          // through writer.
                                          writer = pageContext.pushBody();
                                          out = (ByteWriter)writer;
                                          rawTextTag.setBodyContent((BodyContent)writer);
                                          rawTextTag.doInitBody();
                                      }

                                    // The body is written at least once and again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN, so a repeating tag
                                    // would emit the script more than once.
                                    do
                                    {
                                      out.write(_wl_block28Bytes, _wl_block28);
                                      ((JspWriter)writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      out.write(_wl_block29Bytes, _wl_block29);
                                      ((JspWriter)writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      out.write(_wl_block30Bytes, _wl_block30);
                                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                      // The body is popped only if it was pushed, and this happens
                                      // even when the body throws. That way writer and out never
                                      // stay on the buffered body after the tag ends.
                                      if (__jsp_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          writer = pageContext.popBody();
                                          out = (ByteWriter)writer;
                                      }
                                  }
                                }
                                // The end tag runs after the body has been popped, so it sees the
                                // finished body content.
                                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break rawText;
                                }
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

                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (aboutDataScopeBlock.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break aboutDataScope;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, aboutDataScopeBlock);
                           }
                           finally
                           {
                            activeTag = aboutDataScopeBlock.getParent();
                            _releaseTagDIHelper(pageContext, aboutDataScopeBlock);
                           }
                           return;
                          }

                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (aboutTag.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break about;
                        }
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

                      out.write(_wl_block0Bytes, _wl_block0);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block31Bytes, _wl_block31);
                      // The last helper is rendered as a child of the page layout after the about
                      // box. Its result can still end the page.
                      if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutBlock))
                      {
                        return;
                      }

                      out.write(_wl_block12Bytes, _wl_block12);
                    }
                    if (pageLayoutBlock.doEndTag() != Tag.SKIP_PAGE)
                    {
                      break pageLayout;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, pageLayoutBlock);
                   }
                   finally
                   {
                    activeTag = pageLayoutBlock.getParent();
                    _releaseTagDIHelper(pageContext, pageLayoutBlock);
                   }
                   return;
                  }

                  out.write(_wl_block4Bytes, _wl_block4);
                }
                if (bodyBlock.doEndTag() != Tag.SKIP_PAGE)
                {
                  break body;
                }
                activeTag = null;
                _releaseTags(pageContext, bodyBlock);
               }
               finally
               {
                activeTag = bodyBlock.getParent();
                _releaseTagDIHelper(pageContext, bodyBlock);
               }
               return;
              }

              out.write(_wl_block2Bytes, _wl_block2);
            }
            if (documentBlock.doEndTag() != Tag.SKIP_PAGE)
            {
              break document;
            }
            activeTag = null;
            _releaseTags(pageContext, documentBlock);
           }
           finally
           {
            activeTag = documentBlock.getParent();
            _releaseTagDIHelper(pageContext, documentBlock);
           }
           return;
          }

          out.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag has no parent, so its finally block leaves activeTag null.
        if (renderingContextBlock.doEndTag() != Tag.SKIP_PAGE)
        {
          break renderingContext;
        }
        activeTag = null;
        _releaseTags(pageContext, renderingContextBlock);
       }
       finally
       {
        activeTag = renderingContextBlock.getParent();
        _releaseTagDIHelper(pageContext, renderingContextBlock);
       }
       return;
      }

      // Reached only when every end tag let the page go on.
      out.write(_wl_block0Bytes, _wl_block0);
      return;

    } catch (Throwable jspGenException) {
      // A SkipPageException ends the page on purpose. It is neither reported nor followed by a
      // release of the active tag.
      if (!(jspGenException instanceof SkipPageException)) {
          // Pops every body still pushed by a tag that failed, so the error is handled with the
          // page's own writer and not with a nested body buffer.
          for (; writer != null && writer != originalWriter; writer = pageContext.popBody()) {}

        // Releases the tag that was innermost when the failure happened. Tags whose finally blocks
        // already ran have moved activeTag out to their parent.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(jspGenException);
      }
        return;
    } finally {
      // The page context is released on every path: normal return, early return after SKIP_PAGE,
      // and any exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

 }
