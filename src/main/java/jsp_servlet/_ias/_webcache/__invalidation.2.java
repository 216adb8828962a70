package jsp_servlet._ias._webcache;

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
 * Renders this page as one fixed tree of oracle.cabo.ui tags: rendering context, document, body
 * and page layout. The page layout holds the header row, the help link, the about section and the
 * footer script. Every tag runs the same cycle of start, body, end and release inside _jspService.
 */
public final class __invalidation extends JspBase implements StaleIndicator {

  /**
   * Every value printed into the footer script passes through this interceptor before it is
   * written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed to setInitCharacterEncoding as the flag that lets the writer take the byte arrays
   * directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The writer is initialised with this encoding, and both Content-Type calls in _jspService
   * declare UTF-8. Keep all three the same.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // global string constants
  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a string and as bytes built from it, and write receives both.
   * The two halves of a pair must always come from the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 28, 29 and 30 form one script and are written in this order with a printed value
   * between each pair. Block 28 ends inside the open href quote, block 29 ends inside the open
   * quote of the event value, and block 30 closes both, so a quote edited in one block must be
   * matched in the next.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block39 = "\n\n\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the page. Each tag block ends in a return that is reached only when that tag's
   * doEndTag returns SKIP_PAGE (5); any other result breaks out of the labeled block and rendering
   * carries on after it. A _jsp__tagN helper that returns true also ends the page at that point.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // local vars
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush, in the order getPageContext takes them.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, since output can be committed once the 8192-byte buffer
    // fills.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Literal text goes through byteWriter and printed values go through out. Whenever out is
    // swapped for a body content, byteWriter must be reassigned with it, or the two kinds of
    // output would land in different writers.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK /* can write bytes */);
    // Kept so the error path can tell when every pushed body content has been popped.
    Object originalOut = out;
    // Creates the session if there is none, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    // A tag whose doEndTag() returns SKIP_PAGE ends the rendering of the page.
    try
      {
        // Repeats the UTF-8 content type inside the try. It must stay in step with the header
        // above and with _WL_ORIGINAL_ENCODING.
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        RenderingContextTag __vfw_rc_tagX = null;
        int __vfw_rc_result = 0;
        // The check always passes here, so a new tag is built and injected on every request and
        // never reused across requests.
        if(__vfw_rc_tagX == null)
        {
          __vfw_rc_tagX = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __vfw_rc_tagX);
        }
        __vfw_rc_tagX.setPageContext(pageContext);
        __vfw_rc_tagX.setParent(null);
        // The id "renderingContext" is the same name looked up with findAttribute just below.
        __vfw_rc_tagX.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        currentTag = __vfw_rc_tagX;
        renderingContextBlock:
        {
          try
          {
            __vfw_rc_result = __vfw_rc_tagX.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result renders the nested content.
            if(__vfw_rc_result != 0)
            {
              if(__vfw_rc_result == 2)
              {
                // This tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected rather
                // than treated like an include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              // A true result ends the page here without writing the rest. The outer finally still
              // releases the page context.
              if (_jsp__tag1(request, response, pageContext, currentTag, __vfw_rc_tagX))
                return;
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag2(request, response, pageContext, currentTag, __vfw_rc_tagX))
                return;
              byteWriter.write(_wl_block2Bytes, _wl_block2);

              DocumentTag __vfw_d_tagX = null;
              int __vfw_d_result = 0;
              if(__vfw_d_tagX == null)
              {
                __vfw_d_tagX = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __vfw_d_tagX);
              }
              __vfw_d_tagX.setPageContext(pageContext);
              // Parent links mirror the nesting of the blocks. The finally after each block walks
              // currentTag back up through getParent, so a wrong parent here would leave
              // currentTag on the wrong tag during error cleanup.
              __vfw_d_tagX.setParent(__vfw_rc_tagX);
              currentTag = __vfw_d_tagX;
              documentBlock:
              {
                try
                {
                  __vfw_d_result = __vfw_d_tagX.doStartTag();
                  if(__vfw_d_result != 0)
                  {
                    if(__vfw_d_result == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, currentTag, __vfw_d_tagX))
                      return;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                    BodyTag __vfw_b_tagX = null;
                    int __vfw_b_result = 0;
                    if(__vfw_b_tagX == null)
                    {
                      __vfw_b_tagX = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __vfw_b_tagX);
                    }
                    __vfw_b_tagX.setPageContext(pageContext);
                    __vfw_b_tagX.setParent(__vfw_d_tagX);
                    // The onLoadBinding is read from a request-scoped key.
                    __vfw_b_tagX.setOnLoadBinding((String)(JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding")));
                    currentTag = __vfw_b_tagX;
                    bodyBlock:
                    {
                      try
                      {
                        __vfw_b_result = __vfw_b_tagX.doStartTag();
                        if(__vfw_b_result != 0)
                        {
                          if(__vfw_b_result == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block6Bytes, _wl_block6);

                          PageLayoutTag __vfw_pl_tagX = null;
                          int __vfw_pl_result = 0;
                          if(__vfw_pl_tagX == null)
                          {
                            __vfw_pl_tagX = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __vfw_pl_tagX);
                          }
                          __vfw_pl_tagX.setPageContext(pageContext);
                          __vfw_pl_tagX.setParent(__vfw_b_tagX);
                          currentTag = __vfw_pl_tagX;
                          pageLayoutBlock:
                          {
                            try
                            {
                              __vfw_pl_result = __vfw_pl_tagX.doStartTag();
                              if(__vfw_pl_result != 0)
                              {
                                if(__vfw_pl_result == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag9(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block8Bytes, _wl_block8);

                                GlobalButtonsTag __vfw_gb_tagX = null;
                                int __vfw_gb_result = 0;
                                if(__vfw_gb_tagX == null)
                                {
                                  __vfw_gb_tagX = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext, __vfw_gb_tagX);
                                }
                                __vfw_gb_tagX.setPageContext(pageContext);
                                __vfw_gb_tagX.setParent(__vfw_pl_tagX);
                                currentTag = __vfw_gb_tagX;
                                globalButtonsBlock:
                                {
                                  try
                                  {
                                    __vfw_gb_result = __vfw_gb_tagX.doStartTag();
                                    if(__vfw_gb_result != 0)
                                    {
                                      if(__vfw_gb_result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                      byteWriter.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __vfw_ds_tagX = null;
                                      int __vfw_ds_result = 0;
                                      if(__vfw_ds_tagX == null)
                                      {
                                        __vfw_ds_tagX = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __vfw_ds_tagX);
                                      }
                                      __vfw_ds_tagX.setPageContext(pageContext);
                                      __vfw_ds_tagX.setParent(__vfw_gb_tagX);
                                      // The current data comes from the ProductBranding request
                                      // key, and the rendered binding comes from tabsEnabled.
                                      __vfw_ds_tagX.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                      __vfw_ds_tagX.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                      currentTag = __vfw_ds_tagX;
                                      dataScopeBlock:
                                      {
                                        try
                                        {
                                          __vfw_ds_result = __vfw_ds_tagX.doStartTag();
                                          if(__vfw_ds_result != 0)
                                          {
                                            if(__vfw_ds_result == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag12(request, response, pageContext, currentTag, __vfw_ds_tagX))
                                              return;
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                                            RowLayoutTag __vfw_rl_tagX = null;
                                            int __vfw_rl_result = 0;
                                            if(__vfw_rl_tagX == null)
                                            {
                                              __vfw_rl_tagX = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __vfw_rl_tagX);
                                            }
                                            __vfw_rl_tagX.setPageContext(pageContext);
                                            __vfw_rl_tagX.setParent(__vfw_ds_tagX);
                                            // Passed as the string "100%". Every attribute on this
                                            // page is converted to String only.
                                            __vfw_rl_tagX.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                            currentTag = __vfw_rl_tagX;
                                            rowLayoutBlock:
                                            {
                                              try
                                              {
                                                __vfw_rl_result = __vfw_rl_tagX.doStartTag();
                                                if(__vfw_rl_result != 0)
                                                {
                                                  if(__vfw_rl_result == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                  CellFormatTag __vfw_c_tagX__7 = null;
                                                  int __vfw_c_result__7 = 0;
                                                  if(__vfw_c_tagX__7 == null)
                                                  {
                                                    __vfw_c_tagX__7 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __vfw_c_tagX__7);
                                                  }
                                                  __vfw_c_tagX__7.setPageContext(pageContext);
                                                  __vfw_c_tagX__7.setParent(__vfw_rl_tagX);
                                                  __vfw_c_tagX__7.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                  __vfw_c_tagX__7.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                  // Uses the same tabsEnabled binding as the data
                                                  // scope around it.
                                                  __vfw_c_tagX__7.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                  currentTag = __vfw_c_tagX__7;
                                                  tabsCellBlock:
                                                  {
                                                    try
                                                    {
                                                      __vfw_c_result__7 = __vfw_c_tagX__7.doStartTag();
                                                      if(__vfw_c_result__7 != 0)
                                                      {
                                                        if(__vfw_c_result__7 == 2)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        ImageTag __vfw_im_tagX = null;
                                                        int __vfw_im_result = 0;
                                                        if(__vfw_im_tagX == null)
                                                        {
                                                          __vfw_im_tagX = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __vfw_im_tagX);
                                                        }
                                                        __vfw_im_tagX.setPageContext(pageContext);
                                                        __vfw_im_tagX.setParent(__vfw_c_tagX__7);
                                                        __vfw_im_tagX.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                        __vfw_im_tagX.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                        __vfw_im_tagX.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                        // This id is the name the ImageBean is looked up
                                                        // under below.
                                                        __vfw_im_tagX.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                        currentTag = __vfw_im_tagX;
                                                        tabsImageBlock:
                                                        {
                                                          try
                                                          {
                                                            __vfw_im_result = __vfw_im_tagX.doStartTag();
                                                            if(__vfw_im_result != 0)
                                                            {
                                                              if(__vfw_im_result == 2)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean productBrandingImage =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // Any result other than SKIP_PAGE leaves the block
                                                            // by break. The finally still runs, and output
                                                            // continues with the text after the block.
                                                            if(__vfw_im_tagX.doEndTag() != 5)
                                                            {
                                                              break tabsImageBlock;
                                                            }
                                                            currentTag = null;
                                                            // On SKIP_PAGE the tag is released here, before the
                                                            // return below ends the page.
                                                            _releaseTags(pageContext, __vfw_im_tagX);
                                                          }
                                                          finally
                                                          {
                                                            // Runs on every exit, including break and
                                                            // exceptions. It moves currentTag back to the
                                                            // enclosing tag and pairs with the inject call made
                                                            // when the tag was created.
                                                            currentTag = __vfw_im_tagX.getParent();
                                                            _releaseTagDIHelper(pageContext, __vfw_im_tagX);
                                                          }
                                                          // Reached only after SKIP_PAGE; nothing after this
                                                          // block is written.
                                                          return;
                                                        }
                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if(__vfw_c_tagX__7.doEndTag() != 5)
                                                      {
                                                        break tabsCellBlock;
                                                      }
                                                      currentTag = null;
                                                      _releaseTags(pageContext, __vfw_c_tagX__7);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = __vfw_c_tagX__7.getParent();
                                                      _releaseTagDIHelper(pageContext, __vfw_c_tagX__7);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                  CellFormatTag __vfw_c_tagX__8 = null;
                                                  int __vfw_c_result__8 = 0;
                                                  if(__vfw_c_tagX__8 == null)
                                                  {
                                                    __vfw_c_tagX__8 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __vfw_c_tagX__8);
                                                  }
                                                  __vfw_c_tagX__8.setPageContext(pageContext);
                                                  __vfw_c_tagX__8.setParent(__vfw_rl_tagX);
                                                  __vfw_c_tagX__8.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                  __vfw_c_tagX__8.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                  // Unlike the tabs cell, the branding cell has its
                                                  // own BrandingEnabled binding and a style class.
                                                  __vfw_c_tagX__8.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
                                                  __vfw_c_tagX__8.setStyleClass((String)(JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
                                                  currentTag = __vfw_c_tagX__8;
                                                  brandingCellBlock:
                                                  {
                                                    try
                                                    {
                                                      __vfw_c_result__8 = __vfw_c_tagX__8.doStartTag();
                                                      if(__vfw_c_result__8 != 0)
                                                      {
                                                        if(__vfw_c_result__8 == 2)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        ImageTag __vfw_im_tagX__2 = null;
                                                        int __vfw_im_result__2 = 0;
                                                        if(__vfw_im_tagX__2 == null)
                                                        {
                                                          __vfw_im_tagX__2 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __vfw_im_tagX__2);
                                                        }
                                                        __vfw_im_tagX__2.setPageContext(pageContext);
                                                        __vfw_im_tagX__2.setParent(__vfw_c_tagX__8);
                                                        // Uses the same three binding keys and the same id
                                                        // as the image in the tabs cell. The two differ only
                                                        // in the cell that holds them.
                                                        __vfw_im_tagX__2.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                        __vfw_im_tagX__2.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                        __vfw_im_tagX__2.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                        __vfw_im_tagX__2.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                        currentTag = __vfw_im_tagX__2;
                                                        brandingImageBlock:
                                                        {
                                                          try
                                                          {
                                                            __vfw_im_result__2 = __vfw_im_tagX__2.doStartTag();
                                                            if(__vfw_im_result__2 != 0)
                                                            {
                                                              if(__vfw_im_result__2 == 2)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean productBrandingImage =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if(__vfw_im_tagX__2.doEndTag() != 5)
                                                            {
                                                              break brandingImageBlock;
                                                            }
                                                            currentTag = null;
                                                            _releaseTags(pageContext, __vfw_im_tagX__2);
                                                          }
                                                          finally
                                                          {
                                                            currentTag = __vfw_im_tagX__2.getParent();
                                                            _releaseTagDIHelper(pageContext, __vfw_im_tagX__2);
                                                          }
                                                          return;
                                                        }
                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if(__vfw_c_tagX__8.doEndTag() != 5)
                                                      {
                                                        break brandingCellBlock;
                                                      }
                                                      currentTag = null;
                                                      _releaseTags(pageContext, __vfw_c_tagX__8);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = __vfw_c_tagX__8.getParent();
                                                      _releaseTagDIHelper(pageContext, __vfw_c_tagX__8);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                  // This helper is a sibling of the cells, with the
                                                  // row layout passed as its parent.
                                                  if (_jsp__tag18(request, response, pageContext, currentTag, __vfw_rl_tagX))
                                                    return;
                                                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                  CellFormatTag __vfw_c_tagX__9 = null;
                                                  int __vfw_c_result__9 = 0;
                                                  if(__vfw_c_tagX__9 == null)
                                                  {
                                                    __vfw_c_tagX__9 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __vfw_c_tagX__9);
                                                  }
                                                  __vfw_c_tagX__9.setPageContext(pageContext);
                                                  __vfw_c_tagX__9.setParent(__vfw_rl_tagX);
                                                  // wrappingDisabled is passed as the string "true",
                                                  // not as a boolean.
                                                  __vfw_c_tagX__9.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                  __vfw_c_tagX__9.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                  __vfw_c_tagX__9.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                  currentTag = __vfw_c_tagX__9;
                                                  rightCellBlock:
                                                  {
                                                    try
                                                    {
                                                      __vfw_c_result__9 = __vfw_c_tagX__9.doStartTag();
                                                      if(__vfw_c_result__9 != 0)
                                                      {
                                                        if(__vfw_c_result__9 == 2)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        StackLayoutTag __vfw_sl_tagX = null;
                                                        int __vfw_sl_result = 0;
                                                        if(__vfw_sl_tagX == null)
                                                        {
                                                          __vfw_sl_tagX = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __vfw_sl_tagX);
                                                        }
                                                        __vfw_sl_tagX.setPageContext(pageContext);
                                                        __vfw_sl_tagX.setParent(__vfw_c_tagX__9);
                                                        currentTag = __vfw_sl_tagX;
                                                        stackLayoutBlock:
                                                        {
                                                          try
                                                          {
                                                            __vfw_sl_result = __vfw_sl_tagX.doStartTag();
                                                            if(__vfw_sl_result != 0)
                                                            {
                                                              if(__vfw_sl_result == 2)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                              if (_jsp__tag22(request, response, pageContext, currentTag, __vfw_sl_tagX))
                                                                return;
                                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                              if (_jsp__tag25(request, response, pageContext, currentTag, __vfw_sl_tagX))
                                                                return;
                                                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                              // The tag26 part and its surrounding text render
                                                              // only when EMServletUtil reports neither DB
                                                              // standalone mode nor single node mode.
                                                              if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                              {
                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                if (_jsp__tag26(request, response, pageContext, currentTag, __vfw_sl_tagX))
                                                                  return;
                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                            if(__vfw_sl_tagX.doEndTag() != 5)
                                                            {
                                                              break stackLayoutBlock;
                                                            }
                                                            currentTag = null;
                                                            _releaseTags(pageContext, __vfw_sl_tagX);
                                                          }
                                                          finally
                                                          {
                                                            currentTag = __vfw_sl_tagX.getParent();
                                                            _releaseTagDIHelper(pageContext, __vfw_sl_tagX);
                                                          }
                                                          return;
                                                        }
                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                      }
                                                      if(__vfw_c_tagX__9.doEndTag() != 5)
                                                      {
                                                        break rightCellBlock;
                                                      }
                                                      currentTag = null;
                                                      _releaseTags(pageContext, __vfw_c_tagX__9);
                                                    }
                                                    finally
                                                    {
                                                      currentTag = __vfw_c_tagX__9.getParent();
                                                      _releaseTagDIHelper(pageContext, __vfw_c_tagX__9);
                                                    }
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                  if (_jsp__tag30(request, response, pageContext, currentTag, __vfw_rl_tagX))
                                                    return;
                                                  byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                }
                                                if(__vfw_rl_tagX.doEndTag() != 5)
                                                {
                                                  break rowLayoutBlock;
                                                }
                                                currentTag = null;
                                                _releaseTags(pageContext, __vfw_rl_tagX);
                                              }
                                              finally
                                              {
                                                currentTag = __vfw_rl_tagX.getParent();
                                                _releaseTagDIHelper(pageContext, __vfw_rl_tagX);
                                              }
                                              return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                          }
                                          if(__vfw_ds_tagX.doEndTag() != 5)
                                          {
                                            break dataScopeBlock;
                                          }
                                          currentTag = null;
                                          _releaseTags(pageContext, __vfw_ds_tagX);
                                        }
                                        finally
                                        {
                                          currentTag = __vfw_ds_tagX.getParent();
                                          _releaseTagDIHelper(pageContext, __vfw_ds_tagX);
                                        }
                                        return;
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(__vfw_gb_tagX.doEndTag() != 5)
                                    {
                                      break globalButtonsBlock;
                                    }
                                    currentTag = null;
                                    _releaseTags(pageContext, __vfw_gb_tagX);
                                  }
                                  finally
                                  {
                                    currentTag = __vfw_gb_tagX.getParent();
                                    _releaseTagDIHelper(pageContext, __vfw_gb_tagX);
                                  }
                                  return;
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block0Bytes, _wl_block0);

                                FlowLayoutTag __vfw_fl_tagX = null;
                                int __vfw_fl_result = 0;
                                if(__vfw_fl_tagX == null)
                                {
                                  __vfw_fl_tagX = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __vfw_fl_tagX);
                                }
                                __vfw_fl_tagX.setPageContext(pageContext);
                                __vfw_fl_tagX.setParent(__vfw_pl_tagX);
                                // The whole help flow layout is governed by the HiddenHelpEnabled
                                // request key.
                                __vfw_fl_tagX.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")));
                                currentTag = __vfw_fl_tagX;
                                flowLayoutBlock:
                                {
                                  try
                                  {
                                    __vfw_fl_result = __vfw_fl_tagX.doStartTag();
                                    if(__vfw_fl_result != 0)
                                    {
                                      if(__vfw_fl_result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                                      ContentsTag __vfw_ct_tagX = null;
                                      int __vfw_ct_result = 0;
                                      if(__vfw_ct_tagX == null)
                                      {
                                        __vfw_ct_tagX = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __vfw_ct_tagX);
                                      }
                                      __vfw_ct_tagX.setPageContext(pageContext);
                                      __vfw_ct_tagX.setParent(__vfw_fl_tagX);
                                      __vfw_ct_tagX.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
                                      currentTag = __vfw_ct_tagX;
                                      contentsBlock:
                                      {
                                        try
                                        {
                                          __vfw_ct_result = __vfw_ct_tagX.doStartTag();
                                          if(__vfw_ct_result != 0)
                                          {
                                            if(__vfw_ct_result == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                            FormValueTag __vfw_fv_tagX = null;
                                            int __vfw_fv_result = 0;
                                            if(__vfw_fv_tagX == null)
                                            {
                                              __vfw_fv_tagX = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext, __vfw_fv_tagX);
                                            }
                                            __vfw_fv_tagX.setPageContext(pageContext);
                                            __vfw_fv_tagX.setParent(__vfw_ct_tagX);
                                            // id and name are both "Help", the name the
                                            // FormValueBean is looked up under below.
                                            __vfw_fv_tagX.setId((String)(JspRuntimeUtils.convertType("Help", String.class, "id")));
                                            __vfw_fv_tagX.setName((String)(JspRuntimeUtils.convertType("Help", String.class, "name")));
                                            __vfw_fv_tagX.setValueBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "valueBinding")));
                                            currentTag = __vfw_fv_tagX;
                                            formValueBlock:
                                            {
                                              try
                                              {
                                                __vfw_fv_result = __vfw_fv_tagX.doStartTag();
                                                if(__vfw_fv_result != 0)
                                                {
                                                  if(__vfw_fv_result == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looked up by the id set on the tag above, after
                                                  // doStartTag has run.
                                                  FormValueBean Help =
                                                    (FormValueBean)pageContext.findAttribute("Help");
                                                }
                                                if(__vfw_fv_tagX.doEndTag() != 5)
                                                {
                                                  break formValueBlock;
                                                }
                                                currentTag = null;
                                                _releaseTags(pageContext, __vfw_fv_tagX);
                                              }
                                              finally
                                              {
                                                currentTag = __vfw_fv_tagX.getParent();
                                                _releaseTagDIHelper(pageContext, __vfw_fv_tagX);
                                              }
                                              return;
                                            }
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          }
                                          if(__vfw_ct_tagX.doEndTag() != 5)
                                          {
                                            break contentsBlock;
                                          }
                                          currentTag = null;
                                          _releaseTags(pageContext, __vfw_ct_tagX);
                                        }
                                        finally
                                        {
                                          currentTag = __vfw_ct_tagX.getParent();
                                          _releaseTagDIHelper(pageContext, __vfw_ct_tagX);
                                        }
                                        return;
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(__vfw_fl_tagX.doEndTag() != 5)
                                    {
                                      break flowLayoutBlock;
                                    }
                                    currentTag = null;
                                    _releaseTags(pageContext, __vfw_fl_tagX);
                                  }
                                  finally
                                  {
                                    currentTag = __vfw_fl_tagX.getParent();
                                    _releaseTagDIHelper(pageContext, __vfw_fl_tagX);
                                  }
                                  return;
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                // These three helpers run in this order as direct children of the
                                // page layout, with text between them.
                                if (_jsp__tag43(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag48(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                if (_jsp__tag52(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block0Bytes, _wl_block0);

                                AboutTag __vfw_a_tagX = null;
                                int __vfw_a_result = 0;
                                if(__vfw_a_tagX == null)
                                {
                                  __vfw_a_tagX = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, __vfw_a_tagX);
                                }
                                __vfw_a_tagX.setPageContext(pageContext);
                                __vfw_a_tagX.setParent(__vfw_pl_tagX);
                                currentTag = __vfw_a_tagX;
                                aboutBlock:
                                {
                                  try
                                  {
                                    __vfw_a_result = __vfw_a_tagX.doStartTag();
                                    if(__vfw_a_result != 0)
                                    {
                                      if(__vfw_a_result == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __vfw_ds_tagX__2 = null;
                                      int __vfw_ds_result__2 = 0;
                                      if(__vfw_ds_tagX__2 == null)
                                      {
                                        __vfw_ds_tagX__2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __vfw_ds_tagX__2);
                                      }
                                      __vfw_ds_tagX__2.setPageContext(pageContext);
                                      __vfw_ds_tagX__2.setParent(__vfw_a_tagX);
                                      // Follows the same tabsEnabled binding as the header data
                                      // scope, with AboutApplication as its current data.
                                      __vfw_ds_tagX__2.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                      __vfw_ds_tagX__2.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                      currentTag = __vfw_ds_tagX__2;
                                      aboutDataScopeBlock:
                                      {
                                        try
                                        {
                                          __vfw_ds_result__2 = __vfw_ds_tagX__2.doStartTag();
                                          if(__vfw_ds_result__2 != 0)
                                          {
                                            if(__vfw_ds_result__2 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag64(request, response, pageContext, currentTag, __vfw_ds_tagX__2))
                                              return;
                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag80(request, response, pageContext, currentTag, __vfw_ds_tagX__2))
                                              return;
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            // This wraps the footer script
                                            RawTextTag rt_scl_tagX = null;
                                            int rt_scl_result = 0;
                                            if(rt_scl_tagX == null)
                                            {
                                              rt_scl_tagX = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext, rt_scl_tagX);
                                            }
                                            rt_scl_tagX.setPageContext(pageContext);
                                            rt_scl_tagX.setParent(__vfw_ds_tagX__2);
                                            // The rendered binding key has two @-separated parts
                                            // before servletRequest.
                                            rt_scl_tagX.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                            currentTag = rt_scl_tagX;
                                            rawTextBlock:
                                            {
                                              try
                                              {
                                                // 0 skips the script entirely. 2 buffers it in a
                                                // pushed body content. Any other non-zero result
                                                // writes it straight to the page writer.
                                                rt_scl_result = rt_scl_tagX.doStartTag();
                                                if(rt_scl_result != 0)
                                                {
                                                  try
                                                  {
                                                    // buffered body: write into a pushed body content
                                                    if(rt_scl_result == 2)
                                                    {
                                                      // out and byteWriter are swapped together, so both
                                                      // the literal script parts and the printed values
                                                      // land in the same body content.
                                                      out = pageContext.pushBody();
                                                      byteWriter = (ByteWriter)out;
                                                      rt_scl_tagX.setBodyContent((BodyContent)out);
                                                      // Runs once, before the first pass of the body, and
                                                      // only on the buffered path.
                                                      rt_scl_tagX.doInitBody();
                                                    }
                                                    // The whole script is written again on each pass for
                                                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                    do
                                                    {
                                                      // Block 28 leaves the href quote open for
                                                      // licenseDest. String.valueOf turns a missing
                                                      // attribute into the text "null" before the
                                                      // interceptor sees it.
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                      ((JspWriter)out).print(
                                                        _jsp_expressionInterceptor.intercept(
                                                          String.valueOf((Object)request.getAttribute("licenseDest")),
                                                          pageContext, ExpressionInterceptor.Type.Scripting));
                                                      // A missing event parameter becomes "" before
                                                      // URLUtil.encode, so the event value is then empty
                                                      // rather than "null".
                                                      byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                      ((JspWriter)out).print(
                                                        _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                          pageContext, ExpressionInterceptor.Type.Scripting));
                                                      byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    while (rt_scl_tagX.doAfterBody() == 2);
                                                  }
                                                  finally
                                                  {
                                                    // Pops only when a body was pushed above. It
                                                    // restores out and byteWriter even if the body
                                                    // throws, so doEndTag and the text after this block
                                                    // use the page writer again.
                                                    if(rt_scl_result == 2)
                                                    {
                                                      out = pageContext.popBody();
                                                      byteWriter = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                if(rt_scl_tagX.doEndTag() != 5)
                                                {
                                                  break rawTextBlock;
                                                }
                                                currentTag = null;
                                                _releaseTags(pageContext, rt_scl_tagX);
                                              }
                                              finally
                                              {
                                                currentTag = rt_scl_tagX.getParent();
                                                _releaseTagDIHelper(pageContext, rt_scl_tagX);
                                              }
                                              return;
                                            }
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          if(__vfw_ds_tagX__2.doEndTag() != 5)
                                          {
                                            break aboutDataScopeBlock;
                                          }
                                          currentTag = null;
                                          _releaseTags(pageContext, __vfw_ds_tagX__2);
                                        }
                                        finally
                                        {
                                          currentTag = __vfw_ds_tagX__2.getParent();
                                          _releaseTagDIHelper(pageContext, __vfw_ds_tagX__2);
                                        }
                                        return;
                                      }
                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if(__vfw_a_tagX.doEndTag() != 5)
                                    {
                                      break aboutBlock;
                                    }
                                    currentTag = null;
                                    _releaseTags(pageContext, __vfw_a_tagX);
                                  }
                                  finally
                                  {
                                    currentTag = __vfw_a_tagX.getParent();
                                    _releaseTagDIHelper(pageContext, __vfw_a_tagX);
                                  }
                                  return;
                                }
                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag82(request, response, pageContext, currentTag, __vfw_pl_tagX))
                                  return;
                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                              }
                              // Same rule as every tag above: only SKIP_PAGE falls through to the
                              // release and the return that ends the page.
                              if(__vfw_pl_tagX.doEndTag() != 5)
                              {
                                break pageLayoutBlock;
                              }
                              currentTag = null;
                              _releaseTags(pageContext, __vfw_pl_tagX);
                            }
                            finally
                            {
                              currentTag = __vfw_pl_tagX.getParent();
                              _releaseTagDIHelper(pageContext, __vfw_pl_tagX);
                            }
                            return;
                          }
                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }
                        if(__vfw_b_tagX.doEndTag() != 5)
                        {
                          break bodyBlock;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, __vfw_b_tagX);
                      }
                      finally
                      {
                        currentTag = __vfw_b_tagX.getParent();
                        _releaseTagDIHelper(pageContext, __vfw_b_tagX);
                      }
                      return;
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                  }
                  if(__vfw_d_tagX.doEndTag() != 5)
                  {
                    break documentBlock;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __vfw_d_tagX);
                }
                finally
                {
                  currentTag = __vfw_d_tagX.getParent();
                  _releaseTagDIHelper(pageContext, __vfw_d_tagX);
                }
                return;
              }
              byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if(__vfw_rc_tagX.doEndTag() != 5)
            {
              break renderingContextBlock;
            }
            currentTag = null;
            _releaseTags(pageContext, __vfw_rc_tagX);
          }
          finally
          {
            currentTag = __vfw_rc_tagX.getParent();
            _releaseTagDIHelper(pageContext, __vfw_rc_tagX);
          }
          return;
        }
        // Written only when no tag returned SKIP_PAGE and no helper returned true.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
    catch (Throwable __vfw_me)
      {
        // A SkipPageException ends the page without popping, releasing or reporting anything. The
        // outer finally still releases the page context.
        if (!(__vfw_me instanceof SkipPageException))
        {
          // Pops any body content still pushed, so handlePageException works with the page's own
          // writer rather than a buffer.
          while(out != null && out != originalOut)
          {
            out = pageContext.popBody();
          }
          // Releases from whatever currentTag holds when the failure arrives. The finally blocks
          // passed on the way out have already moved it up through getParent.
          _releaseTags(pageContext, currentTag);
          pageContext.handlePageException(__vfw_me);
        }
      }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE and after a helper
      // returning true.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
