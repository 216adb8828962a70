package jsp_servlet._ias._ecm;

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
 * Servlet for the configuration compare summary page, assembled from nested cabo UI tags under one
 * rendering context. Each tag runs the full start, body and end cycle inline, with its parent set
 * to the enclosing tag. A SKIP_PAGE from any end tag, or a true result from a nested tag helper,
 * stops all further output.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator {
  /**
   * Every scripting value the page prints goes through this interceptor before it reaches the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag goes to the writer together with the encoding name. It is static and starts as true,
   * so every request passes the same value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page encoding is UTF-8. It must agree with the charset in both content-type settings of
   * the service method.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a string and as bytes, and every write passes the pair. Blocks
   * with the same text are reused rather than duplicated.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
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
   * This block ends inside a double-quoted href literal. Whatever is printed next becomes the
   * redirect target, used when the page has no form.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This block closes the href literal and ends inside a single-quoted event value. The printed
   * event text must come next and must not carry a raw single quote.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This block closes the event literal, the submitForm call, the function and the script element.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block36 = "\n                \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders the page for one request. Output order follows the nesting: rendering context,
   * document, body and page layout, then the layout children in the order written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object __page = this;
    // The page context uses no error page URL, takes part in the session, and has an 8192-byte (8
    // KB) auto-flushing buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType. Both carry the same
    // UTF-8 charset as the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writes pre-encoded blocks through this cast. The container's writer must therefore
    // be a ByteWriter, or the cast throws ClassCastException before any output.
    ByteWriter bytewriter = (ByteWriter) out;
    // The encoding passed here must match the one the byte blocks were encoded in, which is also
    // the charset sent in the content type.
    bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The error path pops bodies until out equals it
    // again.
    Object __initialOut = out;
    // The session is created up front, before any output can commit the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block1Bytes, _wl_block1);
      // A nested tag helper returns true when its tag asked to skip the rest of the page. The
      // service method then returns at once and writes nothing more.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bytewriter.write(_wl_block1Bytes, _wl_block1);
      bytewriter.write(_wl_block1Bytes, _wl_block1);

      // Each tag block below ends the page (returns) when its doEndTag() answers SKIP_PAGE.
      RenderingContextTag __jsp_tag4 = null;
      // The tag variable starts as null, so a fresh tag instance is built and injected on every
      // request. No instance is reused across requests.
      int __jsp_eval_tag4 = Tag.SKIP_BODY;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(null);
      // This id is the attribute name the body looks up for the rendering context, so both must
      // stay the same.
      __jsp_tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jsp_tag4;
      jspTag4: {
        try {
          __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          // These tags implement only Tag, not BodyTag. A start result of EVAL_BODY_BUFFERED
          // cannot be honoured and is turned into a JspTagException.
          if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bytewriter.write(_wl_block2Bytes, _wl_block2);
            // Child tags get the rendering context tag as their parent. The shared active-tag
            // value tells the error path where to release from.
            if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
              return;
            }
            bytewriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag4)) {
              return;
            }
            bytewriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag4)) {
              return;
            }
            bytewriter.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = Tag.SKIP_BODY;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            // The document tag nests under the rendering context tag. Its parent link is what the
            // finally block restores as the active tag.
            __jsp_tag8.setParent(__jsp_tag4);
            __activeTag = __jsp_tag8;
            jspTag8: {
              try {
                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bytewriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag8)) {
                    return;
                  }
                  bytewriter.write(_wl_block0Bytes, _wl_block0);
                  bytewriter.write(_wl_block3Bytes, _wl_block3);

                  BodyTag __jsp_tag12 = null;
                  int __jsp_eval_tag12 = Tag.SKIP_BODY;
                  if (__jsp_tag12 == null) {
                    __jsp_tag12 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  __activeTag = __jsp_tag12;
                  jspTag12: {
                    try {
                      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);

                        PageLayoutTag __jsp_tag13 = null;
                        int __jsp_eval_tag13 = Tag.SKIP_BODY;
                        if (__jsp_tag13 == null) {
                          __jsp_tag13 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                        }
                        __jsp_tag13.setPageContext(pageContext);
                        __jsp_tag13.setParent(__jsp_tag12);
                        // The title binding string is passed as written.
                        __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                        __activeTag = __jsp_tag13;
                        jspTag13: {
                          try {
                            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                              if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(_wl_block9Bytes, _wl_block9);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block11Bytes, _wl_block11);

                              GlobalButtonsTag __jsp_tag15 = null;
                              int __jsp_eval_tag15 = Tag.SKIP_BODY;
                              if (__jsp_tag15 == null) {
                                __jsp_tag15 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                              }
                              __jsp_tag15.setPageContext(pageContext);
                              __jsp_tag15.setParent(__jsp_tag13);
                              __activeTag = __jsp_tag15;
                              jspTag15: {
                                try {
                                  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                  if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                    bytewriter.write(_wl_block6Bytes, _wl_block6);

                                    DataScopeTag __jsp_tag16 = null;
                                    int __jsp_eval_tag16 = Tag.SKIP_BODY;
                                    if (__jsp_tag16 == null) {
                                      __jsp_tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // The current data and rendered bindings are passed to the
                                    // data scope as written. The rendered binding decides whether
                                    // the scope's children show at all.
                                    __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __jsp_tag16;
                                    jspTag16: {
                                      try {
                                        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag17(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                            return;
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);

                                          RowLayoutTag __jsp_tag18 = null;
                                          int __jsp_eval_tag18 = Tag.SKIP_BODY;
                                          if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                          }
                                          __jsp_tag18.setPageContext(pageContext);
                                          __jsp_tag18.setParent(__jsp_tag16);
                                          // Width is given as a string percentage, so 100% spans
                                          // the full row.
                                          __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          __activeTag = __jsp_tag18;
                                          jspTag18: {
                                            try {
                                              __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                              if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __jsp_tag19 = null;
                                                int __jsp_eval_tag19 = Tag.SKIP_BODY;
                                                if (__jsp_tag19 == null) {
                                                  __jsp_tag19 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Alignment values are passed as plain strings.
                                                __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This cell and the next both hold a branding image
                                                // with the same id, productBrandingImage. Their
                                                // rendered bindings differ, so which cell shows
                                                // depends on those bindings.
                                                __jsp_tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __jsp_tag19;
                                                jspTag19: {
                                                  try {
                                                    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                    if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bytewriter.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __jsp_tag20 = null;
                                                      int __jsp_eval_tag20 = Tag.SKIP_BODY;
                                                      if (__jsp_tag20 == null) {
                                                        __jsp_tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                      }
                                                      __jsp_tag20.setPageContext(pageContext);
                                                      __jsp_tag20.setParent(__jsp_tag19);
                                                      __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // This id is the attribute name the body looks up
                                                      // for the image bean. The sibling cell's image uses
                                                      // the same id.
                                                      __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      __activeTag = __jsp_tag20;
                                                      jspTag20: {
                                                        try {
                                                          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                          if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Any end result except SKIP_PAGE breaks out of the
                                                          // labelled block and output continues after it. Only
                                                          // SKIP_PAGE falls through to releasing the tag and
                                                          // returning from the page.
                                                          if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break jspTag20;
                                                          }
                                                          // On the SKIP_PAGE path, the tag is released here
                                                          // before the page returns.
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag20);
                                                        } finally {
                                                          // This finally block runs on every exit from the
                                                          // tag, including exceptions. It moves the active tag
                                                          // back to the parent and releases the injection
                                                          // state for this tag.
                                                          __activeTag = __jsp_tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                        }
                                                        // This return is reached only on the SKIP_PAGE path,
                                                        // because a normal end breaks past it.
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                      break jspTag19;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                  } finally {
                                                    __activeTag = __jsp_tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                  }
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __jsp_tag21 = null;
                                                int __jsp_eval_tag21 = Tag.SKIP_BODY;
                                                if (__jsp_tag21 == null) {
                                                  __jsp_tag21 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag18);
                                                __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This branding cell uses its own rendered binding
                                                // and style class. Its image child mirrors the one
                                                // in the previous cell.
                                                __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __jsp_tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                __activeTag = __jsp_tag21;
                                                jspTag21: {
                                                  try {
                                                    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                    if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bytewriter.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __jsp_tag22 = null;
                                                      int __jsp_eval_tag22 = Tag.SKIP_BODY;
                                                      if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                      }
                                                      __jsp_tag22.setPageContext(pageContext);
                                                      __jsp_tag22.setParent(__jsp_tag21);
                                                      __jsp_tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __jsp_tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __jsp_tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __jsp_tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      __activeTag = __jsp_tag22;
                                                      jspTag22: {
                                                        try {
                                                          __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                          if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                            break jspTag22;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag22);
                                                        } finally {
                                                          __activeTag = __jsp_tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                        }
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                      break jspTag21;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                  } finally {
                                                    __activeTag = __jsp_tag21.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                  }
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                // The nested helper gets the row layout as parent
                                                // and ends the page when it returns true.
                                                if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __jsp_tag25 = null;
                                                int __jsp_eval_tag25 = Tag.SKIP_BODY;
                                                if (__jsp_tag25 == null) {
                                                  __jsp_tag25 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                }
                                                __jsp_tag25.setPageContext(pageContext);
                                                __jsp_tag25.setParent(__jsp_tag18);
                                                // Wrapping is disabled by passing the string true.
                                                // Like every attribute here it goes through
                                                // convertType as a string.
                                                __jsp_tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __jsp_tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __jsp_tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __activeTag = __jsp_tag25;
                                                jspTag25: {
                                                  try {
                                                    __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                    if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bytewriter.write(_wl_block3Bytes, _wl_block3);

                                                      StackLayoutTag __jsp_tag26 = null;
                                                      int __jsp_eval_tag26 = Tag.SKIP_BODY;
                                                      if (__jsp_tag26 == null) {
                                                        __jsp_tag26 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                      }
                                                      __jsp_tag26.setPageContext(pageContext);
                                                      __jsp_tag26.setParent(__jsp_tag25);
                                                      __activeTag = __jsp_tag26;
                                                      jspTag26: {
                                                        try {
                                                          __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                          if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag26)) {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag26)) {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                            bytewriter.write(_wl_block15Bytes, _wl_block15);
                                                            // The extra stack entry and its surrounding text
                                                            // appear only when the server is in neither DB
                                                            // standalone mode nor single node mode. Both checks
                                                            // run on every request.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                              if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag26)) {
                                                                return;
                                                              }
                                                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            bytewriter.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          // The stack layout's end tag runs after all of its
                                                          // conditional children, so a SKIP_PAGE from it still
                                                          // stops the page.
                                                          if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                            break jspTag26;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag26);
                                                        } finally {
                                                          __activeTag = __jsp_tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                        }
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                      break jspTag25;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag25);
                                                  } finally {
                                                    __activeTag = __jsp_tag25.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                  }
                                                  return;
                                                }
                                                // This block and the next helper close out the row
                                                // layout content before its end tag runs.
                                                bytewriter.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                break jspTag18;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag18);
                                            } finally {
                                              __activeTag = __jsp_tag18.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag18);
                                            }
                                            return;
                                          }
                                          bytewriter.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                          break jspTag16;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                      } finally {
                                        __activeTag = __jsp_tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag16);
                                      }
                                      return;
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                    break jspTag15;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag15);
                                } finally {
                                  __activeTag = __jsp_tag15.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag15);
                                }
                                return;
                              }
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __jsp_tag45 = null;
                              int __jsp_eval_tag45 = Tag.SKIP_BODY;
                              if (__jsp_tag45 == null) {
                                __jsp_tag45 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                              }
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag13);
                              // The whole help flow layout depends on this rendered binding.
                              __jsp_tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __jsp_tag45;
                              jspTag45: {
                                try {
                                  __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                  if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block4Bytes, _wl_block4);

                                    ContentsTag __jsp_tag46 = null;
                                    int __jsp_eval_tag46 = Tag.SKIP_BODY;
                                    if (__jsp_tag46 == null) {
                                      __jsp_tag46 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                    }
                                    __jsp_tag46.setPageContext(pageContext);
                                    __jsp_tag46.setParent(__jsp_tag45);
                                    // The contents tag takes its children from this binding,
                                    // passed as written.
                                    __jsp_tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    __activeTag = __jsp_tag46;
                                    jspTag46: {
                                      try {
                                        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                        if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriter.write(_wl_block14Bytes, _wl_block14);

                                          FormValueTag __jsp_tag47 = null;
                                          int __jsp_eval_tag47 = Tag.SKIP_BODY;
                                          if (__jsp_tag47 == null) {
                                            __jsp_tag47 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                          }
                                          __jsp_tag47.setPageContext(pageContext);
                                          __jsp_tag47.setParent(__jsp_tag46);
                                          // The id and name are both Help. The id is the attribute
                                          // name the body looks up for the form value bean.
                                          __jsp_tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __jsp_tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          // The form value reads its value from the destination
                                          // binding.
                                          __jsp_tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          __activeTag = __jsp_tag47;
                                          jspTag47: {
                                            try {
                                              __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                              if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean formValBean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                break jspTag47;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag47);
                                            } finally {
                                              __activeTag = __jsp_tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag47);
                                            }
                                            return;
                                          }
                                          bytewriter.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
                                          break jspTag46;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag46);
                                      } finally {
                                        __activeTag = __jsp_tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                      }
                                      return;
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
                                    break jspTag45;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag45);
                                } finally {
                                  __activeTag = __jsp_tag45.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag45);
                                }
                                return;
                              }
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              // The helpers below run as direct children of the page layout, in
                              // the order written. Any one of them returning true ends the page.
                              if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag53(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag57(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __jsp_tag67 = null;
                              int __jsp_eval_tag67 = Tag.SKIP_BODY;
                              if (__jsp_tag67 == null) {
                                __jsp_tag67 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                              }
                              __jsp_tag67.setPageContext(pageContext);
                              __jsp_tag67.setParent(__jsp_tag13);
                              __activeTag = __jsp_tag67;
                              jspTag67: {
                                try {
                                  __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                  if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block6Bytes, _wl_block6);

                                    DataScopeTag __jsp_tag68 = null;
                                    int __jsp_eval_tag68 = Tag.SKIP_BODY;
                                    if (__jsp_tag68 == null) {
                                      __jsp_tag68 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                    }
                                    __jsp_tag68.setPageContext(pageContext);
                                    __jsp_tag68.setParent(__jsp_tag67);
                                    // The about data scope uses its own current data binding but
                                    // the same rendered binding as the branding data scope.
                                    __jsp_tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __jsp_tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __jsp_tag68;
                                    jspTag68: {
                                      try {
                                        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag68)) {
                                            return;
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag68)) {
                                            return;
                                          }
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __jsp_tag86 = null;
                                          int __jsp_eval_tag86 = Tag.SKIP_BODY;
                                          if (__jsp_tag86 == null) {
                                            __jsp_tag86 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                          }
                                          __jsp_tag86.setPageContext(pageContext);
                                          __jsp_tag86.setParent(__jsp_tag68);
                                          // The raw text, including the script it emits, appears
                                          // only when this rendered binding allows it.
                                          __jsp_tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __jsp_tag86;
                                          jspTag86: {
                                            try {
                                              // Only RawTextTag here may ask for a buffered body.
                                              // The other tags on this page reject that result.
                                              __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                                              if (__jsp_eval_tag86 != Tag.SKIP_BODY) {
                                                try {
                                                  // A buffered body redirects the output into a pushed body content.
                                                  if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bytewriter = (ByteWriter) out;
                                                    __jsp_tag86.setBodyContent((BodyContent) out);
                                                    __jsp_tag86.doInitBody();
                                                  }
                                                  // The body is written at least once. It repeats for
                                                  // as long as doAfterBody answers EVAL_BODY_AGAIN,
                                                  // and each pass emits the whole script element
                                                  // again.
                                                  do {
                                                    // The three script blocks and the two printed values
                                                    // must alternate in exactly this order. One block
                                                    // opens a quoted literal, the next value fills it,
                                                    // and the following block closes it. Reordering or
                                                    // dropping any piece leaves the script's quotes
                                                    // unbalanced.
                                                    bytewriter.write(_wl_block29Bytes, _wl_block29);
                                                    // String.valueOf turns a missing licenseDest request
                                                    // attribute into the four-character text null. The
                                                    // href then gets that text rather than an empty
                                                    // string.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytewriter.write(_wl_block30Bytes, _wl_block30);
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding, so an absent parameter yields
                                                    // an empty literal. The parameter is read twice,
                                                    // once for the null test and once for the value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytewriter.write(_wl_block31Bytes, _wl_block31);
                                                  } while (__jsp_tag86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The pop sits in a finally block, so the enclosing
                                                  // writer comes back even when the body throws. It
                                                  // checks the same start-tag result that caused the
                                                  // push, so pushes and pops stay paired one to one.
                                                  if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bytewriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              // The end tag runs after the body has been popped,
                                              // so the tag sees its finished body content.
                                              if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                break jspTag86;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag86);
                                            } finally {
                                              __activeTag = __jsp_tag86.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag86);
                                            }
                                            return;
                                          }
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) {
                                          break jspTag68;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag68);
                                      } finally {
                                        __activeTag = __jsp_tag68.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag68);
                                      }
                                      return;
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE) {
                                    break jspTag67;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag67);
                                } finally {
                                  __activeTag = __jsp_tag67.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag67);
                                }
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block9Bytes, _wl_block9);
                              // The last three layout children follow the about section. Each one
                              // ends the page if its helper returns true.
                              if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block36Bytes, _wl_block36);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                              bytewriter.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag126(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block4Bytes, _wl_block4);
                            }
                            // The page layout's end tag comes after all its children. A SKIP_PAGE
                            // here still releases the tag and returns.
                            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                              break jspTag13;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag13);
                          } finally {
                            __activeTag = __jsp_tag13.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                          }
                          return;
                        }
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                        break jspTag12;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                    } finally {
                      __activeTag = __jsp_tag12.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag12);
                    }
                    return;
                  }
                  bytewriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                  break jspTag8;
                }
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
              } finally {
                __activeTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
              return;
            }
            bytewriter.write(_wl_block0Bytes, _wl_block0);
          }
          // The outermost tag ends last. Only a normal end lets the two trailing newline blocks
          // and the final return run.
          if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
            break jspTag4;
          }
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
        } finally {
          __activeTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return;
      }
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      // This is the normal end of the page. The finally block below still releases the page
      // context.
      return;
    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly and skips the error handling below. Any other
      // throwable first unwinds every pushed body until out is the writer the page began with. It
      // then releases tags from the innermost active one and hands the error to the page context.
      if (!(__ee instanceof SkipPageException)) {
        // The loop compares against the initial writer rather than counting pushes. It works
        // however deep a body tag was when the failure came.
        while ((out != null) && (out != __initialOut)) {
          out = pageContext.popBody();
        }
        // __activeTag is the innermost tag still open, because each tag's finally block resets it
        // to that tag's parent on the way out.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // The page context goes back to the factory on every exit: a normal return, a SKIP_PAGE
      // return, a skipped page or a handled error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
