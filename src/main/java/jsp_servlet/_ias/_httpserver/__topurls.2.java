package jsp_servlet._ias._httpserver;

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

/**
 * Renders the top of a page. A rendering context, document and body wrap a page layout that holds
 * global buttons, a branding row, hidden help, an about section and a submitFooter script. Tag
 * objects are created anew on each request.
 */
public final class __topurls extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed in the page passes through this interceptor first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the writer is set up with. It has to agree with the charset in the Content-Type
   * header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block is kept as a String and as bytes, and every write call passes both. A
   * block is reused wherever the same whitespace appears, so editing one changes every place it is
   * written.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 ="\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 =" \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 28 to 30 form one script with two expressions printed between them. The quoted
   * JavaScript values opened in one block are closed in the next, so the three must be edited
   * together.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Opens each tag in nesting order and closes it in reverse. Each tag has its own labelled block,
   * so the order of writes follows the markup, and a tag's closing code runs only after all its
   * children have closed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig                   config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
	Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on. Once
    // more than 8192 bytes have been written, the response is committed, and a later failure can
    // no longer replace the output.
    PageContext                     pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter                       __out = pageContext.getOut();
    // The cast holds only while the container's writer is a ByteWriter. All static blocks are
    // written through it.
    ByteWriter _bw = (ByteWriter) __out;
    // The writer is told the blocks are UTF-8. This has to stay in step with the charset in the
    // Content-Type set above.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can unwind any pushed bodies back to this writer.
    JspWriter __oldout = __out;
    // Done before any output is written, since a new session may need a cookie header, and headers
    // can't be added once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

    RenderingContextTag renderingContextTag = null;
    int renderingContext = 0;
    if (renderingContextTag == null) {
       renderingContextTag = new RenderingContextTag();
       DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent given here also decides which tag _activeTag returns
    // to when this one closes.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType(	"renderingContext", java.lang.String.class, "id"));

    // _activeTag tracks the innermost open tag. If rendering throws, the catch block at the end
    // releases tags starting from it.
    _activeTag = renderingContextTag;
    renderingBlock: {
      try {
        renderingContext = renderingContextTag.doStartTag();
        // These are classic tags: any result other than SKIP_BODY evaluates the body inline.
        // EVAL_BODY_BUFFERED is only valid for tags that implement the servlet API BodyTag, so it
        // is rejected with a JspTagException.
        if (renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The attribute name matches the id set on the tag above, so a rename has to change both.
      ServletRenderingContext renderingContextHelper =
      (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // A true result from these helpers ends rendering at once. The enclosing finally
            // blocks and the release of the page context still run.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
              return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);

    DocumentTag documentTag = null;
    int doc = 0;
    if (documentTag == null) {
       documentTag = new DocumentTag();
       DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentBlock: {
      try {
        doc = documentTag.doStartTag();
        if (doc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block5Bytes, _wl_block5);

    // BodyTag here is the oracle.cabo.ui.jsps.tags class from the imports, not
    // javax.servlet.jsp.tagext.BodyTag. That is why the servlet API constants are written with
    // their full names throughout.
    BodyTag bodyTag = null;
    int body = 0;
    if (bodyTag == null) {
       bodyTag = new BodyTag();
       DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    bodyTag.setOnLoadBinding((String) JspRuntimeUtils.convertType(	"focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));

    _activeTag = bodyTag;
    bodyBlock: {
      try {
        body = bodyTag.doStartTag();
        if (body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

    PageLayoutTag pageLayoutTag = null;
    int layout = 0;
    if (pageLayoutTag == null) {
       pageLayoutTag = new PageLayoutTag();
       DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(bodyTag);
    _activeTag = pageLayoutTag;
    pageLayoutBlock: {
      try {
        layout = pageLayoutTag.doStartTag();
        if (layout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block10Bytes, _wl_block10);


    /*..............................................*/
    /* Global Buttons                               */
    /*..............................................*/

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtons = 0;
    if (globalButtonsTag == null) {
       globalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    _activeTag = globalButtonsTag;
    globalButtonsBlock: {
      try {
        globalButtons = globalButtonsTag.doStartTag();
        if (globalButtons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag dataScopeTag = null;
    int config1 = 0;
    if (dataScopeTag == null) {
       dataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    dataScopeBlock: {
      try {
        config1 = dataScopeTag.doStartTag();
        if (config1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (config1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);

    RowLayoutTag rowLayoutTag = null;
    int row = 0;
    if (rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(	"100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag;
    rowLayoutBlock: {
      try {
        row = rowLayoutTag.doStartTag();
        if (row != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (row == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

    CellFormatTag cellFormatTag = null;
    int cell = 0;
    if (cellFormatTag == null) {
       cellFormatTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(	"left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(	"bottom", java.lang.String.class, "vAlign"));
    // Same renderedBinding as the enclosing dataScopeTag and as aboutDataScopeTag, so these parts
    // follow one flag. The branding cell below uses its own flag.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = cellFormatTag;
    cellBlock: {
      try {
        cell = cellFormatTag.doStartTag();
        if (cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag imageTag = null;
    int image = 0;
    if (imageTag == null) {
       imageTag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(	"image", java.lang.String.class, "sourceBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(	"destination", java.lang.String.class, "destinationBinding"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(	"text", java.lang.String.class, "shortDescBinding"));
    // This id matches the findAttribute name below, and brandingImageTag uses the same id and
    // lookup. Changing it means changing all four places.
    imageTag.setId((String) JspRuntimeUtils.convertType(	"productBrandingImage", java.lang.String.class, "id"));

    _activeTag = imageTag;
    imageBlock: {
      try {
        image = imageTag.doStartTag();
        if (image != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ImageBean imageHelper =
           (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // If doEndTag returns anything but SKIP_PAGE, the break leaves the labelled block and
        // rendering goes on after it. On SKIP_PAGE the tags are released here, and the return
        // after the finally ends the whole page; the outer finally still releases the page
        // context. Every tag below follows this pattern.
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break imageBlock;
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        // Runs on both paths, so _activeTag points back at the enclosing tag once this one is
        // done.
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break cellBlock;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);


    /*..............................................*/
    /*  Branding picture for Enterprise Manager     */
    /*..............................................*/

    CellFormatTag brandingCellTag = null;
    int logCell = 0;
    if (brandingCellTag == null) {
       brandingCellTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, brandingCellTag);
    }
    brandingCellTag.setPageContext(pageContext);
    // A sibling of cellFormatTag in the same row, written after it. Both cells have their own
    // renderedBinding, so either, both or neither may appear.
    brandingCellTag.setParent(rowLayoutTag);
    brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType(	"left", java.lang.String.class, "hAlign"));
    brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType(	"bottom", java.lang.String.class, "vAlign"));
    brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType(	"em_BrandingBackground", java.lang.String.class, "styleClass"));

    _activeTag = brandingCellTag;
    brandingCellBlock: {
      try {
        logCell = brandingCellTag.doStartTag();
        if (logCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (logCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag brandingImageTag = null;
    int logImage = 0;
    if (brandingImageTag == null) {
       brandingImageTag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingCellTag);
    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(	"image", java.lang.String.class, "sourceBinding"));
    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(	"destination", java.lang.String.class, "destinationBinding"));
    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(	"text", java.lang.String.class, "shortDescBinding"));
    brandingImageTag.setId((String) JspRuntimeUtils.convertType(	"productBrandingImage", java.lang.String.class, "id"));

    _activeTag = brandingImageTag;
    brandingImageBlock: {
      try {
        logImage = brandingImageTag.doStartTag();
        if (logImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (logImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ImageBean imageHelper =
           (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (brandingImageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break brandingImageBlock;
        _activeTag = null;
        _releaseTags(pageContext, brandingImageTag);
      } finally {
        _activeTag = brandingImageTag.getParent();
        _releaseTagDIHelper(pageContext, brandingImageTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (brandingCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break brandingCellBlock;
        _activeTag = null;
        _releaseTags(pageContext, brandingCellTag);
      } finally {
        _activeTag = brandingCellTag.getParent();
        _releaseTagDIHelper(pageContext, brandingCellTag);
      }
      return;
    }
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);

    CellFormatTag rightCellTag = null;
    int cell1 = 0;
    if (rightCellTag == null) {
       rightCellTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(rowLayoutTag);
    rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(	"true", java.lang.String.class, "wrappingDisabled"));
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType(	"right", java.lang.String.class, "hAlign"));
    rightCellTag.setvAlign((String) JspRuntimeUtils.convertType(	"bottom", java.lang.String.class, "vAlign"));

    _activeTag = rightCellTag;
    rightCellBlock: {
      try {
        cell1 = rightCellTag.doStartTag();
        if (cell1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (cell1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);

    StackLayoutTag stackLayoutTag = null;
    int stack = 0;
    if (stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellTag);
    _activeTag = stackLayoutTag;
    stackLayoutBlock: {
      try {
        stack = stackLayoutTag.doStartTag();
        if (stack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
       _bw.write(_wl_block15Bytes, _wl_block15);


    /*..............................................*/
    /* Only outside DB standalone and single-node mode */
    /*..............................................*/
       if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
       {
       // The whitespace blocks around the tag are inside the condition, so nothing extra is
       // written when the tag is left out.
       _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
       _bw.write(_wl_block0Bytes, _wl_block0);
      }

      _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break stackLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (rightCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break rightCellBlock;
        _activeTag = null;
        _releaseTags(pageContext, rightCellTag);
      } finally {
        _activeTag = rightCellTag.getParent();
        _releaseTagDIHelper(pageContext, rightCellTag);
      }
      return;
    }
      _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag))
        return;
      _bw.write(_wl_block25Bytes, _wl_block25);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break rowLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break dataScopeBlock;
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break globalButtonsBlock;
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
      } finally {
        _activeTag = globalButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonsTag);
      }
      return;
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

    FlowLayoutTag flowLayoutTag = null;
    int flow = 0;
    if (flowLayoutTag == null) {
       flowLayoutTag = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = flowLayoutTag;
    flowLayoutBlock: {
      try {
        flow = flowLayoutTag.doStartTag();
        if (flow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (flow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block13Bytes, _wl_block13);


    /*..............................................*/
    /* Launch Help option                           */
    /*..............................................*/

    ContentsTag contentsTag = null;
    int tag = 0;
    if (contentsTag == null) {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(flowLayoutTag);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    contentsBlock: {
      try {
        tag = contentsTag.doStartTag();
        if (tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block14Bytes, _wl_block14);

    FormValueTag formValueTag = null;
    int form = 0;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(contentsTag);
    // The id and the name are both "Help", and the lookup after doStartTag uses "Help" too.
    formValueTag.setId((String) JspRuntimeUtils.convertType(	"Help", java.lang.String.class, "id"));
    formValueTag.setName((String) JspRuntimeUtils.convertType(	"Help", java.lang.String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(	"destination", java.lang.String.class, "valueBinding"));

    _activeTag = formValueTag;
    formValueBlock: {
      try {
        form = formValueTag.doStartTag();
        if (form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      FormValueBean formValueHelper =
           (FormValueBean) pageContext.findAttribute("Help");
        }
        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break formValueBlock;
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
        _activeTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return;
    }
      _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break contentsBlock;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break flowLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
      } finally {
        _activeTag = flowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    AboutTag aboutTag = null;
    int about = 0;
    if (aboutTag == null) {
       aboutTag = new AboutTag();
       DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutBlock: {
      try {
        about = aboutTag.doStartTag();
        if (about != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag aboutDataScopeTag = null;
    int powered = 0;
    if (aboutDataScopeTag == null) {
       aboutDataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = aboutDataScopeTag;
    aboutDataScopeBlock: {
      try {
        powered = aboutDataScopeTag.doStartTag();
        if (powered != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (powered == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag82(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    RawTextTag rawTextTag = null;
    int messageTextTag = 0;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(	"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = rawTextTag;
    rawTextBlock: {
      try {
        messageTextTag = rawTextTag.doStartTag();
        if (messageTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // RawTextTag may ask for a buffered body. All writes until popBody then go to a
            // BodyContent that the tag receives, not to the response. _bw has to be cast again
            // after each push and pop, because the static blocks are written through it.
            if (messageTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.pushBody();
              _bw = (ByteWriter) __out;
              rawTextTag.setBodyContent((BodyContent) __out);
              rawTextTag.doInitBody();
            }
            // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the whole script again.
            do {
      // Writes a submitFooter script. With no form on the page it navigates to licenseDest;
      // otherwise it submits form 0 with showPackMsg and the current event.
      _bw.write(_wl_block28Bytes, _wl_block28);
      // String.valueOf turns a missing licenseDest attribute into the text "null", which then
      // becomes the navigation target in the script.
      __out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block29Bytes, _wl_block29);
      // A missing event parameter is passed on as an empty string, not null, before encoding.
      __out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);
            }
            while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
              // Restores the enclosing writer even if the body throws, so the writes after this
              // tag reach the outer writer. The test uses the same result as the push, so every
              // push is paired with a pop.
              if (messageTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                _bw = (ByteWriter) __out;
              }
          }
        }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break rawTextBlock;
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
      } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (aboutDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break aboutDataScopeBlock;
        _activeTag = null;
        _releaseTags(pageContext, aboutDataScopeTag);
      } finally {
        _activeTag = aboutDataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, aboutDataScopeTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break aboutBlock;
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
      } finally {
        _activeTag = aboutTag.getParent();
        _releaseTagDIHelper(pageContext, aboutTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break pageLayoutBlock;
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
      } finally {
        _activeTag = pageLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, pageLayoutTag);
      }
      return;
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break bodyBlock;
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
      } finally {
        _activeTag = bodyTag.getParent();
        _releaseTagDIHelper(pageContext, bodyTag);
      }
      return;
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break documentBlock;
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
      } finally {
        _activeTag = documentTag.getParent();
        _releaseTagDIHelper(pageContext, documentTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          break renderingBlock;
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
      } finally {
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page. It gets no error handling here,
      // and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // Pops every body pushed by a buffered tag until the writer is the page writer again, so
        // the exception handler writes into the page output and not into a body buffer that no tag
        // will read.
        while (__out != null && __out != __oldout)
        {
          __out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open when the error happened, so releasing starts
        // from there.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every way out, including the early returns after SKIP_PAGE or a true helper
      // result, so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
