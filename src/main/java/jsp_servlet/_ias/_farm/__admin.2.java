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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
 * Renders the farm administration page. Two tab fragments are included first, then a rendering
 * context wraps the document, body and page layout tags. The layout holds branding, global
 * buttons, help, about and the footer script.
 */
public final class __admin extends JspBase
  implements StaleIndicator
{

  /**
   * Every scripted value printed inside the script block passes through this interceptor before it
   * reaches the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page encoding is passed to bw at 115 together with the flag above.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  /**
   * Each static block is kept both as text and as bytes, and bw.write receives both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__admin._wl_block2);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__admin._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__admin._wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__admin._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__admin._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__admin._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__admin._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__admin._wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(__admin._wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(__admin._wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__admin._wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__admin._wl_block25);
  /**
   * The script text breaks off inside open string literals. Only the value written after each of
   * these blocks closes them, so the blocks cannot be written or reordered on their own.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__admin._wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__admin._wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__admin._wl_block31);

  public void _jspService(HttpServletRequest request,
                                    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page, a session required, an 8192-byte buffer and autoflush on.
    // Failures therefore go to handlePageException without a page-level error URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The static blocks are kept as pre-encoded bytes next to their text. This call declares them
    // UTF-8, which matches the header at 112 and the content type at 121. If the charset changes
    // in one place, it must change in all three places and in _WL_ORIGINAL_ENCODING.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object initialOut = out;

    // The session is created before any output is written or flushed. If creation happened after
    // the 8192-byte buffer had auto-flushed, the session cookie header could no longer be added to
    // the committed response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      {
        // The parameter array is always empty, so the plain path is included. The encoding
        // fallback only matters on the makeURI branch, which would append parameters encoded with
        // the request charset, or ISO-8859-1 when none is set.
        String page1 = "/ias/faintTabsInclude.jsp";
        String[][] p = new String[0][];
        String encoding2 = request.getCharacterEncoding();
        if (encoding2==null)
          encoding2 = "ISO-8859-1";
        if (p.length == 0) {
          pageContext.include(page1);
        } else {
          pageContext.include(HttpParsing.makeURI(page1,p,encoding2));
        }
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      {
        // The same include pattern is used as above. This fragment must follow the first one,
        // because the output keeps the order of the includes.
        String page3 = "/ias/faintTabsIncludeBottom.jsp";
        String[][] p = new String[0][];
        String encoding4 = request.getCharacterEncoding();
        if (encoding4==null)
          encoding4 = "ISO-8859-1";
        if (p.length == 0) {
          pageContext.include(page3);
        } else {
          pageContext.include(HttpParsing.makeURI(page3,p,encoding4));
        }
      }
      bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag __tag0 = null;
      int __tag0_starteval = 0;
      // This test is always true because the variable was set to null on the line above. Each
      // request therefore builds and injects fresh tag instances, and no instance is reused across
      // requests.
      if (__tag0 == null )
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      _activeTag = __tag0;

      try {
        __tag0_starteval = __tag0.doStartTag();
        // SKIP_BODY skips only the body. doEndTag is still called below and may still end the
        // page.
        if ( __tag0_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // None of these tag classes implements BodyTag, so a buffered body cannot be given to
          // them. The exception is caught by the outer handler, which unwinds pushed bodies and
          // reports the error.
          if ( __tag0_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This lookup must come after doStartTag, which publishes the rendering context under
          // the id set at 163. The same object receives the partial page context at 230.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, _wl_block1);

          // A true result from a helper ends the request at this point. The enclosing finally
          // blocks still release __tag0 and the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0 ))
            return;

          bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag __tag5 = null;
          int __tag5_starteval = 0;
          if (__tag5 == null )
          {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }

          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag0);

          _activeTag = __tag5;

          try {
            __tag5_starteval = __tag5.doStartTag();
            if ( __tag5_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( __tag5_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5 ))
                return;

              bw.write(_wl_block0Bytes, _wl_block0);
              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block5Bytes, _wl_block5);
              bw.write(_wl_block5Bytes, _wl_block5);
              bw.write(_wl_block6Bytes, _wl_block6);

              // attach the partial page rendering context of this request
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              // The partial page context is set before the body tag starts, so every tag rendered
              // below sees it on the shared rendering context.
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              bw.write(_wl_block2Bytes, _wl_block2);

              BodyTag __tag9 = null;
              int __tag9_starteval = 0;
              if (__tag9 == null )
              {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }

              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);

              _activeTag = __tag9;

              try {
                __tag9_starteval = __tag9.doStartTag();
                if ( __tag9_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( __tag9_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, _wl_block7);

                  PageLayoutTag __tag10 = null;
                  int __tag10_starteval = 0;
                  if (__tag10 == null )
                  {
                    __tag10 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }

                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);

                  _activeTag = __tag10;

                  try {
                    __tag10_starteval = __tag10.doStartTag();
                    if ( __tag10_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if ( __tag10_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block8Bytes, _wl_block8);
                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block9Bytes, _wl_block9);

                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block11Bytes, _wl_block11);

                      GlobalButtonsTag __tag12 = null;
                      int __tag12_starteval = 0;
                      if (__tag12 == null )
                      {
                        __tag12 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }

                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag10);

                      _activeTag = __tag12;

                      try {
                        __tag12_starteval = __tag12.doStartTag();
                        if ( __tag12_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( __tag12_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag13 = null;
                          int __tag13_starteval = 0;
                          if (__tag13 == null )
                          {
                            __tag13 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }

                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag12);
                          __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                          _activeTag = __tag13;

                          try {
                            __tag13_starteval = __tag13.doStartTag();
                            if ( __tag13_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( __tag13_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13 ))
                                return;

                              bw.write(_wl_block2Bytes, _wl_block2);

                              RowLayoutTag __tag15 = null;
                              int __tag15_starteval = 0;
                              if (__tag15 == null )
                              {
                                __tag15 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                              }

                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag13);
                              // The width goes to the row layout as the text "100%" and is not
                              // parsed here.
                              __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                              _activeTag = __tag15;

                              try {
                                __tag15_starteval = __tag15.doStartTag();
                                if ( __tag15_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( __tag15_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  CellFormatTag __tag16 = null;
                                  int __tag16_starteval = 0;
                                  if (__tag16 == null )
                                  {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }

                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                  _activeTag = __tag16;

                                  try {
                                    __tag16_starteval = __tag16.doStartTag();
                                    if ( __tag16_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( __tag16_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      ImageTag __tag17 = null;
                                      int __tag17_starteval = 0;
                                      if (__tag17 == null )
                                      {
                                        __tag17 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }

                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                      _activeTag = __tag17;

                                      try {
                                        __tag17_starteval = __tag17.doStartTag();
                                        if ( __tag17_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( __tag17_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE stops the request here. _activeTag is cleared
                                        // first so the release starts from this tag, and the
                                        // finally block still runs before the return takes effect.
                                        if ( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        // Restoring the parent keeps _activeTag pointing at the
                                        // enclosing tag once this one is done, whether it finished
                                        // normally or threw. Each tag gets its injection helper
                                        // released exactly once.
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }

                                      bw.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  CellFormatTag __tag18 = null;
                                  int __tag18_starteval = 0;
                                  if (__tag18 == null )
                                  {
                                    __tag18 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                  }

                                  __tag18.setPageContext(pageContext);
                                  // The parent is the row layout and not the previous cell,
                                  // because the cells are siblings inside __tag15.
                                  __tag18.setParent(__tag15);
                                  __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // This cell repeats the image of the previous cell with the same
                                  // id and bindings. The two cells differ only in their rendered
                                  // binding and in this style class.
                                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                  _activeTag = __tag18;

                                  try {
                                    __tag18_starteval = __tag18.doStartTag();
                                    if ( __tag18_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( __tag18_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      ImageTag __tag19 = null;
                                      int __tag19_starteval = 0;
                                      if (__tag19 == null )
                                      {
                                        __tag19 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }

                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag18);
                                      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // The id is the same as on __tag17, so whichever of the two
                                      // images ran last leaves its bean under this page attribute.
                                      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                      _activeTag = __tag19;

                                      try {
                                        __tag19_starteval = __tag19.doStartTag();
                                        if ( __tag19_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( __tag19_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if ( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }

                                      bw.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    if ( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag18);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag18.getParent();
                                    _releaseTagDIHelper(pageContext, __tag18);
                                  }

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15 ))
                                    return;

                                  bw.write(_wl_block7Bytes, _wl_block7);

                                  CellFormatTag __tag22 = null;
                                  int __tag22_starteval = 0;
                                  if (__tag22 == null )
                                  {
                                    __tag22 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                  }

                                  __tag22.setPageContext(pageContext);
                                  __tag22.setParent(__tag15);
                                  // The flag is passed as the string "true" and converted by the
                                  // tag itself.
                                  __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                  _activeTag = __tag22;

                                  try {
                                    __tag22_starteval = __tag22.doStartTag();
                                    if ( __tag22_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( __tag22_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      StackLayoutTag __tag23 = null;
                                      int __tag23_starteval = 0;
                                      if (__tag23 == null )
                                      {
                                        __tag23 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }

                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag22);

                                      _activeTag = __tag23;

                                      try {
                                        __tag23_starteval = __tag23.doStartTag();
                                        if ( __tag23_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( __tag23_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block12Bytes, _wl_block12);

                                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 ))
                                            return;

                                          bw.write(_wl_block15Bytes, _wl_block15);

                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23 ))
                                            return;

                                          bw.write(_wl_block16Bytes, _wl_block16);
                                          bw.write(_wl_block15Bytes, _wl_block15);

                                          // only rendered when neither standalone database mode nor single node mode is active
                                          if (!(EMServletUtil.isDBStandaloneMode()|| EMServletUtil.isSingleNodeMode())) {
                                            bw.write(_wl_block17Bytes, _wl_block17);

                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23 ))
                                              return;

                                            bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if ( __tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }

                                      bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if ( __tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag22);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag22.getParent();
                                    _releaseTagDIHelper(pageContext, __tag22);
                                  }

                                  bw.write(_wl_block22Bytes, _wl_block22);

                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15 ))
                                    return;

                                  bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                if ( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag15);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag15.getParent();
                                _releaseTagDIHelper(pageContext, __tag15);
                              }

                              bw.write(_wl_block24Bytes, _wl_block24);
                            }
                            if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          } finally {
                            _activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }

                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag __tag42 = null;
                      int __tag42_starteval = 0;
                      if (__tag42 == null )
                      {
                        __tag42 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }

                      __tag42.setPageContext(pageContext);
                      // The flow layout is a sibling of the global buttons under the page layout,
                      // not a child of them.
                      __tag42.setParent(__tag10);
                      __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                      _activeTag = __tag42;

                      try {
                        __tag42_starteval = __tag42.doStartTag();
                        if ( __tag42_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( __tag42_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes, _wl_block13);

                          ContentsTag __tag43 = null;
                          int __tag43_starteval = 0;
                          if (__tag43 == null )
                          {
                            __tag43 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }

                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag42);
                          // The help button's contents come from this request-scoped binding, and
                          // the form value below takes its value from the destination key of that
                          // data.
                          __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                          _activeTag = __tag43;

                          try {
                            __tag43_starteval = __tag43.doStartTag();
                            if ( __tag43_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( __tag43_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              //Here to display the help button
                              bw.write(_wl_block14Bytes, _wl_block14);

                              FormValueTag __tag44 = null;
                              int __tag44_starteval = 0;
                              if (__tag44 == null )
                              {
                                __tag44 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }

                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              // The id and name are the same string, so the help value is
                              // published and submitted under one key.
                              __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                              _activeTag = __tag44;

                              try {
                                __tag44_starteval = __tag44.doStartTag();
                                if ( __tag44_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( __tag44_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if ( __tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }

                              bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if ( __tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                          } finally {
                            _activeTag = __tag43.getParent();
                            _releaseTagDIHelper(pageContext, __tag43);
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if ( __tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag42);
                          return;
                        }
                      } finally {
                        _activeTag = __tag42.getParent();
                        _releaseTagDIHelper(pageContext, __tag42);
                      }

                      bw.write(_wl_block9Bytes, _wl_block9);

                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block9Bytes, _wl_block9);

                      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block0Bytes, _wl_block0);

                      AboutTag __tag64 = null;
                      int __tag64_starteval = 0;
                      if (__tag64 == null )
                      {
                        __tag64 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag64);
                      }

                      __tag64.setPageContext(pageContext);
                      // The about tag is also a direct child of the page layout, rendered after
                      // the helper-built regions.
                      __tag64.setParent(__tag10);

                      _activeTag = __tag64;

                      try {
                        __tag64_starteval = __tag64.doStartTag();
                        if ( __tag64_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( __tag64_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);

                          DataScopeTag __tag65 = null;
                          int __tag65_starteval = 0;
                          if (__tag65 == null )
                          {
                            __tag65 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag65);
                          }

                          __tag65.setPageContext(pageContext);
                          __tag65.setParent(__tag64);
                          __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                          _activeTag = __tag65;

                          try {
                            __tag65_starteval = __tag65.doStartTag();
                            if ( __tag65_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( __tag65_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65 ))
                                return;

                              bw.write(_wl_block2Bytes, _wl_block2);

                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65 ))
                                return;

                              bw.write(_wl_block0Bytes, _wl_block0);

                              RawTextTag __tag83 = null;
                              int __tag83_starteval = 0;
                              if (__tag83 == null )
                              {
                                __tag83 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }

                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag65);
                              __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                              _activeTag = __tag83;

                              try {
                                __tag83_starteval = __tag83.doStartTag();
                                if ( __tag83_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  // The inner try pops the pushed body before doEndTag is called
                                  // at 868. The tag therefore ends with out and bw already back on
                                  // the enclosing writer.
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if ( __tag83_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // A buffered body needs both out and bw switched to the
                                      // pushed body content. The static blocks are written through
                                      // bw and the scripted values through out, so switching only
                                      // one of them would split the script between two writers.
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter) out;
                                      __tag83.setBodyContent((BodyContent) out);
                                      __tag83.doInitBody();
                                    }

                                    // The body is emitted at least once. It is repeated only while
                                    // doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
                                    // the whole script block again.
                                    do {
                                      // The script is assembled from three static blocks with two
                                      // values between them, so these five writes must stay in
                                      // this order. The first value lands inside a double-quoted
                                      // JavaScript string and the second inside a single-quoted
                                      // one.
                                      bw.write(_wl_block29Bytes, _wl_block29);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the literal text "null", so the script would then navigate
                                      // to "null".
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      bw.write(_wl_block30Bytes, _wl_block30);
                                      // A missing event parameter becomes an empty string before
                                      // encoding, so URLUtil.encode is never given null.
                                      // getParameter is read twice, once for the test and once for
                                      // the value.
                                      out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                      bw.write(_wl_block31Bytes, _wl_block31);
                                    } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                  } finally {
                                    // Popping in a finally restores out and bw even when the body
                                    // or doAfterBody throws. Without it, every later bw.write
                                    // would still go into the tag's body content instead of the
                                    // response.
                                    if ( __tag83_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if ( __tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag83);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag83.getParent();
                                _releaseTagDIHelper(pageContext, __tag83);
                              }

                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if ( __tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag65);
                              return;
                            }
                          } finally {
                            _activeTag = __tag65.getParent();
                            _releaseTagDIHelper(pageContext, __tag65);
                          }

                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if ( __tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag64);
                          return;
                        }
                      } finally {
                        _activeTag = __tag64.getParent();
                        _releaseTagDIHelper(pageContext, __tag64);
                      }

                      bw.write(_wl_block0Bytes, _wl_block0);
                      bw.write(_wl_block9Bytes, _wl_block9);
                      bw.write(_wl_block8Bytes, _wl_block8);

                      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10 ))
                        return;

                      bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }

                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }

              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }

          bw.write(_wl_block0Bytes, _wl_block0);
        }
        if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      // The explicit return still runs the finally block below, which releases the page context.
      return;
    }
    catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped. It is
      // swallowed without being reported, and the finally block still releases the page context.
      if (!(t instanceof SkipPageException)) {
        // Pops every body content still pushed, so the error handling below writes to the page's
        // own writer and not into a buffered tag body. This matters when the failure happens while
        // __tag83 has a pushed body. The loop stops once out is back to the writer captured before
        // the try.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Tags are released starting from the innermost tag still active. Every finally block
        // resets _activeTag to its tag's parent on the way out, so by this point it names the
        // innermost tag whose block has not yet exited.
        _releaseTags(pageContext, _activeTag);

        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // This runs on every exit, including the early returns taken when a tag or helper asks to
      // skip the page. The page context is therefore released exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
