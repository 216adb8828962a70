package jsp_servlet._thirdparty._weblogic;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for the page; it implements StaleIndicator so the container can ask whether the page or
 * its included fragments changed and the servlet must be rebuilt.
 */
public final class __appwebmodules  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every parent until null, running preDestroy on each tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;

        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so the rest of the chain is still cleaned up.
        try { tmp.release(); } catch(Exception e) { }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies to it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag with no parent walk; unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        ((Tag) tag).release();
      }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks stop at the first stale resource; each long is the modification time recorded for
    // that path, in epoch milliseconds.
    if(sci.isResourceStale("/thirdparty/weblogic/appWebModules.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Goes false, and never back to true, once any block fails to encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the blocks below: static fields initialize in textual order, and
   * _getBytes reads this value.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Java requires every platform to support UTF-8, so the null return is not expected; a null
   * result always comes with the flag set to false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block keeps a pre-encoded UTF-8 copy; a string and its byte array must change
   * together.
   */
  private static String _wl_block0            = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1            = "\n   ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2            = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3            = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4            = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5            = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6            = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7            = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8            = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9            = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10            = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11            = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12            = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13            = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14            = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15            = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16            = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17            = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18            = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19            = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20            = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21            = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22            = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23            = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24            = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25            = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26            = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27            = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28            = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Whatever is written between this block and the next ends up inside a double-quoted JavaScript
   * string.
   */
  private static String _wl_block29            = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Whatever is written between this block and the next ends up inside a single-quoted JavaScript
   * string.
   */
  private static String _wl_block30            = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31            = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32            = "\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33            = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34            = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35            = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36            = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37            = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38            = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39            = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40            = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41            = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42            = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43            = "\n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * One function mapper instance is held for the whole class.
   */
  private static  JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Swaps in the interceptor configured for this servlet once the servlet config is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the whole page for one request. A rendering context wraps a document, which wraps a
     * body, which wraps a page layout. Inside the page layout come the global buttons, the help
     * flow layout, the about section with its script, the top and bottom tab bar includes, and
     * further parts drawn by helper calls. Every tag goes through the same cycle: set the page
     * context and parent, call doStartTag, write the body, call doEndTag, then reset activeTag in
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The page context is created with no error page URL, with a session required, with an
        // 8192-byte buffer and with autoflush on. With autoflush on, a full buffer is sent to the
        // client rather than raising an error. Once the first 8192 bytes have gone out, any later
        // header changes no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again at 171 through setContentType.
        // Both set UTF-8 HTML, and they must stay in agreement with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // All static blocks are written through this cast view of out, which assumes the page
        // context returns the container's ByteWriter. The variables writer and out must always
        // refer to the same object. Wherever out is replaced, writer is replaced with it.
        ByteWriter writer = (ByteWriter)out;
        // This call declares the encoding in which the byte blocks were prepared. It has to match
        // the charset announced in the content type, or the pre-encoded bytes and the declared
        // charset disagree.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // body contents pushed by tags are popped back to this writer on error
        JspWriter originalOut = out;

        // The session is created, if none exists, before any output is written. At that point
        // headers such as the session cookie can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;

            // The tag variable was set to null just above, so this branch always runs. A fresh tag
            // instance is made and injected on every request, and no tag object is shared between
            // requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // With this id the tag publishes its rendering context under the name
            // "renderingContext". The lookup just inside the body reads it back by the same name,
            // so the two strings must stay equal.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __jsp_tag0;
            try {
                __jsp_eval_tag0 = __jsp_tag0.doStartTag();
                // A doStartTag result of 0 (SKIP_BODY) skips the whole body, and 1
                // (EVAL_BODY_INCLUDE) writes the body straight to out. A result of 2
                // (EVAL_BODY_BUFFERED) is refused, because this tag gets no BodyContent. The same
                // check follows every tag except the raw text tag further down.
                if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order, and returns null if no scope holds the name. The value found
                    // here is used when the partial page context is attached below.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    writer.write(_wl_block1Bytes, _wl_block1);
                    // Each helper call renders one child tag. A true result means rendering must
                    // stop, so the request ends at once; enclosing finally blocks still run. The
                    // order of these calls is the order of the output.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag0)) return;
                    writer.write(_wl_block1Bytes, _wl_block1);

                    DocumentTag __jsp_tag1 = null;
                    int __jsp_eval_tag1 = 0;

                    if (__jsp_tag1 == null) {
                        __jsp_tag1 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                    }
                    __jsp_tag1.setPageContext(pageContext);
                    // The parent must be the tag that encloses this one in the markup. Each
                    // finally block resets activeTag from getParent, so a wrong parent leaves the
                    // catch block releasing the wrong chain of tags.
                    __jsp_tag1.setParent(__jsp_tag0);
                    activeTag = __jsp_tag1;
                    try {
                        __jsp_eval_tag1 = __jsp_tag1.doStartTag();
                        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does " +
                                        "not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block2Bytes, _wl_block2);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block4Bytes, _wl_block4);

                            // The partial page context is built from this request. It is attached
                            // to the rendering context after the document tag has started and
                            // before any child of the document renders, so none of those children
                            // run without it.
                            PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, ppc);

                            writer.write(_wl_block2Bytes, _wl_block2);
                            if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag1)) return;
                            writer.write(_wl_block0Bytes, _wl_block0);
                            writer.write(_wl_block2Bytes, _wl_block2);

                            // BodyTag here is the imported cabo tag class. It is not the
                            // javax.servlet.jsp.tagext.BodyTag interface named in the error
                            // message below.
                            BodyTag __jsp_tag2 = null;
                            int __jsp_eval_tag2 = 0;

                            if (__jsp_tag2 == null) {
                                __jsp_tag2 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                            }
                            __jsp_tag2.setPageContext(pageContext);
                            __jsp_tag2.setParent(__jsp_tag1);
                            activeTag = __jsp_tag2;
                            try {
                                __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                                if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                                "implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block9Bytes, _wl_block9);

                                    PageLayoutTag __jsp_tag3 = null;
                                    int __jsp_eval_tag3 = 0;

                                    if (__jsp_tag3 == null) {
                                        __jsp_tag3 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                    }
                                    __jsp_tag3.setPageContext(pageContext);
                                    __jsp_tag3.setParent(__jsp_tag2);
                                    activeTag = __jsp_tag3;
                                    try {
                                        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does " +
                                                        "not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block13Bytes, _wl_block13);

                                            GlobalButtonsTag __jsp_tag4 = null;
                                            int __jsp_eval_tag4 = 0;

                                            if (__jsp_tag4 == null) {
                                                __jsp_tag4 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                            }
                                            __jsp_tag4.setPageContext(pageContext);
                                            __jsp_tag4.setParent(__jsp_tag3);
                                            activeTag = __jsp_tag4;
                                            try {
                                                __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                                                if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does " +
                                                                "not implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                    writer.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __jsp_tag5 = null;
                                                    int __jsp_eval_tag5 = 0;

                                                    if (__jsp_tag5 == null) {
                                                        __jsp_tag5 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                                    }
                                                    __jsp_tag5.setPageContext(pageContext);
                                                    __jsp_tag5.setParent(__jsp_tag4);
                                                    // This data scope points its children at the
                                                    // ProductBranding value in the request. Its rendered
                                                    // binding reads tabsEnabled from the request.
                                                    __jsp_tag5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag5;
                                                    try {
                                                        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                                                        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does " +
                                                                        "not implement BodyTag, it cannot return " +
                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag5)) return;
                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            RowLayoutTag __jsp_tag6 = null;
                                                            int __jsp_eval_tag6 = 0;

                                                            if (__jsp_tag6 == null) {
                                                                __jsp_tag6 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                                            }
                                                            __jsp_tag6.setPageContext(pageContext);
                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                            // The row spans the full width, so the cells below
                                                            // are laid out across the whole page.
                                                            __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            activeTag = __jsp_tag6;
                                                            try {
                                                                __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                                                if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                                                                "not implement BodyTag, it cannot return " +
                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __jsp_tag7 = null;
                                                                    int __jsp_eval_tag7 = 0;

                                                                    if (__jsp_tag7 == null) {
                                                                        __jsp_tag7 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                                                    }
                                                                    __jsp_tag7.setPageContext(pageContext);
                                                                    __jsp_tag7.setParent(__jsp_tag6);
                                                                    // This cell is left and bottom aligned, and its
                                                                    // rendered binding reads tabsEnabled.
                                                                    __jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __jsp_tag7;
                                                                    try {
                                                                        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                                                        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                                                                        "not implement BodyTag, it cannot return " +
                                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __jsp_tag8 = null;
                                                                            int __jsp_eval_tag8 = 0;

                                                                            if (__jsp_tag8 == null) {
                                                                                __jsp_tag8 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                                            }
                                                                            __jsp_tag8.setPageContext(pageContext);
                                                                            __jsp_tag8.setParent(__jsp_tag7);
                                                                            __jsp_tag8.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // This image publishes itself under the id
                                                                            // productBrandingImage. The second branding image
                                                                            // uses the same id, so both lookups read the same
                                                                            // attribute name.
                                                                            __jsp_tag8.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag8;
                                                                            try {
                                                                                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                                                                if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does " +
                                                                                                "not implement BodyTag, it cannot return " +
                                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                } /* if (__jsp_eval_tag8 != Tag.SKIP_BODY) */
                                                                                // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                                                // page. The tag is released and the method returns.
                                                                                // The finally blocks of this tag and of every
                                                                                // enclosing tag then run from the inside out,
                                                                                // followed by the release of the page context. Any
                                                                                // other result, such as 6 (EVAL_PAGE), goes on to
                                                                                // the next output.
                                                                                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    ;
                                                                                } else {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag8);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // On every exit, normal or exceptional, activeTag is
                                                                                // reset to the parent. This keeps activeTag pointing
                                                                                // at the innermost tag that is still open, which the
                                                                                // catch block at the end relies on.
                                                                                activeTag = __jsp_tag8.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag8);
                                                                            }
                                                                            writer.write(_wl_block2Bytes, _wl_block2);
                                                                        } /* if (__jsp_eval_tag7 != Tag.SKIP_BODY) */
                                                                        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                                            ;
                                                                        } else {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag7.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                                                                    }
                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __jsp_tag9 = null;
                                                                    int __jsp_eval_tag9 = 0;

                                                                    if (__jsp_tag9 == null) {
                                                                        __jsp_tag9 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                                    }
                                                                    __jsp_tag9.setPageContext(pageContext);
                                                                    __jsp_tag9.setParent(__jsp_tag6);
                                                                    // This cell matches the earlier cell in alignment,
                                                                    // but its rendered binding reads BrandingEnabled and
                                                                    // it adds the em_BrandingBackground style class.
                                                                    __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __jsp_tag9.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    activeTag = __jsp_tag9;
                                                                    try {
                                                                        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                                                        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                                                                        "not implement BodyTag, it cannot return " +
                                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __jsp_tag10 = null;
                                                                            int __jsp_eval_tag10 = 0;

                                                                            if (__jsp_tag10 == null) {
                                                                                __jsp_tag10 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                                            }
                                                                            __jsp_tag10.setPageContext(pageContext);
                                                                            __jsp_tag10.setParent(__jsp_tag9);
                                                                            __jsp_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // This id is the same as the first branding image's
                                                                            // id, so the lookup below reads the attribute named
                                                                            // productBrandingImage.
                                                                            __jsp_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag10;
                                                                            try {
                                                                                __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                                                if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does " +
                                                                                                "not implement BodyTag, it cannot return " +
                                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                } /* if (__jsp_eval_tag10 != Tag.SKIP_BODY) */
                                                                                if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    ;
                                                                                } else {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag10);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                                            }
                                                                            writer.write(_wl_block2Bytes, _wl_block2);
                                                                        } /* if (__jsp_eval_tag9 != Tag.SKIP_BODY) */
                                                                        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                            ;
                                                                        } else {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag9);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag9.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                                    }
                                                                    writer.write(_wl_block2Bytes, _wl_block2);
                                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag6)) return;
                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __jsp_tag11 = null;
                                                                    int __jsp_eval_tag11 = 0;

                                                                    if (__jsp_tag11 == null) {
                                                                        __jsp_tag11 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                    }
                                                                    __jsp_tag11.setPageContext(pageContext);
                                                                    __jsp_tag11.setParent(__jsp_tag6);
                                                                    // Wrapping is disabled, so the right-aligned links
                                                                    // in this cell stay on one line.
                                                                    __jsp_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    activeTag = __jsp_tag11;
                                                                    try {
                                                                        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                                        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                                                                        "not implement BodyTag, it cannot return " +
                                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                                            StackLayoutTag __jsp_tag12 = null;
                                                                            int __jsp_eval_tag12 = 0;

                                                                            if (__jsp_tag12 == null) {
                                                                                __jsp_tag12 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                            }
                                                                            __jsp_tag12.setPageContext(pageContext);
                                                                            __jsp_tag12.setParent(__jsp_tag11);
                                                                            activeTag = __jsp_tag12;
                                                                            try {
                                                                                __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                                                if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                                                                                                "not implement BodyTag, it cannot return " +
                                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag12)) return;
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag12)) return;
                                                                                    writer.write(_wl_block17Bytes, _wl_block17);
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                    // The block containing the tag28 helper, with its
                                                                                    // spacing, is written only when EMServletUtil
                                                                                    // reports neither database standalone mode nor
                                                                                    // single node mode. The whitespace blocks around the
                                                                                    // condition are written in every mode.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag12)) return;
                                                                                        writer.write(_wl_block0Bytes, _wl_block0);
                                                                                    } /* if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) */
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                } /* if (__jsp_eval_tag12 != Tag.SKIP_BODY) */
                                                                                if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    ;
                                                                                } else {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag12);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                                            }
                                                                            writer.write(_wl_block22Bytes, _wl_block22);
                                                                        } /* if (__jsp_eval_tag11 != Tag.SKIP_BODY) */
                                                                        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                            ;
                                                                        } else {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag11);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag11.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                    }
                                                                    writer.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag6)) return;
                                                                    writer.write(_wl_block25Bytes, _wl_block25);
                                                                } /* if (__jsp_eval_tag6 != Tag.SKIP_BODY) */
                                                                if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                                    ;
                                                                } else {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag6);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag6.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag6);
                                                            }
                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                        } /* if (__jsp_eval_tag5 != Tag.SKIP_BODY) */
                                                        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                                                            ;
                                                        } else {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag5);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                } /* if (__jsp_eval_tag4 != Tag.SKIP_BODY) */
                                                if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                                                    ;
                                                } else {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag4);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag4);
                                            }
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block0Bytes, _wl_block0);

                                            FlowLayoutTag __jsp_tag13 = null;
                                            int __jsp_eval_tag13 = 0;

                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag3);
                                            // The whole help flow layout is governed by the
                                            // HiddenHelpEnabled request value through its rendered
                                            // binding.
                                            __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            activeTag = __jsp_tag13;
                                            try {
                                                __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                                if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does " +
                                                                "not implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);

                                                    ContentsTag __jsp_tag14 = null;
                                                    int __jsp_eval_tag14 = 0;

                                                    if (__jsp_tag14 == null) {
                                                        __jsp_tag14 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                    }
                                                    __jsp_tag14.setPageContext(pageContext);
                                                    __jsp_tag14.setParent(__jsp_tag13);
                                                    // The contents tag draws its child data from the
                                                    // HelpButton request value. The form value inside it
                                                    // takes its value from the destination entry of that
                                                    // data.
                                                    __jsp_tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    activeTag = __jsp_tag14;
                                                    try {
                                                        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                                        if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                                                        "not implement BodyTag, it cannot return " +
                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                            FormValueTag __jsp_tag15 = null;
                                                            int __jsp_eval_tag15 = 0;

                                                            if (__jsp_tag15 == null) {
                                                                __jsp_tag15 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                            }
                                                            __jsp_tag15.setPageContext(pageContext);
                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                            // The id and the name are both Help. The id is also
                                                            // the attribute name read back just below.
                                                            __jsp_tag15.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __jsp_tag15.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __jsp_tag15.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            activeTag = __jsp_tag15;
                                                            try {
                                                                __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does " +
                                                                                "not implement BodyTag, it cannot return " +
                                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                } /* if (__jsp_eval_tag15 != Tag.SKIP_BODY) */
                                                                if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                    ;
                                                                } else {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                            }
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                        } /* if (__jsp_eval_tag14 != Tag.SKIP_BODY) */
                                                        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                            ;
                                                        } else {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                } /* if (__jsp_eval_tag13 != Tag.SKIP_BODY) */
                                                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                    ;
                                                } else {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag13);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag13);
                                            }
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block0Bytes, _wl_block0);

                                            AboutTag __jsp_tag16 = null;
                                            int __jsp_eval_tag16 = 0;

                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag3);
                                            activeTag = __jsp_tag16;
                                            try {
                                                __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                                "implement BodyTag, it cannot return " +
                                                                "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __jsp_tag17 = null;
                                                    int __jsp_eval_tag17 = 0;

                                                    if (__jsp_tag17 == null) {
                                                        __jsp_tag17 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                    }
                                                    __jsp_tag17.setPageContext(pageContext);
                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                    __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag17;
                                                    try {
                                                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                                        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does " +
                                                                        "not implement BodyTag, it cannot return " +
                                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag17)) return;
                                                            writer.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag17)) return;
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            RawTextTag __jsp_tag18 = null;
                                                            int __jsp_eval_tag18 = 0;

                                                            if (__jsp_tag18 == null) {
                                                                __jsp_tag18 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                            }
                                                            __jsp_tag18.setPageContext(pageContext);
                                                            __jsp_tag18.setParent(__jsp_tag17);
                                                            // The rendered binding of the raw text tag uses the
                                                            // key displayLink@showPackInfo@servletRequest. That
                                                            // key governs whether the submitFooter script is
                                                            // written.
                                                            __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag18;
                                                            try {
                                                                __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                                                if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                                                                    // Unlike the tags above, this tag may buffer its
                                                                    // body. With a result of 2, the body is collected in
                                                                    // a new BodyContent pushed on the page context.
                                                                    // Otherwise it is written straight to the current
                                                                    // writer.
                                                                    try {
                                                                        if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            // writer has to follow out here, because all static
                                                                            // blocks go through writer. If writer kept the old
                                                                            // object, the script text would skip the buffer
                                                                            // while the printed values went into it.
                                                                            writer = (ByteWriter) out;
                                                                            __jsp_tag18.setBodyContent((BodyContent) out);
                                                                            __jsp_tag18.doInitBody();
                                                                        }
                                                                        // The body is written again for as long as
                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
                                                                        // value ends the loop. Each pass writes the complete
                                                                        // script once more.
                                                                        for (;;) {
                                                                            writer.write(_wl_block29Bytes, _wl_block29);
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block30Bytes, _wl_block30);
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block31Bytes, _wl_block31);
                                                                            if (__jsp_tag18.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                                        } /* for(;;) */
                                                                    } finally {
                                                                        // The body is popped only when one was pushed.
                                                                        // Restoring writer together with out makes the
                                                                        // output after this tag reach the enclosing writer.
                                                                        if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                } /* if (__jsp_eval_tag18 != Tag.SKIP_BODY) */
                                                                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                    ;
                                                                } else {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);
                                                        } /* if (__jsp_eval_tag17 != Tag.SKIP_BODY) */
                                                        if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                            ;
                                                        } else {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag17);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                } /* if (__jsp_eval_tag16 != Tag.SKIP_BODY) */
                                                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                    ;
                                                } else {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag16.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag16);
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block32Bytes, _wl_block32);
                                            // The noscript notice is surrounded by the same
                                            // blank-line blocks as the rest of the layout. Only
                                            // whitespace separates it from the tab bar includes.
                                            writer.write(_wl_block33Bytes, _wl_block33);
                                            writer.write(_wl_block11Bytes, _wl_block11);
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            // PageContext.include flushes the current out before
                                            // the included page runs. From here on the response is
                                            // committed, and headers set later are ignored.
                                            String __page = "/sdk/topTabBarInclude.jsp";
                                            // The parameter list is empty, so the path is included
                                            // as it stands. The character encoding is used only to
                                            // encode appended parameters, and it falls back to
                                            // ISO-8859-1 when the request names none.
                                            String[][] __queryParams = new String[0][];
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                            }
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            // The bottom tab bar is included the same way as the
                                            // top one. It has no parameters, so the encoding
                                            // fallback again has no effect on the path.
                                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                            String[][] __queryParams1 = new String[0][];
                                            String __encoding1 = request.getCharacterEncoding();
                                            if (__encoding1 == null) {
                                                __encoding1 = "ISO-8859-1";
                                            }
                                            if (__queryParams1.length == 0) {
                                                pageContext.include(__page1);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                                            }
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag131(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag132(request, response, pageContext, activeTag, __jsp_tag3)) return;
                                            writer.write(_wl_block10Bytes, _wl_block10);
                                            writer.write(_wl_block9Bytes, _wl_block9);
                                        } /* if (__jsp_eval_tag3 != Tag.SKIP_BODY) */
                                        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                                            ;
                                        } else {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag3);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __jsp_tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag3);
                                    }
                                    writer.write(_wl_block2Bytes, _wl_block2);
                                } /* if (__jsp_eval_tag2 != Tag.SKIP_BODY) */
                                if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                                    ;
                                } else {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag2);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag2.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag2);
                            }
                            writer.write(_wl_block1Bytes, _wl_block1);
                        } /* if (__jsp_eval_tag1 != Tag.SKIP_BODY) */
                        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                            ;
                        } else {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag1);
                            return;
                        }
                    } finally {
                        activeTag = __jsp_tag1.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag1);
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                } /* if (__jsp_eval_tag0 != Tag.SKIP_BODY) */
                if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
                    ;
                } else {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }
            } finally {
                // For the outermost tag the parent is null, so activeTag is null again once the
                // tag tree is finished.
                activeTag = __jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag0);
            }
            writer.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable e) {
            // SkipPageException means a tag or an include asked the page to stop. The request ends
            // without the error page, and the finally below still releases the page context.
            if (e instanceof SkipPageException){
                return;
            } else {
                // If a failure happens inside a buffered body, out may still point at a pushed
                // BodyContent. Popping until out is the original writer again sends the error page
                // to the real response, not into a buffer that is thrown away. The null check ends
                // the loop if popBody ever gives null.
                do { if (out != null && out != originalOut) out = pageContext.popBody(); } while(out != originalOut && out != null);
                // activeTag names the innermost tag still open when the failure happened, because
                // each finally resets it to its parent on the way out. Releasing from there covers
                // that tag and its ancestors. activeTag is null if the failure came after all tags
                // had closed.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // This runs on every exit path, including the early returns after SKIP_PAGE and the
            // helper calls. The page context is therefore always handed back to the factory,
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the URL-encoder tag with id "renderingContext". The tag has no body. It returns true
     * only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;

        int __jsp_tag_starteval=0;

        // tag1 was just set to null, so this always builds a new handler. Each call gets its own
        // instance, injected before any setter runs.
        if( tag1 == null ) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        // The page context and parent must be set before attributes and doStartTag, because the
        // tag reads them while it runs.
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values are literal strings here, so the conversion target is String. The last
        // argument is the attribute name.
        tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            // A classic Tag may skip or include its body. Buffering needs BodyTag, so
            // EVAL_BODY_BUFFERED is rejected with a JspTagException.
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the page continue, which this method signals
            // with false. The finally block still runs on that early return.
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit: normal return, early return false, or an exception from the tag.
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Registers the bundle named "bundle" backed by the given message class. The tag has no body.
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class,"name"));
        tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class,"class"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Registers the bundle named "oc4jbundle". Apart from the name and class it follows the same
     * lifecycle as the other bundle tags.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jbundle", java.lang.String.class,"name"));
        tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class,"class"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Registers the bundle named "sdkMsg". Apart from the name and class it follows the same
     * lifecycle as the other bundle tags.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class,"name"));
        tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Meta container tag whose body holds the head tag. Body text is written around the nested
     * call only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes,_wl_block5);
                // This tag is passed as both the active tag and the parent, so the child nests
                // under it. If the child asks to skip the page, this method returns true at once.
                // It does not write the closing text or call doEndTag.
                if( _jsp__tag7(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * holds the raw-text tag that writes the cache meta element.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
                // A true result from the nested tag ends this tag early too, so the page stops.
                if( _jsp__tag8(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block8Bytes,_wl_block8);

            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Raw-text tag, the one shown tag that supports a buffered body. With EVAL_BODY_BUFFERED its
     * output goes to a pushed body buffer. With EVAL_BODY_INCLUDE it is written straight to the
     * current writer.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner try exists so a pushed body buffer is always popped, even when the
                // body or doAfterBody throws.
                try {
                    if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the current writer, so byteWriter has to be recast
                        // from the new out. Otherwise the body would bypass the buffer. The new
                        // writer must also be a ByteWriter, or the cast fails.
                        out = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2,
                    // which is the value of both EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                    do {
                        byteWriter.write(_wl_block7Bytes,_wl_block7);
                    } while (tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // This uses the same test as the push, so popBody runs exactly once per
                    // pushBody. byteWriter is recast so later writes go to the restored writer.
                    if ( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Raw-text tag whose body emits the script include for launchHelp.js. Its push, loop and pop
     * rules are the same as the head raw-text tag.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block12Bytes,_wl_block12);
                    } while (tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }  finally {
                    if ( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Script tag with inline text and no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent document's title.
        tag1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Table cell format tag: left and bottom aligned, styled "em_ContextHeaderBg", rendering
     * governed by the branding binding. Its body holds the styled-text tag.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Every attribute here is a fixed literal. Changing the page output means changing these
        // strings.
        tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        tag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
        tag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                // A true result from the nested styled-text tag skips the trailing text and
                // doEndTag, and ends the page.
                if( _jsp__tag21(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block2Bytes,_wl_block2);
            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Styled-text tag with text binding "Context header" and style "em_ContextHeader". The tag has
     * no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
        tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    /**
     * Global button bar tag with rendering governed by the tabs binding. Its body holds one nested
     * tag, surrounded by whitespace text.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();

            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10);
                // A true result from the nested tag skips the trailing text and this tag's
                // doEndTag.
                if( _jsp__tag25(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


  /**
   * Renders a ContentsTag bound to the GlobalButtons request attribute, with one GlobalButtonTag
   * in its body. Returns true when the rest of the page must be skipped, meaning this tag or a
   * nested one returned SKIP_PAGE. Returns false to keep rendering. Callers return at once on
   * true, so the flag climbs the whole call chain.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before a handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- ContentsTag
    //
    ContentsTag __JspTag__tag25 = null;
    int __result__tag25 = 0;

    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and none is kept between calls.
    if (__JspTag__tag25 == null) {
      // Create a tag handler
      __JspTag__tag25 = new ContentsTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag25);
    }
    // Initialize the Tag
    __JspTag__tag25.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag; parent0
    // is the caller's handler.
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag25,parent0);

    // Each attribute value goes through convertType to the setter's String type; the third
    // argument is the attribute name.
    __JspTag__tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    // _activeTag is local to this call; nested calls get it as their _activeTag0.
    _activeTag = __JspTag__tag25;

    try {

      __result__tag25 = __JspTag__tag25.doStartTag();
      // Template text is written before and after the child call, so the JSP source's whitespace
      // around the child is kept in the output.
      if (__result__tag25 != Tag.SKIP_BODY) {
        // This handler gets no BodyContent because it is not a BodyTag, so a buffered result is
        // rejected here rather than written unbuffered.
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block16Bytes, _wl_block16);
//End: Template text


        if (_jsp__tag26(request, response, pageContext, _activeTag, __JspTag__tag25))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block10Bytes, _wl_block10);
//End: Template text

      }

      // Any end result other than SKIP_PAGE means the page goes on, so false is returned and
      // _releaseTags is not reached.
      if (__JspTag__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Only the SKIP_PAGE path gets here; _releaseTags runs before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag25);

    } finally {

      // The finally block runs on every exit, including the early false return, a true from the
      // child and any exception. So _releaseTagDIHelper is always called for this handler.
      _activeTag = __JspTag__tag25.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag25);
    }

    return true;
  }


  /**
   * Renders one GlobalButtonTag. Its body is never evaluated and its four bindings are fixed
   * attribute strings. Same return rule as the other tag methods.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- GlobalButtonTag
    //
    GlobalButtonTag __JspTag__tag26 = null;
    int __result__tag26 = 0;

    if (__JspTag__tag26 == null) {
      // Create a tag handler
      __JspTag__tag26 = new GlobalButtonTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag26);
    }
    // Initialize the Tag
    __JspTag__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag26,parent0);

    __JspTag__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __JspTag__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __JspTag__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __JspTag__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __JspTag__tag26;

    try {

      __result__tag26 = __JspTag__tag26.doStartTag();
      // No body is written for this tag; the start result is only checked for the illegal buffered
      // value.
      if (__result__tag26 != Tag.SKIP_BODY) {

        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // false means continue the page, true means SKIP_PAGE, as in the other tag methods.
      if (__JspTag__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag26);

    } finally {

      _activeTag = __JspTag__tag26.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag26);
    }

    return true;
  }


  /**
   * Renders a SpacerTag with a height of "1" and no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- SpacerTag
    //
    SpacerTag __JspTag__tag27 = null;
    int __result__tag27 = 0;

    if (__JspTag__tag27 == null) {
      // Create a tag handler
      __JspTag__tag27 = new SpacerTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag27);
    }
    // Initialize the Tag
    __JspTag__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag27,parent0);

    __JspTag__tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // The TabBarTag in _jsp__tag28 uses the same rendered binding key, so both tags follow the
    // same request value.
    __JspTag__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __JspTag__tag27;

    try {

      __result__tag27 = __JspTag__tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {

        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__JspTag__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag27);

    } finally {

      _activeTag = __JspTag__tag27.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag27);
    }

    return true;
  }


  /**
   * Renders a TabBarTag whose body is the GlobalTabs ContentsTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- TabBarTag
    //
    TabBarTag __JspTag__tag28 = null;
    int __result__tag28 = 0;

    if (__JspTag__tag28 == null) {
      // Create a tag handler
      __JspTag__tag28 = new TabBarTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag28);
    }
    // Initialize the Tag
    __JspTag__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag28,parent0);

    // Same key as the spacer's rendered binding in _jsp__tag27.
    __JspTag__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __JspTag__tag28;

    try {

      __result__tag28 = __JspTag__tag28.doStartTag();
      // With SKIP_BODY neither the template text nor the nested tabs are written, but doEndTag
      // still runs.
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block19Bytes, _wl_block19);
//End: Template text


        if (_jsp__tag29(request, response, pageContext, _activeTag, __JspTag__tag28))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block21Bytes, _wl_block21);
//End: Template text

      }

      if (__JspTag__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag28);

    } finally {

      _activeTag = __JspTag__tag28.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag28);
    }

    return true;
  }


  /**
   * Renders a ContentsTag bound to the GlobalTabs request attribute, with a LicenseCheckTag in its
   * body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- ContentsTag
    //
    ContentsTag __JspTag__tag29 = null;
    int __result__tag29 = 0;

    if (__JspTag__tag29 == null) {
      // Create a tag handler
      __JspTag__tag29 = new ContentsTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag29);
    }
    // Initialize the Tag
    __JspTag__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag29,parent0);

    __JspTag__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __JspTag__tag29;

    try {

      __result__tag29 = __JspTag__tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block20Bytes, _wl_block20);
//End: Template text


        if (_jsp__tag30(request, response, pageContext, _activeTag, __JspTag__tag29))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block19Bytes, _wl_block19);
//End: Template text

      }

      if (__JspTag__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag29);

    } finally {

      _activeTag = __JspTag__tag29.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag29);
    }

    return true;
  }


  /**
   * Renders a LicenseCheckTag around one LinkTag. If doStartTag returns SKIP_BODY, the link and
   * its surrounding template text are left out, and doEndTag still decides whether the page goes
   * on.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- LicenseCheckTag
    //
    LicenseCheckTag __JspTag__tag30 = null;
    int __result__tag30 = 0;

    if (__JspTag__tag30 == null) {
      // Create a tag handler
      __JspTag__tag30 = new LicenseCheckTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag30);
    }
    // Initialize the Tag
    __JspTag__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag30,parent0);

    _activeTag = __JspTag__tag30;

    try {

      __result__tag30 = __JspTag__tag30.doStartTag();
      // The same template block is written on both sides of the link.
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block20Bytes, _wl_block20);
//End: Template text


        if (_jsp__tag31(request, response, pageContext, _activeTag, __JspTag__tag30))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block20Bytes, _wl_block20);
//End: Template text

      }

      if (__JspTag__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag30);

    } finally {

      _activeTag = __JspTag__tag30.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag30);
    }

    return true;
  }


  /**
   * Renders one LinkTag with no body. Its bindings are set in a different order from
   * GlobalButtonTag's, and each setter is called exactly once before doStartTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- LinkTag
    //
    LinkTag __JspTag__tag31 = null;
    int __result__tag31 = 0;

    if (__JspTag__tag31 == null) {
      // Create a tag handler
      __JspTag__tag31 = new LinkTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag31);
    }
    // Initialize the Tag
    __JspTag__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag31,parent0);

    __JspTag__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __JspTag__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __JspTag__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __JspTag__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __JspTag__tag31;

    try {

      __result__tag31 = __JspTag__tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {

        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__JspTag__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag31);

    } finally {

      _activeTag = __JspTag__tag31.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag31);
    }

    return true;
  }


  /**
   * Renders a CellFormatTag with fixed layout attributes whose body is the TableLayoutTag from
   * _jsp__tag33. Whether it renders depends on the BrandingEnabled request binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- CellFormatTag
    //
    CellFormatTag __JspTag__tag32 = null;
    int __result__tag32 = 0;

    if (__JspTag__tag32 == null) {
      // Create a tag handler
      __JspTag__tag32 = new CellFormatTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag32);
    }
    // Initialize the Tag
    __JspTag__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag32,parent0);

    // The literal "true" is passed as a String; the setter takes a String here, not a boolean.
    __JspTag__tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __JspTag__tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __JspTag__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __JspTag__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __JspTag__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __JspTag__tag32;

    try {

      __result__tag32 = __JspTag__tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block2Bytes, _wl_block2);
//End: Template text


        if (_jsp__tag33(request, response, pageContext, _activeTag, __JspTag__tag32))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block1Bytes, _wl_block1);
//End: Template text

      }

      if (__JspTag__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag32);

    } finally {

      _activeTag = __JspTag__tag32.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag32);
    }

    return true;
  }


  /**
   * Renders a TableLayoutTag with one RowLayoutTag in its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- TableLayoutTag
    //
    TableLayoutTag __JspTag__tag33 = null;
    int __result__tag33 = 0;

    if (__JspTag__tag33 == null) {
      // Create a tag handler
      __JspTag__tag33 = new TableLayoutTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag33);
    }
    // Initialize the Tag
    __JspTag__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag33,parent0);

    _activeTag = __JspTag__tag33;

    try {

      __result__tag33 = __JspTag__tag33.doStartTag();
      // Both template blocks sit inside the body check, so a SKIP_BODY start writes nothing
      // between this tag's start and end.
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block14Bytes, _wl_block14);
//End: Template text


        if (_jsp__tag34(request, response, pageContext, _activeTag, __JspTag__tag33))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block6Bytes, _wl_block6);
//End: Template text

      }

      if (__JspTag__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag33);

    } finally {

      _activeTag = __JspTag__tag33.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag33);
    }

    return true;
  }


  /**
   * Renders a RowLayoutTag whose body holds three children in fixed order: _jsp__tag35, then
   * _jsp__tag38, then _jsp__tag39.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- RowLayoutTag
    //
    RowLayoutTag __JspTag__tag34 = null;
    int __result__tag34 = 0;

    if (__JspTag__tag34 == null) {
      // Create a tag handler
      __JspTag__tag34 = new RowLayoutTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag34);
    }
    // Initialize the Tag
    __JspTag__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag34,parent0);

    _activeTag = __JspTag__tag34;

    try {

      __result__tag34 = __JspTag__tag34.doStartTag();
      // The children run in source order, with template text before each. If one returns true,
      // this method returns at once: the later children, the trailing text and this tag's doEndTag
      // are skipped, while the finally block still runs.
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
//End: Template text


        if (_jsp__tag35(request, response, pageContext, _activeTag, __JspTag__tag34))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
//End: Template text


        if (_jsp__tag38(request, response, pageContext, _activeTag, __JspTag__tag34))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
//End: Template text


        if (_jsp__tag39(request, response, pageContext, _activeTag, __JspTag__tag34))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block24Bytes, _wl_block24);
//End: Template text

      }

      // This tag's doEndTag is reached only after all three children returned false.
      if (__JspTag__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag34);

    } finally {

      _activeTag = __JspTag__tag34.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag34);
    }

    return true;
  }


  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- GlobalButtonBarTag
    //
    GlobalButtonBarTag __JspTag__tag35 = null;
    int __result__tag35 = 0;

    if (__JspTag__tag35 == null) {
      // Create a tag handler
      __JspTag__tag35 = new GlobalButtonBarTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag35);
    }
    // Initialize the Tag
    __JspTag__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag35,parent0);

    _activeTag = __JspTag__tag35;

    try {

      __result__tag35 = __JspTag__tag35.doStartTag();
      // The opening and closing template blocks differ, so the indentation before and after the
      // child is not the same in the output.
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block10Bytes, _wl_block10);
//End: Template text


        if (_jsp__tag36(request, response, pageContext, _activeTag, __JspTag__tag35))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
//End: Template text

      }

      // As in the other tag methods, only SKIP_PAGE releases the handler through _releaseTags and
      // returns true.
      if (__JspTag__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag35);

    } finally {

      _activeTag = __JspTag__tag35.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag35);
    }

    return true;
  }


    /**
     * ContentsTag bound to the HelpButton request entry, with a single GlobalButtonTag as its
     * body; the caller's parent tag becomes this tag's parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on a new instance before the lifecycle setters, so any injected state
            // is in place by the time doStartTag reads it.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The Tag contract requires setPageContext and setParent before attributes are set and
        // doStartTag is called; keep this order.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The value is a binding key naming a request-scope entry, not the content itself.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes are not BodyTags, so a buffered body is rejected; any other
                // non-SKIP_BODY result writes the body straight to the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child call keeps the page's
                // indentation around the nested output.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant returned SKIP_PAGE; it is passed straight up,
                // and this tag's doEndTag is never called.
                if (_jsp__tag37(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Only SKIP_PAGE stops the page; any other end result returns false and the caller
            // goes on writing.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path.
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Runs on every exit, including exceptions and a true result from a child, so the
            // injection helper is always released for this instance.
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * GlobalButtonTag with no body content; its four attributes are binding keys for the child
     * data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Each argument names a key to look up, not literal button text or a URL.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // The body is not written here even when doStartTag asks for it, because this tag has
            // no body content.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * SpacerTag with a fixed width and no body content.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the String "5", not as an int.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag whose body is one ContentsTag for the LogonButton entry.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // The new bar tag is passed as the parent, so the nested tag sees the bar through
                // getParent.
                if (_jsp__tag40(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * ContentsTag bound to the LogonButton request entry, with one GlobalButtonTag as its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The same pattern as the HelpButton contents, but this one reads a different
        // request-scope entry.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * GlobalButtonTag under the LogonButton contents; it uses the same binding keys as the
     * HelpButton button.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * PageHeaderTag at the root of the header tree: PageHeader, then GlobalHeader, Contents,
     * LicenseCheck and Link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                // A SKIP_PAGE anywhere in the header tree comes back here as true and skips this
                // tag's end processing.
                if (_jsp__tag46(request, response, pageContext, _activeTag, pageHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * GlobalHeaderTag whose rendering is controlled by a request-scope entry; its body is the
     * contents for the GlobalHeader entry.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Rendering follows the tabsEnabled request entry rather than a fixed value.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, _activeTag, globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * ContentsTag bound to the GlobalHeader request entry, with a LicenseCheckTag as its body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The request-scope entry named here supplies the child data read by the nested link.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag48(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * LicenseCheckTag wrapping the header link; when doStartTag returns SKIP_BODY, the link and
     * its surrounding whitespace are not written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // The link is written only when the license check lets its body run.
                if (_jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * LinkTag for each header entry, with no body content; all attributes are binding keys.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reuses the "text" key, so the link's tooltip matches its label.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Renders a LocationTag whose body holds a BreadCrumbsTag. Returns true when the rest of the
     * page must be skipped and false when the caller should keep rendering. Every handler method
     * below follows this same contract.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if(locationTag == null) {
            // A fresh handler is created and injected on every call, so no handler instance is
            // shared between requests or between invocations.
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because a handler may consult either during those calls.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            locationResult = locationTag.doStartTag();
            if(locationResult != Tag.SKIP_BODY) {
                // LocationTag is driven as a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE
                // can be honoured. A buffered body would need the BodyTag setBodyContent and
                // doInitBody steps, which are never performed here, so that result fails the
                // request with a JspTagException.
                if(locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		// Template whitespace is written around the nested tag so the output keeps the layout of
 		// the page source. It is emitted only when the body is evaluated.
 		byteWriter.write(__appwebmodules._wl_block5Bytes, __appwebmodules._wl_block5);
// A true result means a nested tag asked to skip the rest of the page. This method then returns at
// once, without writing its trailing text or calling its own doEndTag. The finally block still
// runs.
if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block0Bytes, __appwebmodules._wl_block0);
            }
            // doEndTag decides whether the page goes on. Any result other than Tag.SKIP_PAGE
            // returns false so the caller keeps rendering. Only SKIP_PAGE falls through to release
            // the handler and return true, which each caller passes straight up as "stop now".
            if(locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            // Runs on every exit, whether a normal return, an early return or an exception. The
            // injection helper attached to this handler is therefore released exactly once per
            // call.
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }


    /**
     * BreadCrumbsTag nested inside the location. Its body holds a ContentsTag framed by whitespace
     * blocks.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;
        if(breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if(breadCrumbsResult != Tag.SKIP_BODY) {
                if(breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block5Bytes, __appwebmodules._wl_block5);
            }
            if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }


    /**
     * ContentsTag whose children are supplied through the binding named in childDataBinding. Its
     * body is a single LinkTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Attribute values are literal strings converted to the setter's String type. The third
        // argument is the attribute name as written on the page, which is not always the setter
        // name.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if(contentsResult != Tag.SKIP_BODY) {
                if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * LinkTag with no body. Text, rendered state and destination are given as binding names
     * ("text", "rendered", "destination") rather than as literal values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            // There is no body to write, so a result of EVAL_BODY_INCLUDE leads straight to
            // doEndTag, just like SKIP_BODY.
            if(linkResult != Tag.SKIP_BODY) {
                if(linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if(copyrightResult != Tag.SKIP_BODY) {
                if(copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block5Bytes, __appwebmodules._wl_block5);
if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block0Bytes, __appwebmodules._wl_block0);
            }
            if(copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    /**
     * DataScopeTag whose rendering is tied to the binding named in renderedBinding. Its body runs
     * the bundle handler first and then the stack layout, in page order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if(dataScopeResult != Tag.SKIP_BODY) {
                if(dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
// If the bundle handler asks to skip the page, the stack layout is never started.
if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block27Bytes, __appwebmodules._wl_block27);
if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block8Bytes, __appwebmodules._wl_block8);
            }
            if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /**
     * BundleTag that registers the bundle class under the name "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute is named "class" on the page, but it is applied through setBundleClass.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if(bundleResult != Tag.SKIP_BODY) {
                if(bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /**
     * StackLayoutTag holding a spacer followed by a switcher, each preceded and followed by
     * whitespace blocks.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if(stackLayoutResult != Tag.SKIP_BODY) {
                if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
            }
            if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". The setter takes a String, so any numeric
        // reading of it belongs to SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if(spacerResult != Tag.SKIP_BODY) {
                if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * SwitcherTag whose chosen child is named through childNameBinding. Its case children are
     * invoked one after another in page order, and the first to return true stops the rest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding name, including its suffix, is handed to the tag unchanged as a String.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if(switcherResult != Tag.SKIP_BODY) {
                if(switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
            }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * CaseTag carrying a single FormattedTextTag in its body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", passed as a String rather than a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if(caseResult != Tag.SKIP_BODY) {
                if(caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block14Bytes, __appwebmodules._wl_block14);
if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * FormattedTextTag with its text attribute set from a literal and no body of its own.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if(formattedTextResult != Tag.SKIP_BODY) {
                if(formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

  



  /**
   * Drives a DefaultTag whose only content is the FormattedTextTag in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page's out must be a ByteWriter, or this cast throws ClassCastException
    // before any tag is created.
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since tags may look up their context or enclosing tag while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try
    {
      // The result follows the classic Tag constants: 0 skips the body, 1 includes it directly in
      // the current writer, and 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations.
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // A classic tag asking for a buffered body has no BodyContent to receive it, so this is
        // reported as an error rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means SKIP_PAGE was raised below; returning at once also
        // skips this tag's doEndTag.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      
      // doEndTag returning 6 (EVAL_PAGE) makes this return false so the caller keeps rendering;
      // only 5 (SKIP_PAGE) falls through to return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, so the tag is released before callers are told to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // Runs on every exit, including the JspTagException above and a child's early return, so the
      // injection state of the tag is always released.
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * Drives a bodiless FormattedTextTag. Any start result other than 2 is accepted, because there
   * is no body to evaluate.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * Drives a SwitcherTag whose childNameBinding chooses among the children below. Two CaseTag
   * children named "false" and "true" are rendered in order, followed by the child in _jsp__tag79.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The same whitespace block separates each child, and a shorter one closes the switcher
        // body, so changing one of these changes the output indentation.
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * CaseTag named "false": holds one RowLayoutTag with text, spacer and image children.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is a literal string, not a boolean; it must match the value the parent switcher's
    // binding produces.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * Left-aligned RowLayoutTag with three children written in order: styled text, a 10-wide spacer,
   * then an image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * Bodiless StyledTextTag. Both its text and destination come from bindings rather than fixed
   * values.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * ImageTag with a 15 by 15 image, centered, whose link target is "#" and whose click runs a
   * script call.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a renderedBinding are both set; how the two are combined is left
    // to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // CaseTag named "true": holds the five-child RowLayoutTag in _jsp__tag73.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * Left-aligned RowLayoutTag with five children, _jsp__tag74 through _jsp__tag78, each preceded
   * by the same whitespace block.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // A distinct closing block follows the last child, so the spacing after the row differs
        // from the spacing between children.
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag69, it has a
   * whitespace-only body that is written when doStartTag asks for the body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // Written only for a start result of 1, because 0 skips the body and 2 has already thrown.
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

    

    /**
     * Returns true only when the spacer's doEndTag answers SKIP_PAGE, which tells the caller to
     * stop writing the page. False means page output goes on.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         // The fixed text blocks are written through ByteWriter, so the page writer must be one.
         // Otherwise this cast throws ClassCastException before any tag is built.
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag = null;
        int ret_Tag = 0;
        
  // The tag is a local built on each call, so no attribute state carries over from an earlier
  // request.
  if (tag_SpacerTag == null ) { 
  tag_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext,  tag_SpacerTag);
  }
  // The classic tag lifecycle needs the page context and parent set before the attribute setters
  // and doStartTag.
  tag_SpacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag, parent);
  tag_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width")); 
        currentTag = tag_SpacerTag;
        try {
  ret_Tag = tag_SpacerTag.doStartTag();
   
    // The tag is a plain Tag, so it cannot take a buffered body. EVAL_BODY_INCLUDE passes this
    // check, and nothing is written because this element has no body.
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any answer other than SKIP_PAGE returns false here, before _releaseTags. On that path only
    // the release step in the finally block runs.
    if(tag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  // Reached only when the page is to be skipped.
  currentTag = null;
  _releaseTags(pageContext, tag_SpacerTag);
        } finally {
            // Runs on every exit, including the early return false and any exception thrown by the
            // tag. This keeps the injection done at construction paired with its release.
            currentTag = tag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, tag_SpacerTag);
        }
    return true;
    }

    

    /**
     * Image tag with fixed source, size 15 by 15 and a click handler. Same start, end and skip
     * rules as the other leaf tags here.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.ImageTag tag_ImageTag = null;
        int ret_Tag = 0;
        
  if (tag_ImageTag == null ) { 
  tag_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext,  tag_ImageTag);
  }
  tag_ImageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_ImageTag, parent);
  // Attribute values are literals. Each goes through convertType with String as the target, along
  // with the attribute name.
  tag_ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source")); 
  tag_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding")); 
  tag_ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign")); 
  tag_ImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination")); 
  tag_ImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height")); 
  tag_ImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width")); 
  tag_ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick")); 
  tag_ImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered")); 
  tag_ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")); 
        currentTag = tag_ImageTag;
        try {
  ret_Tag = tag_ImageTag.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_ImageTag);
        } finally {
            currentTag = tag_ImageTag.getParent();
            _releaseTagDIHelper(pageContext, tag_ImageTag);
        }
    return true;
    }

    

    /**
     * Second spacer, width 5. It is built apart from the one in _jsp__tag75, so both can sit in
     * the same page without sharing state.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag1 = null;
        int ret_Tag = 0;
        
  if (tag_SpacerTag1 == null ) { 
  tag_SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext,  tag_SpacerTag1);
  }
  tag_SpacerTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag1, parent);
  tag_SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width")); 
        currentTag = tag_SpacerTag1;
        try {
  ret_Tag = tag_SpacerTag1.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_SpacerTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_SpacerTag1);
        } finally {
            currentTag = tag_SpacerTag1.getParent();
            _releaseTagDIHelper(pageContext, tag_SpacerTag1);
        }
    return true;
    }

    

    /**
     * Text tag whose text comes from a binding. It has no body, so only its end step decides
     * whether the page goes on.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_StyledTextTag = null;
        int ret_Tag = 0;
        
  if (tag_StyledTextTag == null ) { 
  tag_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,  tag_StyledTextTag);
  }
  tag_StyledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_StyledTextTag, parent);
  tag_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding")); 
  tag_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")); 
        currentTag = tag_StyledTextTag;
        try {
  ret_Tag = tag_StyledTextTag.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_StyledTextTag);
        } finally {
            currentTag = tag_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, tag_StyledTextTag);
        }
    return true;
    }

    

    /**
     * Default tag whose inline body holds the row layout from _jsp__tag80, with indentation
     * written before and after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.DefaultTag tag_DefaultTag = null;
        int ret_Tag = 0;
        
  if (tag_DefaultTag == null ) { 
  tag_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext,  tag_DefaultTag);
  }
  tag_DefaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_DefaultTag, parent);
        currentTag = tag_DefaultTag;
        try {
  ret_Tag = tag_DefaultTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        // Written only when doStartTag chose to include the body. SKIP_BODY jumps straight to
        // doEndTag with no output.
        byteWriter.write( _wl_block14Bytes, _wl_block14); 

    // If the nested tag asks to skip the page, return at once. This tag's doEndTag is then never
    // called and the closing indent is not written, but the finally block still releases it.
    if (_jsp__tag80(request, response, pageContext, currentTag, tag_DefaultTag)) return true;
    
        byteWriter.write( _wl_block2Bytes, _wl_block2); 

  }
  if(tag_DefaultTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_DefaultTag);
        } finally {
            currentTag = tag_DefaultTag.getParent();
            _releaseTagDIHelper(pageContext, tag_DefaultTag);
        }
    return true;
    }

    

    /**
     * Left-aligned row layout. Its parent is the default tag passed from _jsp__tag79, and it holds
     * the text tag from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
        int ret_Tag = 0;
        
  if (tag_RowLayoutTag == null ) { 
  tag_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,  tag_RowLayoutTag);
  }
  tag_RowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_RowLayoutTag, parent);
  tag_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign")); 
        currentTag = tag_RowLayoutTag;
        try {
  ret_Tag = tag_RowLayoutTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block15Bytes, _wl_block15); 

    // A true from the child ends this method before doEndTag, the same as in _jsp__tag79.
    if (_jsp__tag81(request, response, pageContext, currentTag, tag_RowLayoutTag)) return true;
    
        byteWriter.write( _wl_block14Bytes, _wl_block14); 

  }
  if(tag_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_RowLayoutTag);
        } finally {
            currentTag = tag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
        }
    return true;
    }

    

    /**
     * Text tag whose text, destination and rendered state all come from bindings. When doStartTag
     * includes the body, that body is only indentation.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_StyledTextTag1 = null;
        int ret_Tag = 0;
        
  if (tag_StyledTextTag1 == null ) { 
  tag_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,  tag_StyledTextTag1);
  }
  tag_StyledTextTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_StyledTextTag1, parent);
  tag_StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding")); 
  tag_StyledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 
  tag_StyledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 
        currentTag = tag_StyledTextTag1;
        try {
  ret_Tag = tag_StyledTextTag1.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        // Body text: a newline plus 10 spaces.
        byteWriter.write( _wl_block15Bytes, _wl_block15); 

  }
  if(tag_StyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_StyledTextTag1);
        } finally {
            currentTag = tag_StyledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, tag_StyledTextTag1);
        }
    return true;
    }

    

    /**
     * Form value named packevent. Its value comes from a binding, and it has no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.FormValueTag tag_FormValueTag = null;
        int ret_Tag = 0;
        
  if (tag_FormValueTag == null ) { 
  tag_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext,  tag_FormValueTag);
  }
  tag_FormValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_FormValueTag, parent);
  tag_FormValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name")); 
  tag_FormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value")); 
        currentTag = tag_FormValueTag;
        try {
  ret_Tag = tag_FormValueTag.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_FormValueTag);
        } finally {
            currentTag = tag_FormValueTag.getParent();
            _releaseTagDIHelper(pageContext, tag_FormValueTag);
        }
    return true;
    }

    

    /**
     * Form posted with POST to "#". Its body holds the table layout from _jsp__tag85 and then
     * _jsp__tag88, each after a 15-space indent. A true from either skips the rest of the form,
     * including its doEndTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.FormTag tag_FormTag = null;
        int ret_Tag = 0;
        
  if (tag_FormTag == null ) { 
  tag_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
  DependencyInjectionHelper.inject(pageContext,  tag_FormTag);
  }
  tag_FormTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_FormTag, parent);
  tag_FormTag.setName((String)JspRuntimeUtils.convertType("iasform",String.class, "name")); 
  tag_FormTag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class, "method")); 
  tag_FormTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination")); 
        currentTag = tag_FormTag;
        try {
  ret_Tag = tag_FormTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block20Bytes, _wl_block20); 

    // The form tag is passed as parent, so the nested tags can find the enclosing form through the
    // parent chain.
    if (_jsp__tag85(request, response, pageContext, currentTag, tag_FormTag)) return true;
    
        byteWriter.write( _wl_block20Bytes, _wl_block20); 

    // Runs only if _jsp__tag85 returned false, so this element's output always comes after the
    // table layout's.
    if (_jsp__tag88(request, response, pageContext, currentTag, tag_FormTag)) return true;
    
        byteWriter.write( _wl_block10Bytes, _wl_block10); 

  }
  if(tag_FormTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_FormTag);
        } finally {
            currentTag = tag_FormTag.getParent();
            _releaseTagDIHelper(pageContext, tag_FormTag);
        }
    return true;
    }

    

    /**
     * Full-width table layout holding the row from _jsp__tag86. The indent written before the row
     * is 18 spaces, and the one after it is 15.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag_TableLayoutTag = null;
        int ret_Tag = 0;
        
  if (tag_TableLayoutTag == null ) { 
  tag_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,  tag_TableLayoutTag);
  }
  tag_TableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_TableLayoutTag, parent);
  tag_TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width")); 
        currentTag = tag_TableLayoutTag;
        try {
  ret_Tag = tag_TableLayoutTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block34Bytes, _wl_block34); 

    // A skip request from the row ends this method before the closing indent and doEndTag.
    if (_jsp__tag86(request, response, pageContext, currentTag, tag_TableLayoutTag)) return true;
    
        byteWriter.write( _wl_block20Bytes, _wl_block20); 

  }
  if(tag_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_TableLayoutTag);
        } finally {
            currentTag = tag_TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag_TableLayoutTag);
        }
    return true;
    }

    

    /**
     * Right-aligned, full-width row holding the include from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag1 = null;
        int ret_Tag = 0;
        
  if (tag_RowLayoutTag1 == null ) { 
  tag_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,  tag_RowLayoutTag1);
  }
  tag_RowLayoutTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_RowLayoutTag1, parent);
  tag_RowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign")); 
  tag_RowLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width")); 
        currentTag = tag_RowLayoutTag1;
        try {
  ret_Tag = tag_RowLayoutTag1.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block35Bytes, _wl_block35); 

    // The row is passed as parent, giving the chain form, table layout, row, include.
    if (_jsp__tag87(request, response, pageContext, currentTag, tag_RowLayoutTag1)) return true;
    
        byteWriter.write( _wl_block34Bytes, _wl_block34); 

  }
  if(tag_RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_RowLayoutTag1);
        } finally {
            currentTag = tag_RowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, tag_RowLayoutTag1);
        }
    return true;
    }

    

    /**
     * Include tag whose node comes from a request-scoped binding. It has no body, so only its
     * doEndTag can stop the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.IncludeTag tag_IncludeTag = null;
        int ret_Tag = 0;
        
  if (tag_IncludeTag == null ) { 
  tag_IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
  DependencyInjectionHelper.inject(pageContext,  tag_IncludeTag);
  }
  tag_IncludeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_IncludeTag, parent);
  tag_IncludeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class, "nodeBinding")); 
        currentTag = tag_IncludeTag;
        try {
  ret_Tag = tag_IncludeTag.doStartTag();
   
    // An included body is accepted, and nothing is written because there is no body text.
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_IncludeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_IncludeTag);
        } finally {
            currentTag = tag_IncludeTag.getParent();
            _releaseTagDIHelper(pageContext, tag_IncludeTag);
        }
    return true;
    }


    /**
     * Returns true only when this tag or a descendant ended with SKIP_PAGE (5). Callers must then
     * stop writing, so the value is passed straight up the chain.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        
        HeaderTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            // A fresh tag instance is made on every call. No state carries over between requests
            // or between the two CaseTag uses below.
            __tag88 = new HeaderTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // tag first sees the page.
            DependencyInjectionHelper.inject(pageContext,__tag88);
        }
        __tag88.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so it can reach that tag through getParent while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // The binding expression is passed to the tag as text; this page does not look it up
        // itself.
        __tag88.setTextBinding(
        		
            (String)JspRuntimeUtils.convertType("appDisplayName@servletRequest", String.class, "textBinding"));
        
        _activeTag = __tag88;
        
        try {
            __result__tag88 = __tag88.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the children and the whitespace around them,
            // and the tag is still ended. Any other result, apart from 2, writes the body straight
            // to the page.
            if (__result__tag88 != Tag.SKIP_BODY) {
                // Result 2 asks for a buffered body, which only a BodyTag can receive. It is
                // treated as an error rather than silently written out.
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                // If a child asked to skip the page, return right away. The rest of this body and
                // this tag's own doEndTag are not run, and only the finally block executes.
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request,response,pageContext,_activeTag,__tag88))
                    return true;
                // Closing whitespace uses the outer indent block so the markup lines up with the
                // enclosing level.
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, so false is returned
            // without reaching _releaseTags.
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on the skip-page path.
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext,__tag88);
        }
        return true;
    }


    /**
     * Table layout spanning the full header width. Its single child is the right-aligned row
     * below.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        TableLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        // The width is kept as the string "100%"; converting it to String leaves it unchanged.
        __tag89.setWidth(
        
            (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        _activeTag = __tag89;
        
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request,response,pageContext,_activeTag,__tag89))
                    return true;
                // The trailing whitespace is one indent level shallower than the leading block
                // because it closes this tag.
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext,__tag89);
        }
        return true;
    }


    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        // Right-aligns the row that holds the data-retrieved tag, the spacer and the switcher.
        __tag90.sethAlign(
        
            (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        _activeTag = __tag90;
        
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext,__tag90);
        }
        return true;
    }


    /**
     * A cell with no attributes set, so the tag's own defaults apply. It wraps the inner row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        
        _activeTag = __tag91;
        
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != Tag.SKIP_BODY) {
                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag91))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext,__tag91);
        }
        return true;
    }


    /**
     * Inner row with three children in fixed order: the data-retrieved tag, a 10-wide spacer, then
     * the switcher. Reordering them changes the rendered left-to-right order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        
        _activeTag = __tag92;
        
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag92))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request,response,pageContext,_activeTag,__tag92))
                    return true;
                // A different indent block precedes the switcher than the first two children; it
                // changes only the whitespace in the output.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request,response,pageContext,_activeTag,__tag92))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext,__tag92);
        }
        return true;
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        DataRetrievedTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext,__tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        
        _activeTag = __tag93;
        
        try {
            // The tag has no body here. A nonzero start result other than 2 is accepted but writes
            // nothing.
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY) {
                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext,__tag93);
        }
        return true;
    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setWidth(
        
            (String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = __tag94;
        
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext,__tag94);
        }
        return true;
    }


    /**
     * Both cases are always visited in order, "false" then "true". Whether a case's body renders
     * is decided by that CaseTag's doStartTag, not by this method.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SwitcherTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setChildNameBinding(
        
            (String)JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding"));
        
        _activeTag = __tag95;
        
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != Tag.SKIP_BODY) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                // Reached only if the "false" case did not ask to skip the page.
                if (_jsp__tag98(request,response,pageContext,_activeTag,__tag95))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext,__tag95);
        }
        return true;
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        // Case name "false". Changing it to a value the switcher never yields would leave this
        // case unrendered.
        __tag96.setName(
        
            (String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        _activeTag = __tag96;
        
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request,response,pageContext,_activeTag,__tag96))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext,__tag96);
        }
        return true;
    }


    /**
     * Content shown under the "false" case. It has no attributes and no body, so output depends
     * only on the tag itself.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ViewDataTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext,__tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        
        _activeTag = __tag97;
        
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext,__tag97);
        }
        return true;
    }


    /**
     * Same steps as the "false" case, but named "true" and wrapping _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setName(
        
            (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        _activeTag = __tag98;
        
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request,response,pageContext,_activeTag,__tag98))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext,__tag98);
        }
        return true;
    }


    /**
     * Wraps a DataScopeTag bound to durationDropDown. Inside it, the prompt text and the drop-down
     * render in that order, each preceded by the same indentation.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag99 = null;
        int __result__tag99 = 0;
        // The local was just set to null, so this is always true. Every call gets a fresh tag
        // instance, and injection runs before any setter touches it.
        if (__tag99 == null) {
            __tag99 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // The JSP classic-tag lifecycle needs this order: page context, then parent, then
        // attributes, then doStartTag. Nested tags find this one through getParent, so the parent
        // must be set before the body runs.
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // Every attribute on this page is a literal converted to String. No expression is
        // evaluated per request.
        __tag99.setCurrentDataBinding((String)JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            // 0 is SKIP_BODY, which jumps straight to doEndTag. Any other accepted value
            // (EVAL_BODY_INCLUDE, 1) writes the body inline to the same writer.
            if (__result__tag99 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. A plain Tag gets no body buffer, so the value is
                // rejected with an exception rather than silently treated as an inline body.
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__appwebmodules._wl_block42Bytes, __appwebmodules._wl_block42);
                // A nested tag returning true has already stopped the page. This method returns at
                // once without calling its own doEndTag, so the stop propagates up the tag chain.
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block42Bytes, __appwebmodules._wl_block42);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block41Bytes, __appwebmodules._wl_block41);
            }
            // Any result other than SKIP_PAGE (normally EVAL_PAGE, 6) lets the caller continue
            // with the next template text.
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on the SKIP_PAGE path. The tag is handed to _releaseTags before
            // the stop signal goes up.
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag. That makes the injection-helper release unconditional.
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }


    /**
     * Renders a styled label with no body. Its only work happens in doStartTag and doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The drop-down's short description at the choice tag reads the same text key. Changing
        // the key here alone makes the label and the drop-down description differ.
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            // The tag has no body in the page, so a non-zero start result writes nothing. Only the
            // value 2 is still rejected.
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }


    /**
     * Renders the drop-down choice and its three options.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ChoiceTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The name dropDown is the request parameter the choice submits under. Server code reading
        // the selection depends on it.
        __tag101.setName((String)JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        __tag101.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        __tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        // This is client-side script. It needs a form named iasform in the enclosing page. Every
        // change of selection submits that whole form, so the page is requested again with the new
        // choice.
        __tag101.setOnChange((String)JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The call order fixes the option order the user sees: values "1", "7", "31".
                // Reordering these calls reorders the list.
                _bw.write(__appwebmodules._wl_block43Bytes, __appwebmodules._wl_block43);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block43Bytes, __appwebmodules._wl_block43);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block43Bytes, __appwebmodules._wl_block43);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                // The closing indentation after the last option is one level shallower than the
                // indentation before each option.
                _bw.write(__appwebmodules._wl_block42Bytes, __appwebmodules._wl_block42);
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }


    /**
     * First option. The submitted value is the literal "1"; its displayed text comes from the
     * binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // The value is a string, not a number. Whatever reads the dropDown parameter receives
        // exactly "1".
        __tag102.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Second option, submitting the string "7".
        __tag103.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
        __tag103.setTextBinding((String)JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // Third option, submitting the string "31".
        __tag104.setValue((String)JspRuntimeUtils.convertType("31", String.class, "value"));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }


    /**
     * Vertical spacer. The height is passed as the string "5", and the tag interprets the units.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY) {
                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


    /**
     * Renders whatever node is registered under the id topTabBar. The id must match that
     * registration exactly, or nothing is found to render.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // A taller spacer of "20", following the same rules as the one of height "5".
        __tag107.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }


    /**
     * Renders the web modules table. Its children are the format, the node stamp and a further
     * tag, each preceded by the same indentation.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setName((String)JspRuntimeUtils.convertType("appWebModulesTable", String.class, "name"));
        // partialRenderMode and formSubmitted are passed as the strings "self" and "true", not as
        // an enum or a boolean. The tag does any parsing.
        __tag108.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        // The width is the literal "100%", handed on unchanged.
        __tag108.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The rows come from the webModulesData binding. The texts NO_WEBMOD_FOUND and
        // APP_WEBMOD_SUMMARY come from the bundle, so renaming a key means changing the bundle
        // too.
        __tag108.setTableDataBinding((String)JspRuntimeUtils.convertType("webModulesData@viewModel@servletRequest", String.class, "tableDataBinding"));
        __tag108.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __tag108.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_WEBMOD_FOUND@bundle", String.class, "alternateTextBinding"));
        __tag108.setSummaryBinding((String)JspRuntimeUtils.convertType("APP_WEBMOD_SUMMARY@bundle", String.class, "summaryBinding"));
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != Tag.SKIP_BODY) {
                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__appwebmodules._wl_block35Bytes, __appwebmodules._wl_block35);
                // Children run in a fixed order: format first, then the node stamp. Any child that
                // stops the page skips the remaining children and this table's doEndTag.
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block35Bytes, __appwebmodules._wl_block35);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(__appwebmodules._wl_block35Bytes, __appwebmodules._wl_block35);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                // The final, shallower indentation closes the table body before doEndTag runs.
                _bw.write(__appwebmodules._wl_block34Bytes, __appwebmodules._wl_block34);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }


    /**
     * Sets row banding on the enclosing table. It is a body-less child whose only output is
     * through the parent's rendering.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != Tag.SKIP_BODY) {
                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }


    /**
     * Node stamp with no attributes. Only the page context and parent are set, so what it stamps
     * depends entirely on the enclosing table.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        NodeStampTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != Tag.SKIP_BODY) {
                if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }


  /**
   * Renders the contents handler and then its four columns, in the order _jsp__tag112,
   * _jsp__tag116, _jsp__tag121, _jsp__tag126, with a block36 gap before each.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter; otherwise this cast throws ClassCastException
    // before any handler is created.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    // The local is always null at this point, so every call builds a fresh handler and none is
    // reused across calls.
    if (contentsTag == null) {
      // new classic tag handler
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and before any attribute is set. Its matching release
      // is in the finally block.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The classic tag lifecycle requires setPageContext, then the parent, then attribute setters,
    // all before doStartTag.
    contentsTag.setPageContext(pageContext);
    // The parent is the enclosing handler passed in by the caller, so getParent in the finally
    // block returns it.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      _jspx_eval_contentsTag = contentsTag.doStartTag();
      // SKIP_BODY skips the body whitespace and all child handlers, but doEndTag below is still
      // called.
      if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
        // The body is written straight to the page's writer and no BodyContent is pushed, so a
        // handler asking for a buffered body is rejected. Any other non-SKIP_BODY result renders
        // the body exactly once, because there is no doAfterBody loop.
        if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
          // A true result from a child means the rest of the page is skipped. This handler then
          // returns at once, without writing its trailing whitespace or calling its own doEndTag.
          // The finally block still runs.
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // The last gap in a body is one level shallower than the gaps between children. The
        // contents body uses block36 (24 spaces) between columns and block35 (21 spaces) before
        // its end tag.
        writer.write(_wl_block35Bytes, _wl_block35);
      }
      
      int n = contentsTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller keep rendering. Every method in this class
      // returns false to mean "continue the page" and true to mean "stop the page".
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      // Handlers are released here only on the SKIP_PAGE path. On the continue path, the finally
      // block's helper release is the only cleanup.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by doStartTag, doEndTag
      // or a child. This helper release therefore always pairs with the inject call made before
      // the try.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
  }

  /**
   * One column: a header (_jsp__tag113), then a styled-text cell (_jsp__tag115), with a block37
   * gap before each.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int _jspx_eval_columnTag = 0;
    if (columnTag == null) {
      // new classic tag handler
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      _jspx_eval_columnTag = columnTag.doStartTag();
      if (_jspx_eval_columnTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag113(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // The closing gap drops back to block36 (24 spaces), one step shallower than the block37
        // gaps between the header and the cell.
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      
      int n = columnTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
  }

  /**
   * A column header whose only child is one sortable header (_jsp__tag114), preceded by the deeper
   * block38 gap.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int _jspx_eval_columnHeaderTag = 0;
    if (columnHeaderTag == null) {
      // new classic tag handler
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      _jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
      if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag114(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      
      int n = columnHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
  }

  /**
   * Sortable header for the webmodName value. Even when doStartTag asks for the body, nothing is
   * written, because this tag has no body content.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int _jspx_eval_sortableHeaderTag = 0;
    if (sortableHeaderTag == null) {
      // new classic tag handler
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type. This method does not evaluate the @-separated bindings itself.
    sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("webmodName", java.lang.String.class, "value"));
    sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("webmodName@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WEBMOD_NAME@bundle", java.lang.String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try {
      _jspx_eval_sortableHeaderTag = sortableHeaderTag.doStartTag();
      if (_jspx_eval_sortableHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_sortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = sortableHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
  }

  /**
   * Cell for webmodName. Its text and destination bindings share the webmodName prefix, and the
   * destination adds ".url".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    int _jspx_eval_messageStyledTextTag = 0;
    if (messageStyledTextTag == null) {
      // new classic tag handler
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("webmodName", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("webmodName.url", java.lang.String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try {
      _jspx_eval_messageStyledTextTag = messageStyledTextTag.doStartTag();
      if (_jspx_eval_messageStyledTextTag != Tag.SKIP_BODY) {
        if (_jspx_eval_messageStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = messageStyledTextTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
  }

  /**
   * Second column: header (_jsp__tag117), then a format tag (_jsp__tag119), then a cell
   * (_jsp__tag120). The format tag sits between the header and the cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int _jspx_eval_columnTag = 0;
    if (columnTag == null) {
      // new classic tag handler
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      _jspx_eval_columnTag = columnTag.doStartTag();
      if (_jspx_eval_columnTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag117(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag119(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag120(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      
      int n = columnTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int _jspx_eval_columnHeaderTag = 0;
    if (columnHeaderTag == null) {
      // new classic tag handler
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      _jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
      if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag118(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      
      int n = columnHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
  }

  /**
   * Sortable header for the OpenSessionsCurrentCount value. Its bundle text key,
   * AVERAGE_ACTIVE_SESSIONS, is a different name from the value it sorts on.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int _jspx_eval_sortableHeaderTag = 0;
    if (sortableHeaderTag == null) {
      // new classic tag handler
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount", java.lang.String.class, "value"));
    sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@bundle", java.lang.String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try {
      _jspx_eval_sortableHeaderTag = sortableHeaderTag.doStartTag();
      if (_jspx_eval_sortableHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_sortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = sortableHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
  }

  /**
   * Format tag with no body. Only its columnDataFormat attribute, set to numberFormat, is set
   * before doStartTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int _jspx_eval_columnFormatTag = 0;
    if (columnFormatTag == null) {
      // new classic tag handler
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try {
      _jspx_eval_columnFormatTag = columnFormatTag.doStartTag();
      if (_jspx_eval_columnFormatTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = columnFormatTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
  }

  /**
   * Cell for OpenSessionsCurrentCount. The destination binding adds ".url" to the same name.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    int _jspx_eval_messageStyledTextTag = 0;
    if (messageStyledTextTag == null) {
      // new classic tag handler
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount.url", java.lang.String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try {
      _jspx_eval_messageStyledTextTag = messageStyledTextTag.doStartTag();
      if (_jspx_eval_messageStyledTextTag != Tag.SKIP_BODY) {
        if (_jspx_eval_messageStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = messageStyledTextTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
  }

  /**
   * Third column: header (_jsp__tag122), then _jsp__tag124, then _jsp__tag125, each preceded by a
   * block37 gap, with a block36 gap before the end tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int _jspx_eval_columnTag = 0;
    if (columnTag == null) {
      // new classic tag handler
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      _jspx_eval_columnTag = columnTag.doStartTag();
      if (_jspx_eval_columnTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag122(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag124(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag125(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      
      int n = columnTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
  }

  /**
   * Header of the third column, wrapping a single child (_jsp__tag123) after a block38 gap.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int _jspx_eval_columnHeaderTag = 0;
    if (columnHeaderTag == null) {
      // new classic tag handler
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      _jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
      if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      
      int n = columnHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
  }



  /**
   * Sortable header for the "active.invocations" value. It has no body, so the only output comes
   * from the handler itself.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    // The handler is always null at this point, so every call builds and injects a new instance.
    // No handler is reused across calls.
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("active" + ".invocations", String.class, "value"));
    // The pieces join to the constant "active.invocations@sortable@viewModel@servletRequest".
    // convertType receives the attribute name only as its third argument.
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("active" + ".invocations" +  "@" + "sortable" +  "@" + "viewModel" +  "@" + "servletRequest", String.class, "sortableBinding"));
    // The pieces join to "AVERAGE_ACTIV_INV@bundle".
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE" +  "_" + "ACTIV" +  "_" + "INV" +  "@" + "bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try
    {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A handler used without BodyTag support may only skip or include its body. A request to
        // buffer it is turned into a JspTagException before anything is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This is reached only on the SKIP_PAGE path. The normal return above leaves the finally
      // block as the only cleanup.
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      // Runs on every exit, including both returns and any exception from the handler, so the
      // injection helper is always released.
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }


  /**
   * Sets the same "numberFormat" as _jsp__tag129. The two calls are independent, so a change to
   * one does not reach the other.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try
    {
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("active" + ".invocations", String.class, "textBinding"));
    messageStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("activeInvocations" + ".url", String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try
    {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    }
    finally
    {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }


  /**
   * Column whose body holds, in order, a header, a number format and a text cell. Whitespace is
   * written before each child.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A child that skipped the page ends this column at once. The column's own doEndTag is
        // then never called, though finally still releases the helper.
        if (_jsp__tag127(request, response, pageContext, currentTag, columnTag))
          return true;
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag129(request, response, pageContext, currentTag, columnTag))
          return true;
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag130(request, response, pageContext, currentTag, columnTag))
          return true;
        // Closing whitespace is written only when the body was evaluated. After SKIP_BODY nothing
        // is written.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Column header whose body holds one sortable header surrounded by whitespace.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
    {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // HTML
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // As in the column, true from the nested header returns without calling this header's
        // doEndTag.
        if (_jsp__tag128(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }


  /**
   * Sortable header for "averageExecutionTime". It is laid out like _jsp__tag123 with different
   * keys.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("averageExecutionTime", String.class, "value"));
    // The pieces join to "averageExecutionTime@sortable@viewModel@servletRequest".
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("averageExecutionTime" +  "@" + "sortable" +  "@" + "viewModel" +  "@" + "servletRequest", String.class, "sortableBinding"));
    // The pieces join to "AVG_RESP_TIME_COLMN@bundle".
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AVG" +  "_" + "RESP" +  "_" + "TIME" +  "_" + "COLMN" +  "@" + "bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try
    {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try
    {
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }


  /**
   * Text cell for "averageExecutionTime". Its destination binding is that name plus ".url".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("averageExecutionTime", String.class, "textBinding"));
    // The pieces join to "averageExecutionTime.url". In _jsp__tag125 the text uses
    // "active.invocations" but the destination uses "activeInvocations.url", so the two prefixes
    // differ there.
    messageStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("averageExecutionTime" + ".url", String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try
    {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    }
    finally
    {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "20", not as a number. convertType is asked for a String.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Refers by ID to "bottomTabBar". This tag only sets that ID and has no body.
    refTag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
}
