package jsp_servlet._ias._ecm;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Page class for configView.jsp. It reports staleness of that page and the fragments it includes,
 * and holds the fixed text of the page as UTF-8 byte arrays.
 */
public final class __configview extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until a null parent is reached. Each tag gets
   * preDestroy first; classic Tags are then released, while SimpleTags only yield their parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk can still move upward whatever release()
        // resets.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release() is ignored so that the remaining ancestors are still released.
          t.release();
        }catch(Exception e) {}
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page is stale if any listed resource is stale. Checks stop at the first stale one, so
   * order only decides how many checks run. Each path is passed with its own fixed values.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ias/ecm/configView.jsp", 1109029062000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false only when UTF-8 encoding fails, in which case the affected byte arrays are left
   * null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every block field. The intern() call keeps this from being a
   * compile-time constant, so it is null until its own initializer runs, and _getBytes would fail
   * for any block initialized before it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null rather than throwing. Java requires every platform to support UTF-8, so the catch
   * is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e1) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is paired with a byte array encoded once when the class loads. The String
   * fields are not final, but assigning one later leaves its byte array unchanged.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__configview._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__configview._wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__configview._wl_block2);

  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__configview._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__configview._wl_block4);

  /**
   * Sends max-age=0 so the browser revalidates this page rather than reusing a cached copy.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__configview._wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__configview._wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__configview._wl_block7);

  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(__configview._wl_block8);

  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__configview._wl_block9);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__configview._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__configview._wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__configview._wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__configview._wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__configview._wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__configview._wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(__configview._wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(__configview._wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(__configview._wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__configview._wl_block19);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__configview._wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(__configview._wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(__configview._wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(__configview._wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__configview._wl_block24);

  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(__configview._wl_block25);

  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__configview._wl_block26);

  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__configview._wl_block27);

  /**
   * Blocks 28 to 30 make up one script with two values written between them. Block 28 ends inside
   * a double-quoted string and block 29 inside a single-quoted one, and each quote is closed by
   * the next block, so the three must stay in this order.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(__configview._wl_block28);

  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(__configview._wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(__configview._wl_block30);

  private static String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__configview._wl_block31);

  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(__configview._wl_block32);

  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(__configview._wl_block33);

  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__configview._wl_block34);

  private static String _wl_block35 = "\n                \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(__configview._wl_block35);

  private static String _wl_block36 = "\n            \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__configview._wl_block36);

  private static String _wl_block37 = "\n            \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(__configview._wl_block37);

  private static String _wl_block38 = "\n    \n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__configview._wl_block38);

  private static String _wl_block39 = "\n        \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__configview._wl_block39);

  private static String _wl_block40 = "\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__configview._wl_block40);

  private static String _wl_block41 = "\n            \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__configview._wl_block41);

  private static String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__configview._wl_block42);

  private static String _wl_block43 = "\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__configview._wl_block43);

  private static String _wl_block44 = "\n                                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__configview._wl_block44);

  private static String _wl_block45 = "\n                                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__configview._wl_block45);

  private static String _wl_block46 = "\n                            \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__configview._wl_block46);

  private static String _wl_block47 = "\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__configview._wl_block47);

  private static String _wl_block48 = "\n                        \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__configview._wl_block48);

  private static String _wl_block49 = "\n                    \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(__configview._wl_block49);

  private static String _wl_block50 = "\n                                                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(__configview._wl_block50);

  private static String _wl_block51 = "\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(__configview._wl_block51);

  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with one taken from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the page for one request. Set-up runs in this order: page context, then the writer
     * viewed as a ByteWriter with its encoding, then the session, then the output. _activeTag
     * always names the innermost tag still open, so the catch knows where to start releasing. A
     * tag's doEndTag returning SKIP_PAGE, or a helper returning true, stops all further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, output beyond
        // 8192 bytes is flushed to the client instead of overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType below,
        // both with charset UTF-8 to match the writer encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All literal writes below go through this ByteWriter view of the page writer. Whenever
        // out is swapped for a pushed body, _bw has to be reassigned with it.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch compares out against this writer to unwind any body contents still pushed when
        // an error occurs.
        Object originalOut = out;
        // The session is created before any output. Creating one may need to add a cookie header,
        // which is only possible while the response is not yet committed.
        request.getSession(true);
        try {
            // Set before the first write so the encoding is fixed before any bytes go out.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens once per new tag instance, before any setter runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same string is the attribute name read back with findAttribute once doStartTag
            // allows the body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // The labelled block has two ways out. The first is a break when doEndTag returns
            // anything but SKIP_PAGE (5); this continues with the text after the block. The second
            // is falling through to the release and the return that ends the whole page.
            tag0Done: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is Tag.SKIP_BODY. Any other start result renders the body that follows.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement
                        // javax.servlet.jsp.tagext.BodyTag, so it may not ask for a buffered body.
                        // The exception goes to the outer catch and is handled as a page exception
                        // before any of the body is written.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result from a child helper means the rest of the page is to be
                        // skipped. Nothing more is written, and only the enclosing finally blocks
                        // run. _activeTag is passed by value, so the helper cannot change which
                        // tag this method starts releasing from on failure.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Each tag's parent must be the tag whose body it sits in. The parent
                        // chain is what getParent walks in the finally blocks to restore
                        // _activeTag.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        tag4Done: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != Tag.SKIP_BODY) {
                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // In this file the simple name BodyTag means the imported cabo
                                    // tag class, not javax.servlet.jsp.tagext.BodyTag. Any use of
                                    // the JSP interface here would have to spell out its full
                                    // name.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    // The body tag is the child of the document tag __tag4.
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    tag8Done: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                // The page layout is the child of the body tag
                                                // __tag8, and most of the page below sits in its
                                                // body.
                                                __tag9.setParent(__tag8);
                                                // Each binding string is passed through convertType
                                                // with String.class and the attribute name, then
                                                // cast back to String. The binding key is used
                                                // exactly as written.
                                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                        String.class, "titleBinding"));
                                                _activeTag = __tag9;
                                                tag9Done: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The first child helper under the page layout,
                                                            // taking __tag9 as its parent.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            // The global buttons sit directly under the page
                                                            // layout __tag9.
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            tag11Done: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        // This data scope sits inside the global buttons
                                                                        // __tag11.
                                                                        __tag12.setParent(__tag11);
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // The same rendered-binding key is used by cell
                                                                        // __tag15 and by the data scope __tag64 further
                                                                        // down.
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        tag12Done: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    // The row layout is the child of the data scope
                                                                                    // __tag12. The cells below, and the helpers
                                                                                    // _jsp__tag19 and _jsp__tag31, all take __tag14 as
                                                                                    // their parent.
                                                                                    __tag14.setParent(__tag12);
                                                                                    // The width goes in as the string "100%", not as a
                                                                                    // number.
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Done: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                // This is the first cell of the row layout.
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same rendered-binding key as the enclosing data
                                                                                                // scope __tag12.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Done: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                // The image's parent is its cell __tag15, not the
                                                                                                // row layout.
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is also used by the image __tag18 in the
                                                                                                // next cell.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Done: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE. Any other result breaks out of
                                                                                                // the block and the page goes on with the text after
                                                                                                // it.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Done;
                                                                                                }
                                                                                                // On SKIP_PAGE, _activeTag is cleared and
                                                                                                // _releaseTags is handed this tag. The method then
                                                                                                // returns.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on every exit from the block: normal,
                                                                                                // break or exception. It moves _activeTag back to
                                                                                                // the enclosing tag, so an exception in a later
                                                                                                // sibling or in the enclosing body starts the
                                                                                                // release at the right level.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                // Pairs with the DependencyInjectionHelper.inject
                                                                                                // call made when this instance was created, and runs
                                                                                                // on every exit path.
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only after doEndTag returned SKIP_PAGE.
                                                                                                // The page ends here, but every enclosing finally
                                                                                                // still runs.
                                                                                                return;
                                                                                                }
                                                                                                // Text written after the image but still inside cell
                                                                                                // __tag15.
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Text written after cell __tag15 has closed
                                                                                                // normally, back at row-layout level.
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                // This cell is a sibling of __tag15, so its parent
                                                                                                // is the row layout __tag14, not __tag15.
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike __tag15, this cell uses the BrandingEnabled
                                                                                                // key and also sets a style class.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Done: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                // The image's parent is its cell __tag17.
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as __tag16. Both images register under
                                                                                                // "productBrandingImage".
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Done: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag18Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // Helper called with the row layout __tag14 as
                                                                                                // parent, between the second and third cells.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                // The third cell is also a direct child of the row
                                                                                                // layout __tag14.
                                                                                                __tag21.setParent(__tag14);
                                                                                                // Right-aligned with wrapping disabled. This cell
                                                                                                // sets no rendered binding.
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Done: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                // The stack layout holds helpers 23 and 26 always,
                                                                                                // and helper 27 only under the mode check below.
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                // The stack layout's parent is the cell __tag21.
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tag22Done: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Helpers inside the stack layout take __tag22 as
                                                                                                // their parent.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Checked on every request. The __tag27 output and
                                                                                                // the text around it appear only when both
                                                                                                // isDBStandaloneMode and isSingleNodeMode return
                                                                                                // false. isSingleNodeMode is not called when
                                                                                                // isDBStandaloneMode already returned true.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag22Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Text after the stack layout, still inside cell
                                                                                                // __tag21.
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag21Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Text after the third cell. Helper 31 that follows
                                                                                                // is a direct child of the row layout __tag14.
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag14Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Text after the row layout, still inside the data
                                                                                    // scope __tag12.
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag12Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Text after the data scope, still inside the global
                                                                        // buttons __tag11.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag11Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            // Text after the global buttons, back in the page
                                                            // layout body.
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            // This flow layout is a sibling of the global
                                                            // buttons __tag11 under the page layout __tag9, not
                                                            // nested inside them.
                                                            __tag41.setParent(__tag9);
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            tag41Done: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        // The contents tag's parent is the flow layout
                                                                        // __tag41.
                                                                        __tag42.setParent(__tag41);
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        tag42Done: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    // The form value's parent is the contents tag
                                                                                    // __tag42.
                                                                                    __tag43.setParent(__tag42);
                                                                                    // Id and name are both "Help", and the value comes
                                                                                    // from the "destination" binding.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    tag43Done: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag43Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag42Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag41Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helpers 44, 49 and 53 are all children of the page
                                                            // layout __tag9. They run in this order, and any of
                                                            // them can end the page.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            // The about tag is another direct child of the page
                                                            // layout __tag9.
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            tag63Done: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        // This data scope sits inside the about tag __tag63.
                                                                        __tag64.setParent(__tag63);
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // Same rendered-binding key as the data scope
                                                                        // __tag12 and cell __tag15.
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        tag64Done: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Helpers 65 and 81 take the data scope __tag64 as
                                                                                    // their parent.
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    // The raw text tag is the child of the data scope
                                                                                    // __tag64, and its body is the script block written
                                                                                    // below.
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The binding key is used exactly as written.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    tag82Done: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            // Unlike every other tag on this page, a buffered
                                                                                            // start result is accepted here. 1
                                                                                            // (EVAL_BODY_INCLUDE) writes the body straight to
                                                                                            // the current writer. 2 (EVAL_BODY_BUFFERED) pushes
                                                                                            // a BodyContent first.
                                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                // This inner try makes sure a body pushed below is
                                                                                                // popped again even if writing the body throws.
                                                                                                try {
                                                                                                // A buffered body writes into a pushed BodyContent.
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // The order follows the tag protocol: push the body,
                                                                                                // hand it to the tag, then call doInitBody, all
                                                                                                // before the first pass over the body. doInitBody is
                                                                                                // called only on the buffered path.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is written
                                                                                                // again for every pass in which doAfterBody returns
                                                                                                // 2 (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                                                                // repeats the whole script block.
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text "null". In that case the
                                                                                                // script contains document.location.href="null";.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes "" before
                                                                                                // URLUtil.encode is applied. getParameter("event")
                                                                                                // is called twice, once for the null test and once
                                                                                                // for the value.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // This is the same test as the one used when
                                                                                                // pushing, so a pop happens only for a body pushed
                                                                                                // here. out and _bw must be restored together, or
                                                                                                // later literal writes would go to the popped
                                                                                                // BodyContent.
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // Reached with out and _bw already restored to the
                                                                                            // enclosing writer whenever a body was pushed.
                                                                                            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag82Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Text after the raw text tag, still inside the data
                                                                                    // scope __tag64.
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag64Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Text after the data scope, still inside the about
                                                                        // tag __tag63.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag63Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }
                                                            // Text after the about tag, back in the page layout
                                                            // body.
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Helpers 83, 94 and 122 are the last children of
                                                            // the page layout __tag9. Each can end the page.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            // The last text inside the page layout body.
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag9Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                // Text after the page layout, still inside the body
                                                // tag __tag8.
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag8Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    // Text after the body tag, still inside the document __tag4.
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag4Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        // Text after the document, still inside the rendering context __tag0.
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // __tag0 has a null parent, so after it closes _activeTag is null again.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the rendering context's doEndTag did not return SKIP_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page without the unwinding, tag release or page-exception
            // handling below. Only the page context release in the finally still happens.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content still pushed by tags before reporting the error.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag here is the innermost tag still open, as left by the finally blocks
                // of the tags already exited.
                _releaseTags(pageContext, _activeTag);
                // Reports the error through the page context after the body stack has been unwound
                // and the open tags handed to _releaseTags.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every path out of the method, including each early return after a SKIP_PAGE
            // or a true helper result. The page context is therefore always handed back to the
            // default factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	/**
	 * Runs the SetURLEncoderTag with id "renderingContext". It takes no body, so only its start
	 * and end calls run.
	 */
	private boolean _jsp__tag1(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
		// of any other type fails here with ClassCastException.
		ByteWriter b_out = (ByteWriter)out;
		SetURLEncoderTag _activeSetURLEncoderTag = null;
		int result;
		if (_activeSetURLEncoderTag == null) {
			_activeSetURLEncoderTag =  new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _activeSetURLEncoderTag);
		}
		(_activeSetURLEncoderTag).setPageContext(pageContext);
		// Page context and parent are set before any attribute and before doStartTag, which is the
		// order the classic tag life cycle requires.
		JspRuntimeUtils.setParentForClassicTag((_activeSetURLEncoderTag), (__tagParent));
		(_activeSetURLEncoderTag).setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		// Tracks the innermost running tag. Nested tag methods receive it as their active tag.
		__currentTag = (_activeSetURLEncoderTag);
		try {
			result = _activeSetURLEncoderTag.doStartTag();
			// A tag that is not a BodyTag has no buffer for its body, so a request for
			// EVAL_BODY_BUFFERED is turned into an exception rather than written through. The
			// first test adds nothing beyond the second.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any answer other than SKIP_PAGE lets the page go on and returns false. SKIP_PAGE
			// makes every caller stop rendering.
			if (_activeSetURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeSetURLEncoderTag));
		} finally {
			// Runs on every exit, including exceptions and the early return, so the
			// dependency-injection cleanup for this tag always happens.
			__currentTag = (_activeSetURLEncoderTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeSetURLEncoderTag));
		}
		return true;
	}


	/**
	 * Registers the message bundle "iasBundle", backed by the class oracle.sysman.ias.ias.IASMsg.
	 */
	private boolean _jsp__tag2(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		BundleTag _activeBundleTag = null;
		int result;
		if (_activeBundleTag == null) {
			_activeBundleTag =  new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
		}
		(_activeBundleTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeBundleTag), (__tagParent));
		(_activeBundleTag).setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
		(_activeBundleTag).setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));

		__currentTag = (_activeBundleTag);
		try {
			result = _activeBundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeBundleTag));
		} finally {
			__currentTag = (_activeBundleTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeBundleTag));
		}
		return true;
	}


	/**
	 * Same as _jsp__tag2, for the bundle "sdkBundle" backed by oracle.sysman.emSDK.eml.SDKUIMsg.
	 */
	private boolean _jsp__tag3(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		BundleTag _activeSdkBundleTag = null;
		int result;
		if (_activeSdkBundleTag == null) {
			_activeSdkBundleTag =  new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeSdkBundleTag);
		}
		(_activeSdkBundleTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeSdkBundleTag), (__tagParent));
		(_activeSdkBundleTag).setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
		(_activeSdkBundleTag).setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		__currentTag = (_activeSdkBundleTag);
		try {
			result = _activeSdkBundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeSdkBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeSdkBundleTag));
		} finally {
			__currentTag = (_activeSdkBundleTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeSdkBundleTag));
		}
		return true;
	}


	/**
	 * Meta container around the page head. Its body is written only when doStartTag does not
	 * return SKIP_BODY: leading whitespace, then the head tag, then a newline.
	 */
	private boolean _jsp__tag5(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		MetaContainerTag _activeMetaContainerTag = null;
		int result;
		if (_activeMetaContainerTag == null) {
			_activeMetaContainerTag =  new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _activeMetaContainerTag);
		}
		(_activeMetaContainerTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeMetaContainerTag), (__tagParent));

		__currentTag = (_activeMetaContainerTag);
		try {
			result = _activeMetaContainerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block4Bytes, _wl_block4);
				// A SKIP_PAGE from the head tag is passed straight up. The closing newline and
				// this tag's doEndTag are then not reached, though the finally block still runs.
				if (_jsp__tag6(__sr, __resp, pageContext, (__currentTag), (_activeMetaContainerTag)))
					return true;
				b_out.write(_wl_block0Bytes, _wl_block0);
			}

			if (_activeMetaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeMetaContainerTag));
		} finally {
			__currentTag = (_activeMetaContainerTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeMetaContainerTag));
		}
		return true;
	}


	/**
	 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is
	 * the raw text written by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		HeadTag _activeHeadTag = null;
		int result;
		if (_activeHeadTag == null) {
			_activeHeadTag =  new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _activeHeadTag);
		}
		(_activeHeadTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeHeadTag), (__tagParent));
		(_activeHeadTag).setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		__currentTag = (_activeHeadTag);
		try {
			result = _activeHeadTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag7(__sr, __resp, pageContext, (__currentTag), (_activeHeadTag)))
					return true;
				b_out.write(_wl_block6Bytes, _wl_block6);
			}

			if (_activeHeadTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeHeadTag));
		} finally {
			__currentTag = (_activeHeadTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeHeadTag));
		}
		return true;
	}


	/**
	 * Writes the Cache-Control meta element verbatim into the head. When RawTextTag asks for
	 * buffering, the body goes into a pushed BodyContent instead of the page writer.
	 */
	private boolean _jsp__tag7(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		RawTextTag _activeRawTextTag = null;
		int result;
		if (_activeRawTextTag == null) {
			_activeRawTextTag =  new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeRawTextTag);
		}
		(_activeRawTextTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeRawTextTag), (__tagParent));

		__currentTag = (_activeRawTextTag);
		try {
			result = _activeRawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the buffer the page's current writer. b_out is switched
						// as well, so the template bytes land in the buffer.
						BodyContent out1 = pageContext.pushBody();
						b_out = (ByteWriter)out1;
						(_activeRawTextTag).setBodyContent(out1);
						_activeRawTextTag.doInitBody();
					}
					// The body is written at least once. It is written again each time doAfterBody
					// returns EVAL_BODY_AGAIN, and each pass appends the same text.
					do {
						b_out.write(_wl_block5Bytes, _wl_block5);
					} while (_activeRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed. It does so even if the body or doAfterBody
					// throws, so the outer writer is restored for the rest of the page.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						b_out = (ByteWriter)out;
					}
				}
			}

			if (_activeRawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeRawTextTag));
		} finally {
			__currentTag = (_activeRawTextTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeRawTextTag));
		}
		return true;
	}


	/**
	 * Same raw-text handling as _jsp__tag7, here writing the script element that loads
	 * /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag10(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		RawTextTag _activeLaunchHelpTag = null;
		int result;
		if (_activeLaunchHelpTag == null) {
			_activeLaunchHelpTag =  new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeLaunchHelpTag);
		}
		(_activeLaunchHelpTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeLaunchHelpTag), (__tagParent));

		__currentTag = (_activeLaunchHelpTag);
		try {
			result = _activeLaunchHelpTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out1 = pageContext.pushBody();
						b_out = (ByteWriter)out1;
						(_activeLaunchHelpTag).setBodyContent(out1);
						_activeLaunchHelpTag.doInitBody();
					}
					do {
						b_out.write(_wl_block9Bytes, _wl_block9);
					} while (_activeLaunchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						b_out = (ByteWriter)out;
					}
				}
			}

			if (_activeLaunchHelpTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeLaunchHelpTag));
		} finally {
			__currentTag = (_activeLaunchHelpTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeLaunchHelpTag));
		}
		return true;
	}


	/**
	 * Emits an inline script. The zero-delay setTimeout runs changeTitle after the current script
	 * finishes. changeTitle copies this document's title to the parent document. When the page is
	 * not inside a frame, parent is the window itself.
	 */
	private boolean _jsp__tag13(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		ScriptTag _activeScriptTag = null;
		int result;
		if (_activeScriptTag == null) {
			_activeScriptTag =  new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _activeScriptTag);
		}
		(_activeScriptTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeScriptTag), (__tagParent));
		(_activeScriptTag).setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		__currentTag = (_activeScriptTag);
		try {
			result = _activeScriptTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeScriptTag));
		} finally {
			__currentTag = (_activeScriptTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeScriptTag));
		}
		return true;
	}


	/**
	 * Context header cell, aligned left and bottom, with style class em_ContextHeaderBg. Its
	 * rendering is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds
	 * the styled text from _jsp__tag20, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag19(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		CellFormatTag _activeCellFormatTag = null;
		int result;
		if (_activeCellFormatTag == null) {
			_activeCellFormatTag =  new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
		}
		(_activeCellFormatTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeCellFormatTag), (__tagParent));
		(_activeCellFormatTag).sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		(_activeCellFormatTag).setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		(_activeCellFormatTag).setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		(_activeCellFormatTag).setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag = (_activeCellFormatTag);
		try {
			result = _activeCellFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag20(__sr, __resp, pageContext, (__currentTag), (_activeCellFormatTag)))
					return true;
				b_out.write(_wl_block11Bytes, _wl_block11);
			}

			if (_activeCellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeCellFormatTag));
		} finally {
			__currentTag = (_activeCellFormatTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeCellFormatTag));
		}
		return true;
	}


	/**
	 * Styled header text with the binding "Context header" and style class em_ContextHeader. It
	 * takes no body.
	 */
	private boolean _jsp__tag20(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		StyledTextTag _activeStyledTextTag = null;
		int result;
		if (_activeStyledTextTag == null) {
			_activeStyledTextTag =  new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
		}
		(_activeStyledTextTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeStyledTextTag), (__tagParent));
		(_activeStyledTextTag).setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		(_activeStyledTextTag).setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		__currentTag = (_activeStyledTextTag);
		try {
			result = _activeStyledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeStyledTextTag));
		} finally {
			__currentTag = (_activeStyledTextTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeStyledTextTag));
		}
		return true;
	}


	/**
	 * Global button bar whose rendering is bound to
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its contents come from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		GlobalButtonBarTag _activeGlobalButtonBarTag = null;
		int result;
		if (_activeGlobalButtonBarTag == null) {
			_activeGlobalButtonBarTag =  new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonBarTag);
		}
		(_activeGlobalButtonBarTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeGlobalButtonBarTag), (__tagParent));
		(_activeGlobalButtonBarTag).setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag = (_activeGlobalButtonBarTag);
		try {
			result = _activeGlobalButtonBarTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag24(__sr, __resp, pageContext, (__currentTag), (_activeGlobalButtonBarTag)))
					return true;
				b_out.write(_wl_block14Bytes, _wl_block14);
			}

			if (_activeGlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeGlobalButtonBarTag));
		} finally {
			__currentTag = (_activeGlobalButtonBarTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeGlobalButtonBarTag));
		}
		return true;
	}


	/**
	 * Contents tag whose child data is bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body runs _jsp__tag25
	 * between two whitespace blocks, and a SKIP_PAGE from it is passed up.
	 */
	private boolean _jsp__tag24(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		ContentsTag _activeContentsTag = null;
		int result;
		if (_activeContentsTag == null) {
			_activeContentsTag =  new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
		}
		(_activeContentsTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeContentsTag), (__tagParent));
		(_activeContentsTag).setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		__currentTag = (_activeContentsTag);
		try {
			result = _activeContentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag25(__sr, __resp, pageContext, (__currentTag), (_activeContentsTag)))
					return true;
				b_out.write(_wl_block7Bytes, _wl_block7);
			}

			if (_activeContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeContentsTag));
		} finally {
			__currentTag = (_activeContentsTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeContentsTag));
		}
		return true;
	}


  /**
   * Leaf tag with no nested content. A result of EVAL_BODY_INCLUDE writes nothing here, because
   * this handler has no body to emit.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag follows the innermost open handler. Nested calls receive it as activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Static template text is written as bytes encoded in
    // advance, and any other writer fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_globalbuttontag_42 = null;
    int __result;
    // The local starts out null, so this branch always runs and each call gets a new handler with
    // injection applied.
    if (_jsp_globalbuttontag_42 == null)
      {
        _jsp_globalbuttontag_42 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttontag_42);
      }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // handlers may read both while configuring themselves.
    _jsp_globalbuttontag_42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttontag_42, parent);
    // These values are binding key names that the tag resolves at render time, not literal text
    // shown to the user.
    _jsp_globalbuttontag_42.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_globalbuttontag_42.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_globalbuttontag_42.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalbuttontag_42.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp_globalbuttontag_42;

    try
      {
        __result = _jsp_globalbuttontag_42.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED alone. The handler is not a BodyTag, so
        // there is no body content object to buffer into, and the request fails with a
        // JspTagException.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE is the only doEndTag result that makes this method return true. Any other
        // value returns false, and rendering goes on with the next sibling.
        if (_jsp_globalbuttontag_42.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_globalbuttontag_42);
      }
    finally
      {
        // This runs on every exit path, including exceptions and the early return above, so
        // injection cleanup happens even when rendering fails.
        currentTag = _jsp_globalbuttontag_42.getParent();
        _releaseTagDIHelper(pageContext, _jsp_globalbuttontag_42);
      }

    return true;

  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_spacertag_43 = null;
    int __result;
    if (_jsp_spacertag_43 == null)
      {
        _jsp_spacertag_43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_43);
      }
    _jsp_spacertag_43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spacertag_43, parent);
    // The height is passed as the string "1", and the tag converts it.
    _jsp_spacertag_43.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // The spacer is shown only when the request-scoped tabsEnabled value allows it. The tab bar
    // below uses the same binding, so the two appear or disappear together.
    _jsp_spacertag_43.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_spacertag_43;

    try
      {
        __result = _jsp_spacertag_43.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_spacertag_43.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_spacertag_43);
      }
    finally
      {
        currentTag = _jsp_spacertag_43.getParent();
        _releaseTagDIHelper(pageContext, _jsp_spacertag_43);
      }

    return true;

  }


  /**
   * Tab bar. Its body is a contents tag that walks the GlobalTabs child data and emits one link
   * per entry.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag _jsp_tabbartag_44 = null;
    int __result;
    if (_jsp_tabbartag_44 == null)
      {
        _jsp_tabbartag_44 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tabbartag_44);
      }
    _jsp_tabbartag_44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tabbartag_44, parent);
    _jsp_tabbartag_44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_tabbartag_44;

    try
      {
        __result = _jsp_tabbartag_44.doStartTag();
        // Whitespace is written around the nested contents only when the tab bar chooses to
        // evaluate its body. On SKIP_BODY nothing inside is emitted, and control passes straight
        // to doEndTag.
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);
            // The tab bar handler is passed as the parent, so the nested tag finds it through
            // getParent.
            if (_jsp__tag28(request, response, pageContext, currentTag, _jsp_tabbartag_44))  return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
        if (_jsp_tabbartag_44.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_tabbartag_44);
      }
    finally
      {
        currentTag = _jsp_tabbartag_44.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tabbartag_44);
      }

    return true;

  }


  /**
   * Contents tag whose child data comes from a request-scoped binding. The text, destination,
   * rendered and selected keys on the nested link are resolved against each entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_45 = null;
    int __result;
    if (_jsp_contentstag_45 == null)
      {
        _jsp_contentstag_45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_45);
      }
    _jsp_contentstag_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_45, parent);
    _jsp_contentstag_45.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_contentstag_45;

    try
      {
        __result = _jsp_contentstag_45.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_contentstag_45))  return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
        if (_jsp_contentstag_45.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_contentstag_45);
      }
    finally
      {
        currentTag = _jsp_contentstag_45.getParent();
        _releaseTagDIHelper(pageContext, _jsp_contentstag_45);
      }

    return true;

  }


  /**
   * The license check wraps the tab link. Whether the link is produced depends only on what this
   * handler returns from doStartTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_licensechecktag_46 = null;
    int __result;
    if (_jsp_licensechecktag_46 == null)
      {
        _jsp_licensechecktag_46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_licensechecktag_46);
      }
    _jsp_licensechecktag_46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_licensechecktag_46, parent);

    currentTag = _jsp_licensechecktag_46;

    try
      {
        __result = _jsp_licensechecktag_46.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the nested link, which keeps
            // the template's indentation.
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag30(request, response, pageContext, currentTag, _jsp_licensechecktag_46))  return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
          }
        if (_jsp_licensechecktag_46.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_licensechecktag_46);
      }
    finally
      {
        currentTag = _jsp_licensechecktag_46.getParent();
        _releaseTagDIHelper(pageContext, _jsp_licensechecktag_46);
      }

    return true;

  }


  /**
   * Leaf link tag. Its binding keys match the ones the global button uses, so both read the same
   * fields from each data entry.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jsp_linktag_47 = null;
    int __result;
    if (_jsp_linktag_47 == null)
      {
        _jsp_linktag_47 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_linktag_47);
      }
    _jsp_linktag_47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_linktag_47, parent);
    _jsp_linktag_47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_linktag_47.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_linktag_47.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_linktag_47.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_linktag_47;

    try
      {
        __result = _jsp_linktag_47.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_linktag_47.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_linktag_47);
      }
    finally
      {
        currentTag = _jsp_linktag_47.getParent();
        _releaseTagDIHelper(pageContext, _jsp_linktag_47);
      }

    return true;

  }


  /**
   * Branding cell. It is rendered only when the request-scoped BrandingEnabled value allows it,
   * and its body holds the table of global buttons.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_cellformattag_48 = null;
    int __result;
    if (_jsp_cellformattag_48 == null)
      {
        _jsp_cellformattag_48 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_cellformattag_48);
      }
    _jsp_cellformattag_48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_cellformattag_48, parent);
    // The alignment and wrapping values are passed as the literal strings "true", "right" and
    // "bottom". The tag interprets them.
    _jsp_cellformattag_48.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_cellformattag_48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_cellformattag_48.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_cellformattag_48.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jsp_cellformattag_48.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_cellformattag_48;

    try
      {
        __result = _jsp_cellformattag_48.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_cellformattag_48))  return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
        if (_jsp_cellformattag_48.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_cellformattag_48);
      }
    finally
      {
        currentTag = _jsp_cellformattag_48.getParent();
        _releaseTagDIHelper(pageContext, _jsp_cellformattag_48);
      }

    return true;

  }


  /**
   * The table layout has no attributes of its own and takes its parent from the branding cell.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp_tablelayouttag_49 = null;
    int __result;
    if (_jsp_tablelayouttag_49 == null)
      {
        _jsp_tablelayouttag_49 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tablelayouttag_49);
      }
    _jsp_tablelayouttag_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tablelayouttag_49, parent);

    currentTag = _jsp_tablelayouttag_49;

    try
      {
        __result = _jsp_tablelayouttag_49.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_tablelayouttag_49))  return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
        if (_jsp_tablelayouttag_49.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_tablelayouttag_49);
      }
    finally
      {
        currentTag = _jsp_tablelayouttag_49.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tablelayouttag_49);
      }

    return true;

  }


  /**
   * A single row holding three nested tags in a fixed order, _jsp__tag34, _jsp__tag37, then
   * _jsp__tag38, with whitespace between them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayouttag_50 = null;
    int __result;
    if (_jsp_rowlayouttag_50 == null)
      {
        _jsp_rowlayouttag_50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag_50);
      }
    _jsp_rowlayouttag_50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag_50, parent);

    currentTag = _jsp_rowlayouttag_50;

    try
      {
        __result = _jsp_rowlayouttag_50.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, _wl_block15);
            // If any child returns true, the remaining siblings and this row's doEndTag are
            // skipped, and true goes up to the page.
            if (_jsp__tag34(request, response, pageContext, currentTag, _jsp_rowlayouttag_50))  return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_rowlayouttag_50))  return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_rowlayouttag_50))  return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
          }
        if (_jsp_rowlayouttag_50.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_rowlayouttag_50);
      }
    finally
      {
        currentTag = _jsp_rowlayouttag_50.getParent();
        _releaseTagDIHelper(pageContext, _jsp_rowlayouttag_50);
      }

    return true;

  }


  /**
   * Button bar. Its body is a contents tag that supplies the help button data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_globalbuttonbartag_52 = null;
    int __result;
    if (_jsp_globalbuttonbartag_52 == null)
      {
        _jsp_globalbuttonbartag_52 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttonbartag_52);
      }
    _jsp_globalbuttonbartag_52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttonbartag_52, parent);

    currentTag = _jsp_globalbuttonbartag_52;

    try
      {
        __result = _jsp_globalbuttonbartag_52.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag35(request, response, pageContext, currentTag, _jsp_globalbuttonbartag_52))  return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
        if (_jsp_globalbuttonbartag_52.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_globalbuttonbartag_52);
      }
    finally
      {
        currentTag = _jsp_globalbuttonbartag_52.getParent();
        _releaseTagDIHelper(pageContext, _jsp_globalbuttonbartag_52);
      }

    return true;

  }


  /**
   * Contents tag bound to the request-scoped HelpButton data, with _jsp__tag36 nested inside it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_53 = null;
    int __result;
    if (_jsp_contentstag_53 == null)
      {
        _jsp_contentstag_53 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_53);
      }
    _jsp_contentstag_53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_53, parent);
    _jsp_contentstag_53.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_contentstag_53;

    try
      {
        __result = _jsp_contentstag_53.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_contentstag_53))  return true;
            // The closing write reuses _wl_block7, the same block the button bar writes before
            // this tag, so the indentation lines up.
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp_contentstag_53.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_contentstag_53);
      }
    finally
      {
        currentTag = _jsp_contentstag_53.getParent();
        _releaseTagDIHelper(pageContext, _jsp_contentstag_53);
      }

    return true;

  }



// Each tag method returns true when the page is to stop after the tag (SKIP_PAGE).
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	// The caller's active tag is kept here and later replaced by this method's tag. That tag is
	// then passed down as the active tag for any nested tag method.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before the tag is created.
	ByteWriter byteOut = (ByteWriter) out;

GlobalButtonTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	// This links the tag to its enclosing tag before any attribute or doStartTag call, so the tag
	// can locate its ancestor while rendering. A null parent means the tag sits at page level.
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Each binding attribute takes a key name, not a value. The literal is converted to String and
	// handed to the tag unchanged.
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	// A classic tag may return EVAL_BODY_INCLUDE, which runs the body straight into out.
	// EVAL_BODY_BUFFERED is only legal for a BodyTag, so it is rejected here before any body
	// output.
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from doEndTag makes this method return true. Every caller returns true at once, so
	// no further output or sibling tags run for the rest of the page.
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	// This is reached only when doEndTag returned SKIP_PAGE. On the normal false return, only the
	// finally block handles the tag.
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		// This runs on every exit, including the early returns for SKIP_PAGE, the plain false
		// return and any exception. _releaseTagDIHelper is always paired with the inject call
		// above.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

SpacerTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Width is a fixed literal of 5, given as a String as the tag's setter expects.
	tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

GlobalButtonBarTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace written before and after the nested call keeps the markup layout around the
		// child. It is written only when the body runs.
		byteOut.write(_wl_block7Bytes,_wl_block7);
		// If the nested button reports SKIP_PAGE, return at once. The closing whitespace and this
		// bar's doEndTag are then never reached, and only the finally block runs.
		if(_jsp__tag39(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block14Bytes,_wl_block14);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

ContentsTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The key string is passed through exactly as written. Renaming it changes which request data
	// the contents tag reads.
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block13Bytes,_wl_block13);
		if(_jsp__tag40(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block7Bytes,_wl_block7);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

GlobalButtonTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

PageHeaderTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The page header body opens with its own spacing, then the global header. A trailing
		// newline follows only if the child did not stop the page.
		byteOut.write(_wl_block25Bytes,_wl_block25);
		if(_jsp__tag45(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block0Bytes,_wl_block0);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

GlobalHeaderTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The header renders only as the named request binding decides. When that binding suppresses
	// it, doStartTag can return SKIP_BODY, and the contents and license check inside are not
	// written.
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block2Bytes,_wl_block2);
		if(_jsp__tag46(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block4Bytes,_wl_block4);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

ContentsTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block11Bytes,_wl_block11);
		if(_jsp__tag47(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block2Bytes,_wl_block2);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

LicenseCheckTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block11Bytes,_wl_block11);
		// The link is written only if the license check lets its body run. A SKIP_BODY result
		// leaves out both the link and the surrounding whitespace.
		if(_jsp__tag48(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block11Bytes,_wl_block11);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

LinkTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	// The short description is bound to the same "text" key as the link text. Both therefore
	// resolve from one entry.
	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

LocationTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The location body wraps the breadcrumbs. Both writes are skipped when doStartTag returns
		// SKIP_BODY.
		byteOut.write(_wl_block4Bytes,_wl_block4);
		if(_jsp__tag50(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block0Bytes,_wl_block0);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}


private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

BreadCrumbsTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block2Bytes,_wl_block2);
		if(_jsp__tag51(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block4Bytes,_wl_block4);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}



	/**
	 * Renders a ContentsTag whose only child is the link in _jsp__tag52. It returns true if that
	 * child or its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context is set first, then the parent, then the attributes. All three happen
		// before doStartTag, which is where the tag first uses them.
		__tag.setPageContext( pageContext );
		// The classic parent is the one that becomes this tag's getParent(). The first argument is
		// only used to track the current tag.
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		// Binding keys ending in @servletRequest are passed as plain strings. The tag looks the
		// value up when it runs, not here.
		__tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			// SKIP_BODY leaves out the child tags and the whitespace around them, but doEndTag
			// still runs below.
			if( __action != Tag.SKIP_BODY ) {
				// None of these tag classes implement BodyTag, so no buffered body can be set up
				// for them. Asking for one is an error rather than being treated as
				// EVAL_BODY_INCLUDE.
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means the page is being skipped. The rest of this
				// body, this tag's doEndTag and its release are all left out.
				if( _jsp__tag52(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Any result other than SKIP_PAGE ends this method with false, so the caller keeps
			// rendering. _releaseTags is reached only on the SKIP_PAGE path.
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * A LinkTag with no body content. Text, rendered state and destination all come from data
	 * bindings named "text", "rendered" and "destination".
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		LinkTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" ) );		
		__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" ) );		
		__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CopyrightTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
				if( _jsp__tag54(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * Shown only when the binding oracle_sysman_eml_app_tabsEnabled@servletRequest allows it. Its
	 * children are the bundle declaration and then the stack layout, in that order.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DataScopeTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before, between and after the children keeps the output
				// layout the same as the page source. Changing a block changes the rendered text.
				__bw.write(_wl_block2Bytes, _wl_block2);
				if( _jsp__tag55(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block26Bytes, _wl_block26);
				if( _jsp__tag56(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * Declares the message bundle under the name sdkUIMsg and gives its class name as a string.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		BundleTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class,"name" ) );			
		// The attribute name passed to convertType is "class", while the setter is setBundleClass.
		// The third argument names the attribute as it appears on the page.
		__tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StackLayoutTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if( _jsp__tag57(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if( _jsp__tag58(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * A fixed spacer with no body.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		// The width is passed as the string "10", not as a number. convertType is asked for a
		// String, so the value stays textual.
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class,"width" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * Chooses between its case and default children using the childName binding
	 * showCopyright@servletRequest.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class,"childNameBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
				// The children are written in a fixed order: the case named "false" first, then
				// the default.
				if( _jsp__tag59(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
				if( _jsp__tag61(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * The case whose name is the string "false". Its only content is the formatted text in
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class,"name" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes, _wl_block3);
				if( _jsp__tag60(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setText( (String) JspRuntimeUtils.convertType( "", java.lang.String.class,"text" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DefaultTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes, _wl_block3);
				if( _jsp__tag62(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	/**
	 * A second FormattedTextTag instance, separate from the one in _jsp__tag60. It uses a text
	 * binding instead of a literal text attribute.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class,"textBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}

	
	/**
	 * Renders the switcher and its three children in order. Returns true only when some tag in
	 * this subtree asked to skip the rest of the page, and callers must then stop at once. Returns
	 * false when rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before the attributes and doStartTag, as the classic
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher reads its child name from the flag binding. Only the case children "false"
		// and "true" below are offered to it.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content support,
				// so a buffered body is rejected instead of written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means the page is being cut short. Returning here
				// skips the remaining siblings and this tag's own doEndTag.
				if (_jsp__tag66(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag71(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			// Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
			// SKIP_PAGE releases the tag and makes this method return true.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit: normal, early return or exception. The injection helper is
			// released even when _releaseTags was not reached.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Renders the "false" case and its single row layout. Same return rule as the switcher method.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		// This case's name is "false". It holds the row with the expand icon.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag67(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Left-aligned row: text, a 10-wide spacer, then the expand image, with whitespace written
	 * between them.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag68(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Styled text whose text and destination come from bindings. It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Fixed 10-wide gap between the text and the icon.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * 15 by 15 expand icon, centered, with its short description taken from the same request
	 * binding as the minimize icon.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		// With "#" as the destination the link goes nowhere by itself, so the onClick script does
		// the work.
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The expand icon sits in the "false" case and submits 'true'. The minimize icon in the
		// "true" case submits 'false'. Change both onClick values together or the toggle stops
		// flipping.
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A fixed rendered value of "false" and a renderedBinding are both set. Keep this pair the
		// same here and on the minimize image.
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Renders the "true" case. Same return rule as the switcher method.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		// This case's name is "true". It holds the wider row with the minimize icon.
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Left-aligned row of five children. Any child returning true ends the row and the page at
	 * once.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Unlike the text in the "false" row, this text also has a rendered binding, so it can be
	 * hidden on its own.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * Same 10-wide gap as in the "false" row, so the two layouts line up.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	
	/**
	 * 15 by 15 minimize icon, the counterpart of the expand icon. Size, alignment and bindings
	 * match so switching cases does not shift the layout.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Renders a SpacerTag of width "5" with no body. It returns true only if the tag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int evalDoStartTag;
        // The local was set to null just above, so a new tag instance is created and injected on
        // every call; no instance is reused across requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                    "width"));
        currentTag = spacerTag;
        try {
            evalDoStartTag = spacerTag.doStartTag();
            // This tag is not a BodyTag, so it cannot buffer a body; a request to do so is
            // rejected. EVAL_BODY_INCLUDE is simply accepted, since this tag has no body to write.
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On the usual path this returns before _releaseTags, so only the injection helper
            // release in the finally block runs. The explicit release happens only on the
            // SKIP_PAGE path.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders a bodyless StyledTextTag whose text comes from the binding string below, styled with
     * OraPromptText.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTag;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Binding expressions are passed through unchanged as strings; convertType to String does
        // not resolve them here.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                             String.class,
                                                             "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                             String.class,
                                                             "styleClass"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag = styledTextTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Renders a DefaultTag whose body holds one RowLayoutTag.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int evalDoStartTag;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            evalDoStartTag = defaultTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template text and the child tag are emitted only when doStartTag does not return
                // SKIP_BODY.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child means the page is being skipped. This returns at
                // once, so neither the closing whitespace nor this tag's doEndTag runs, and only
                // the finally block executes.
                if (_jsp__tag79(request, response, pageContext, currentTag,
                                defaultTag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag that holds one StyledTextTag. The hAlign setter name is
     * used exactly as the tag class defines it.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                       String.class,
                                                       "hAlign"));
        currentTag = rowLayoutTag;
        try {
            evalDoStartTag = rowLayoutTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag,
                                rowLayoutTag)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered flag come from the bindings
     * named text, destination and rendered. The body holds only whitespace, written when the tag
     * evaluates its body.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTag;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                             String.class,
                                                             "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                     String.class,
                                                                     "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                              String.class,
                                                              "renderedBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTag = styledTextTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Renders a bodyless FormValueTag named packevent, whose value is taken from the binding
     * string below.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int evalDoStartTag;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                                                     String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                      String.class, "value"));
        currentTag = formValueTag;
        try {
            evalDoStartTag = formValueTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }


    /**
     * Renders a PageButtonsTag whose body is a SwitcherTag.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int evalDoStartTag;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            evalDoStartTag = pageButtonsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag84(request, response, pageContext, currentTag,
                                pageButtonsTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag whose child is chosen by the pageType binding. Its body holds two
     * candidate children, _jsp__tag85 and then _jsp__tag90, rendered in that order with whitespace
     * before each.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int evalDoStartTag;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest",
                                                                 String.class,
                                                                 "childNameBinding"));
        currentTag = switcherTag;
        try {
            evalDoStartTag = switcherTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag85(request, response, pageContext, currentTag,
                                switcherTag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // Reached only if the first child did not ask to skip the page; a skip there ends
                // this method before the second child runs.
                if (_jsp__tag90(request, response, pageContext, currentTag,
                                switcherTag)) return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Renders the CaseTag named latest, which holds one PageButtonBarTag.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int evalDoStartTag;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match a child name that the enclosing switcher's binding can yield, or
        // this case's content is not the one selected.
        caseTag.setName((String) JspRuntimeUtils.convertType("latest", String.class, "name"));
        currentTag = caseTag;
        try {
            evalDoStartTag = caseTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag86(request, response, pageContext, currentTag,
                                caseTag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Renders a PageButtonBarTag with three buttons: _jsp__tag87, _jsp__tag88 and _jsp__tag89.
     * Their order here is their order in the output. A SKIP_PAGE result from any button stops the
     * ones after it.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int evalDoStartTag;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            evalDoStartTag = pageButtonBarTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag87(request, response, pageContext, currentTag,
                                pageButtonBarTag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag88(request, response, pageContext, currentTag,
                                pageButtonBarTag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, currentTag,
                                pageButtonBarTag)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }


    /**
     * Renders a bodyless ButtonTag. Its label and short description come from keys in sdkBundle,
     * and its destination comes from the save URL on the view model.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int evalDoStartTag;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The text uses the _ALT key and the short description uses the plain key. Swapping them
        // would change which message appears as the label and which as the short description.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkBundle",
                                                         String.class,
                                                         "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("saveURL@viewModel@servletRequest",
                                                                 String.class,
                                                                 "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG@sdkBundle",
                                                           String.class,
                                                           "shortDescBinding"));
        currentTag = buttonTag;
        try {
            evalDoStartTag = buttonTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }


    /**
     * Renders a bodyless ButtonTag like _jsp__tag87, but for the compare action: COMPARE_CONFIG
     * keys for the label and description, and the compare URL as destination.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int evalDoStartTag;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle",
                                                         String.class,
                                                         "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest",
                                                                 String.class,
                                                                 "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle",
                                                           String.class,
                                                           "shortDescBinding"));
        currentTag = buttonTag;
        try {
            evalDoStartTag = buttonTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY &&
                evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }


    // Each tag method returns true when the tag asked to skip the rest of the page.

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // currentTag is the innermost open tag. It is handed to nested tag methods as their
        // activeTag.
        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        
        int result = 0;
        // tag is always null here. Every call therefore builds and injects a new ButtonTag, and no
        // instance carries state from one request to the next.
        if (tag == null) {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may consult them while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each attribute is a literal string converted to String. The last argument names the
        // attribute for conversion errors. "@sdkBundle" refers to the bundle named by _jsp__tag96.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          // Any result except SKIP_BODY means the body is evaluated. This tag has no body, so the
          // only check left is against a buffered body.
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are driven as plain Tag, not BodyTag. A buffered body cannot be given, so
            // the page fails with this exception rather than silently dropping the request.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE from doEndTag releases the open tag chain and returns true, so every caller
          // up the chain stops writing at once.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    
    /**
     * A case named "saved". Its body is a single page button bar.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("saved", String.class, "name"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes, _wl_block33);
            // True from the nested tag means the rest of the page is skipped. This method then
            // returns at once: the trailing whitespace is not written and doEndTag is not called,
            // but the finally block still runs.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    
    /**
     * A button bar holding two buttons, _jsp__tag92 then _jsp__tag93, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, _wl_block34);
            // If the first button ends the page, the second button is never rendered.
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Single-config compare button. The text and short description come from two different
        // keys in sdkBundle.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are the same text, destination and short description bindings as in _jsp__tag89.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


    /**
     * Page status area. Its body is the data scope in _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        PageStatusTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
            // Only a line break is written after the data scope, before the status tag ends.
            writer.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


    /**
     * The bundle tag comes before the switcher. Descendants of the switcher name sdkBundle in
     * their bindings, so this order keeps the bundle declared ahead of its first use.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "sdkBundle" is the name that every "@sdkBundle" binding in the button tags uses.
        // Renaming it here without renaming them breaks that link.
        tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        // The bundle class is given by name as a string. It is not checked here.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The chosen child comes from pageType under viewModel. The children are the case tags in
        // the body, and _jsp__tag98 is the one named "saved".
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block7Bytes, _wl_block7);
            // This is the second child of the switcher. If the first child ends the page, it is
            // not reached.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("saved", String.class, "name"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Blocks 36 and 37 each contain an empty indented line. This keeps the blank line
            // around the stack layout.
            writer.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block37Bytes, _wl_block37);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


    /**
     * Stack layout whose body is a single child, _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, _wl_block31);
            // The indentation written before the child (block 31) is one level deeper than the
            // closing whitespace (block 8), which matches the nesting depth.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }


/**
 * Runs the DataScopeTag that wraps the labeled field layout (tag101). Returns true if this tag or
 * any nested tag returned SKIP_PAGE, and false otherwise.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int result = 0 ;

        // tag starts as null, so a new handler is created and injected on every call. No handler
        // state carries over from an earlier call.
        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        // The order matters: page context, then parent, then attributes, and only then doStartTag.
        // A setter that reads the context or the parent depends on this order.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The binding is a fixed attribute value. Nothing in this method reads or splits it.
        tag.setCurrentDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "snapshot@viewModel@servletRequest" , java.lang.String.class , "currentDataBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                // 0 is SKIP_BODY. The body and its surrounding whitespace are not written, but
                // doEndTag still runs.
                if ( result != Tag.SKIP_BODY )
                {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler runs as a plain Tag with no
                    // BodyContent to buffer into, so that result is rejected. Any other nonzero
                    // result (EVAL_BODY_INCLUDE) writes the body once, straight to the page
                    // writer. doAfterBody is never called, so the body never repeats.
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written in a fixed order: leading whitespace, then the nested
                    // tag, then trailing whitespace.
                    writer.write(_wl_block32Bytes,_wl_block32);

			// True means a nested tag asked to skip the page. Return at once, so neither the
			// trailing whitespace nor this tag's doEndTag runs. The finally block still runs.
			if (_jsp__tag101(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block31Bytes,_wl_block31);

                }
                // Any result other than SKIP_PAGE lets the caller keep rendering. In that case
                // _releaseTags is not called here.
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                // Reached only when doEndTag returned SKIP_PAGE.
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                // Runs on every exit from the try block: normal return, an early return after a
                // nested SKIP_PAGE, or an exception.
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Lays out four labeled fields, tag102 to tag105, in call order. Reordering the calls reorders the
 * fields on the page. Each field is preceded by a 28-space whitespace block.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The three widths are passed as the string "0", because the setters take String values.
        tag.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "width" ));
        tag.setLabelWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "labelWidth" ));
        tag.setFieldWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "fieldWidth" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block33Bytes,_wl_block33);

			// The same early-return rule applies after each field. If tag102 stops the page,
			// tag103 to tag105 are never rendered.
			if (_jsp__tag102(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag103(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag104(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag105(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    // The closing whitespace uses the parent's indentation (24 spaces) instead of
                    // the 28 used between fields.
                    writer.write(_wl_block32Bytes,_wl_block32);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Field whose prompt binding is COLL_FROM_TARGET@sdkBundle and whose text binding is the
 * formatDate binding of collectionTime. The tag has no body. The EVAL_BODY_BUFFERED check still
 * applies, but nothing is written between start and end.
 */
private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // Both style classes are fixed strings here. The same pair is used by tag102 to tag105, so
        // a change meant for every field has to be made in all four methods.
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COLL_FROM_TARGET@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(collectionTime)@formatDate@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // With no body, doEndTag alone decides whether the page continues.
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Field with prompt binding SAVED_TO_REPOS@sdkBundle and the formatDate text binding of savedTime.
 * It has the same structure as tag102.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SAVED_TO_REPOS@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(savedTime)@formatDate@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Field with prompt binding DESCRIPTION@sdkBundle and text binding "description@". It has the same
 * structure as tag102.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DESCRIPTION@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "description@" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Field with prompt binding OWNER@sdkBundle and text binding "owner@". It is the last field in the
 * layout.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "owner@" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * CaseTag named "compare". Its body holds a single table layout (tag107), which is written only if
 * doStartTag returns nonzero.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The name is a fixed literal. Nothing in this method compares or evaluates it.
        tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compare" , java.lang.String.class , "name" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block8Bytes,_wl_block8);

			// A true result from the table stops the page here, before the closing whitespace and
			// this tag's doEndTag.
			if (_jsp__tag107(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block7Bytes,_wl_block7);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Table layout holding one row (tag108).
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block31Bytes,_wl_block31);

			if (_jsp__tag108(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block8Bytes,_wl_block8);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * Top-aligned row with three children in order: tag109, tag115 and tag116. Each child's true
 * result ends the row at once, and later children are skipped.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The alignment is passed as the literal string "top".
        tag.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class , "vAlign" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block32Bytes,_wl_block32);

			if (_jsp__tag109(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    // Between the first and second children the double-line block is written, so
                    // two lines of whitespace separate them.
                    writer.write(_wl_block39Bytes,_wl_block39);

			if (_jsp__tag115(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block32Bytes,_wl_block32);

			if (_jsp__tag116(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block31Bytes,_wl_block31);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }

/**
 * DataScopeTag bound to snapshot1@viewModel@servletRequest, wrapping tag110. It follows the same
 * body, end and release rules as tag100, but with the binding for the second snapshot.
 */
private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setCurrentDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "snapshot1@viewModel@servletRequest" , java.lang.String.class , "currentDataBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY )
                {
                    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The leading whitespace is one level deeper (28 spaces) than the trailing
                    // whitespace (24), which matches the nesting of tag110 inside this scope.
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag110(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block32Bytes,_wl_block32);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }


  /**
   * First layout of two label/field rows: a compare label with a link built from name1 and
   * homepageURL1, then a "collected from" label with a link showing collectionTime1. Returns true
   * if any nested tag or this tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag110 = null;
    int result110 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new handler, and no instance is shared between requests or calls.
    if (tag110 == null) {
      tag110 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    // Order follows the classic tag lifecycle: page context first, then parent, then attributes,
    // and only then doStartTag. Handlers may read the context or parent from their setters.
    tag110.setPageContext(pageContext);
    // The parent is the handler passed in by the caller. Nested tags look up their enclosing
    // layout through it, so it must be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    tag110.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag110.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentTag = tag110;
    try {
    result110 = tag110.doStartTag();
    // SKIP_BODY leaves out all nested output and goes straight to doEndTag.
    if (result110 != Tag.SKIP_BODY) {
    // Only a BodyTag can be given a buffered body, and this handler is a plain Tag. The value is
    // rejected instead of writing the body unbuffered.
    if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace order matters for the rendered markup. The third separator, block38, carries
    // an extra blank line.
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the remaining
    // children and this tag's doEndTag, but the finally block still runs.
    if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag112(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block38Bytes, __configview._wl_block38);
    if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag114(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block33Bytes, __configview._wl_block33);
    }
    // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
    // finally block still runs on that path.
    if (tag110.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Reached only when this tag itself returned SKIP_PAGE.
    __configview._releaseTags(pageContext, tag110);
    } finally {
    // Runs on every exit, including exceptions and early returns, so the injection helper for this
    // handler is always released.
    currentTag = tag110.getParent();
    __configview._releaseTagDIHelper(pageContext, tag110);
    } // end:tryCatchFinally
    // Reached only after SKIP_PAGE from this tag, so the caller stops rendering too.
    return true;
  }


  /**
   * Label text for the first row. It is read from the sdkBundle key CONFIG_COMPARE_FIRST_ALT and
   * styled as OraFieldText. The tag has no nested content, so only the start and end calls matter.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // Attribute values are literal strings, so converting them to String.class leaves them as they
    // are.
    tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle", String.class, "textBinding"));
    currentTag = tag111;
    try {
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
    if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag111.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag111);
    } finally {
    currentTag = tag111.getParent();
    __configview._releaseTagDIHelper(pageContext, tag111);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Link for the first row. The text binding is itself bound to an expression, name1 passed
   * through hyphenate, and the destination comes from homepageURL1. Both are looked up through
   * viewModel and servletRequest.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    // The parenthesised part is evaluated first, and its result is then passed to hyphenate.
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = tag112;
    try {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
    if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag112.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag112);
    } finally {
    currentTag = tag112.getParent();
    __configview._releaseTagDIHelper(pageContext, tag112);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Label for the second row, read from COLLECTED_FROM_TARGET in sdkBundle. The same key is used
   * again by _jsp__tag120.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag113.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
    currentTag = tag113;
    try {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
    if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag113.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag113);
    } finally {
    currentTag = tag113.getParent();
    __configview._releaseTagDIHelper(pageContext, tag113);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Link showing collectionTime1. Its destination binding is the bare name configURL, with no
   * viewModel or servletRequest qualifier, unlike the other bindings here.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest", String.class, "textBinding"));
    tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
    currentTag = tag114;
    try {
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
    if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag114.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag114);
    } finally {
    currentTag = tag114.getParent();
    __configview._releaseTagDIHelper(pageContext, tag114);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Spacer with a fixed width of "20". No other method here calls it, so it adds nothing unless a
   * caller invokes it.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag115;
    try {
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
    if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag115.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag115);
    } finally {
    currentTag = tag115.getParent();
    __configview._releaseTagDIHelper(pageContext, tag115);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Data scope over snapshot2. The layout built in _jsp__tag117 runs with this snapshot as its
   * current data. Skipping the body leaves out that whole second layout.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The binding is passed as text, and the tag resolves it at render time.
    tag116.setCurrentDataBinding((String)JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest", String.class, "currentDataBinding"));
    currentTag = tag116;
    try {
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
    if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is one nested layout between two whitespace blocks. A true result from it skips
    // this scope's doEndTag.
    bw.write(__configview._wl_block33Bytes, __configview._wl_block33);
    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
      return true;
    }
    bw.write(__configview._wl_block32Bytes, __configview._wl_block32);
    }
    if (tag116.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag116);
    } finally {
    currentTag = tag116.getParent();
    __configview._releaseTagDIHelper(pageContext, tag116);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Second layout, the same shape as _jsp__tag110 but with the "2" bindings: name2, homepageURL2
   * and collectionTime2. Its parent is the data scope from _jsp__tag116, not a layout. Changes to
   * one layout usually need the same change in the other.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    // "0" is passed for width, label width and field width alike, matching the first layout.
    tag117.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    tag117.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag117.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentTag = tag117;
    try {
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
    if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag119(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block38Bytes, __configview._wl_block38);
    if (_jsp__tag120(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag121(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block33Bytes, __configview._wl_block33);
    }
    if (tag117.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag117);
    } finally {
    currentTag = tag117.getParent();
    __configview._releaseTagDIHelper(pageContext, tag117);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Label for the first row of the second layout, read from CONFIG_COMPARE_SECOND_ALT. Its
   * counterpart in the first layout uses CONFIG_COMPARE_FIRST_ALT.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle", String.class, "textBinding"));
    currentTag = tag118;
    try {
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
    if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag118.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag118);
    } finally {
    currentTag = tag118.getParent();
    __configview._releaseTagDIHelper(pageContext, tag118);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Link from name2 through hyphenate, pointing at homepageURL2. It mirrors _jsp__tag112 for the
   * second set of values.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
    tag119.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = tag119;
    try {
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
    if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag119.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag119);
    } finally {
    currentTag = tag119.getParent();
    __configview._releaseTagDIHelper(pageContext, tag119);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Same label key as _jsp__tag113, so both layouts show identical "collected from" text.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag120.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
    currentTag = tag120;
    try {
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
    if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag120.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag120);
    } finally {
    currentTag = tag120.getParent();
    __configview._releaseTagDIHelper(pageContext, tag120);
    } // end:tryCatchFinally
    return true;
  }


  /**
   * Link showing collectionTime2. It points at the same configURL binding as _jsp__tag114, so only
   * the displayed time differs between the two layouts.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime2@viewModel@servletRequest", String.class, "textBinding"));
    tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
    currentTag = tag121;
    try {
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
    if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag121.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag121);
    } finally {
    currentTag = tag121.getParent();
    __configview._releaseTagDIHelper(pageContext, tag121);
    } // end:tryCatchFinally
    return true;
  }

  
  /**
   * Opens the outer form and renders its four children in order with whitespace between them.
   * Returns true when this form or any child asked to skip the page, and false when rendering
   * should continue after the form.
   */
  private boolean _jsp__tag122(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null;
    
  
    int result = 0;
    
    // formTag was just set to null, so a new handler is built and injected on every call, before
    // any setter runs.
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // handler may look up its enclosing tags or the writer while starting.
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    
    
    // Every literal attribute goes through convertType to String. The setters take Strings, so the
    // value is passed through unchanged as text.
    formTag.setName((String)JspRuntimeUtils.convertType("iasform",
                                                        String.class,
                                                        "name"));
  
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST",
                                                          String.class,
                                                          "method"));
  
    
    // The destination is handed to the tag as a binding string rather than a literal URL. The tag
    // resolves it when it renders.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                      String.class,
                                                                      "destinationBinding"));
    currentTag = formTag;
    try {
      result = formTag.doStartTag(); 
  
      // SKIP_BODY omits the children and the whitespace around them, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        
  
        // These handlers are classic tags without body buffering. A buffered-body request fails
        // the request here instead of rendering the body into an unused buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block40Bytes, __configview._wl_block40);
          // A true result means a descendant ended the page. The remaining siblings, this form's
          // doEndTag and _releaseTags are all skipped; only the finally block still runs.
          if (_jsp__tag123(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block40Bytes, __configview._wl_block40);
          if (_jsp__tag136(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block40Bytes, __configview._wl_block40);
          if (_jsp__tag137(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block49Bytes, __configview._wl_block49);
          if (_jsp__tag144(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block51Bytes, __configview._wl_block51);
      }
      // Invoke tag handler's doEndTag method
      result = formTag.doEndTag();
      // Ordinary completion returns false right here. _releaseTags is reached only on the
      // SKIP_PAGE path, while _releaseTagDIHelper in the finally block runs on every exit,
      // including exceptions.
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, formTag);

    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
      
    }
    
    // Reached only after doEndTag returned SKIP_PAGE, so callers stop rendering.
    return true;
  }

  
  /**
   * Switcher whose selected child comes from the pageType binding. Its body holds a single case,
   * rendered by _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
  
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    
    // The child name is resolved at render time from the binding. The only case this switcher
    // contains is named "latest".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block32Bytes, __configview._wl_block32);
          // The whitespace before and after the case is written even when the switcher picks
          // nothing, because it sits outside the case tag.
          if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block31Bytes, __configview._wl_block31);
      }
      // Invoke tag handler's doEndTag method
      result = switcherTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
      
    }
    
    return true;
  }

  
  /**
   * The case named "latest" wraps one stack layout. Whether its body appears is decided by the
   * case tag's doStartTag.
   */
  private boolean _jsp__tag124(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    
  
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    
    // This name must match what the switcher's binding yields for this content to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("latest",
                                                        String.class,
                                                        "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block41Bytes, __configview._wl_block41);
          if (_jsp__tag125(request, response, pageContext, currentTag, caseTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block46Bytes, __configview._wl_block46);
      }
      // Invoke tag handler's doEndTag method
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
      
    }
    
    return true;
  }

  
  /**
   * Vertical stack holding a spacer followed by a full-width table. Swapping the two calls would
   * move the gap below the table.
   */
  private boolean _jsp__tag125(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    
  
    int result = 0;
    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block34Bytes, __configview._wl_block34);
          // The spacer is rendered first so that a 5-unit vertical gap precedes the table.
          if (_jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block34Bytes, __configview._wl_block34);
          if (_jsp__tag127(request, response, pageContext, currentTag, stackLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block33Bytes, __configview._wl_block33);
      }
      // Invoke tag handler's doEndTag method
      result = stackLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
      
    }
    
    return true;
  }

  
  /**
   * Vertical spacer with no body content. Only its start and end tag calls produce output.
   */
  private boolean _jsp__tag126(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
  
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    // Height "5" is passed as a String, with no unit added here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",
                                                            String.class,
                                                            "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag(); 
  
      // This tag has no children, so a non-SKIP_BODY result writes nothing between start and end.
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          
      }
      // Invoke tag handler's doEndTag method
      result = spacerTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    
    return true;
  }

  
  /**
   * Table spanning the full available width, holding one right-aligned row.
   */
  private boolean _jsp__tag127(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    
  
    int result = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    
    // "100%" is a string attribute; the percent sign is part of the value, not a calculation.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                String.class,
                                                                "width"));
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block42Bytes, __configview._wl_block42);
          if (_jsp__tag128(request, response, pageContext, currentTag, tableLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block34Bytes, __configview._wl_block34);
      }
      // Invoke tag handler's doEndTag method
      result = tableLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
      
    }
    
    return true;
  }

  
  /**
   * Row whose contents are pushed to the right edge of the full-width table. Its single child is a
   * cell-format wrapper.
   */
  private boolean _jsp__tag128(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
  
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    
    // The setter name sethAlign is used as it stands, and the attribute name passed to convertType
    // is "hAlign".
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                               String.class,
                                                               "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block43Bytes, __configview._wl_block43);
          if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block42Bytes, __configview._wl_block42);
      }
      // Invoke tag handler's doEndTag method
      result = rowLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    
    return true;
  }

  
  /**
   * Cell wrapper with no attributes, holding an inner row of five items.
   */
  private boolean _jsp__tag129(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
  
    int result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block44Bytes, __configview._wl_block44);
          if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block43Bytes, __configview._wl_block43);
      }
      // Invoke tag handler's doEndTag method
      result = cellFormatTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    
    return true;
  }

  
  /**
   * Inner row of five items in fixed order: text, a horizontal spacer, then three further items.
   * Each is preceded by the same 48-space indentation, and the row closes with 44 spaces.
   */
  private boolean _jsp__tag130(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
  
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          // Each sibling call can end the page. If one returns true, the later siblings in this
          // row are never rendered.
          if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag134(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block44Bytes, __configview._wl_block44);
      }
      // Invoke tag handler's doEndTag method
      result = rowLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    
    return true;
  }

  
  /**
   * Styled text with the OraTipText style class, whose content comes from a binding rather than
   * inline text.
   */
  private boolean _jsp__tag131(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
  
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",
                                                                    String.class,
                                                                    "styleClass"));
  
    
    // The key and its source are passed together as one binding string. The tag resolves the text
    // when it renders.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle",
                                                                     String.class,
                                                                     "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          
      }
      // Invoke tag handler's doEndTag method
      result = styledTextTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
      
    }
    
    return true;
  }

  
  /**
   * Horizontal spacer separating the first item in the row from the next.
   */
  private boolean _jsp__tag132(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
  
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    // Width "5" is passed as a String, with no unit added here.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           String.class,
                                                           "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          
      }
      // Invoke tag handler's doEndTag method
      result = spacerTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    
    return true;
  }


  /**
   * Runs a StyledTextTag with a fixed style class and text binding and no body. Returns true only
   * if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. Only methods whose tags have body text actually write through it.
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __4_styledtext = null;
    int __jspx_eval_styledText = 0;

    // Begin StyledTextTag
    if (__4_styledtext == null) {
      // The variable was set to null just above, so this branch always runs and each call builds a
      // fresh tag. No tag instance is kept between calls.
      __4_styledtext = new StyledTextTag();
      // Injection comes before setPageContext and the attributes, so injected values are in place
      // while the tag is configured. The finally block passes the tag to _releaseTagDIHelper on
      // every exit path.
      DependencyInjectionHelper.inject(pageContext, __4_styledtext);
    }
    // Set ClassicTag properties
    __4_styledtext.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag life cycle requires. The parent is the enclosing tag object handed in by the
    // caller.
    JspRuntimeUtils.setParentForClassicTag(__4_styledtext, parent);
    // TagAttribute styleClass
    __4_styledtext.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass")
    );
    // TagAttribute textBinding
    __4_styledtext.setTextBinding(
      (String)JspRuntimeUtils.convertType("(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest", String.class, "textBinding")
    );
    _activeTag = __4_styledtext;
    try {
      __jspx_eval_styledText = __4_styledtext.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated. These tags are driven
      // as plain Tag, so no BodyContent can be handed to them and a buffered body is refused.
      // EVAL_BODY_INCLUDE is accepted, and here there is no body to write.
      if(__jspx_eval_styledText != Tag.SKIP_BODY) {
        if(__jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end (anything but SKIP_PAGE) returns false so the caller goes on rendering. On
      // that path the tag is not passed to _releaseTags; only the finally step runs for it.
      if (__4_styledtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here before true is returned to stop the
      // page.
      _activeTag = null;
      _releaseTags(pageContext, __4_styledtext);
    } finally {
      // Runs on every exit, including the early return and any exception from doStartTag or
      // doEndTag.
      _activeTag = __4_styledtext.getParent();
      _releaseTagDIHelper(pageContext, __4_styledtext);  
    } 
    // End StyledTextTag
    return true;
  }


  /**
   * Runs a SpacerTag of width 5 with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __5_spacer = null;
    int __jspx_eval_spacer = 0;

    // Begin SpacerTag
    if (__5_spacer == null) {
      __5_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __5_spacer);
    }
    // Set ClassicTag properties
    __5_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__5_spacer, parent);
    // TagAttribute width
    __5_spacer.setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class, "width")
    );
    _activeTag = __5_spacer;
    try {
      __jspx_eval_spacer = __5_spacer.doStartTag();
      if(__jspx_eval_spacer != Tag.SKIP_BODY) {
        if(__jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__5_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __5_spacer);
    } finally {
      _activeTag = __5_spacer.getParent();
      _releaseTagDIHelper(pageContext, __5_spacer);  
    } 
    // End SpacerTag
    return true;
  }


  /**
   * Runs a SubmitButtonTag with its text binding, short description binding and event name
   * "refresh" set, and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __6_submitbutton = null;
    int __jspx_eval_submitButton = 0;

    // Begin SubmitButtonTag
    if (__6_submitbutton == null) {
      __6_submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __6_submitbutton);
    }
    // Set ClassicTag properties
    __6_submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__6_submitbutton, parent);
    // TagAttribute textBinding
    __6_submitbutton.setTextBinding(
      (String)JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkBundle", String.class, "textBinding")
    );
    // TagAttribute shortDescBinding
    __6_submitbutton.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("REFRESH_CONFIG@sdkBundle", String.class, "shortDescBinding")
    );
    // TagAttribute event
    __6_submitbutton.setEvent(
      (String)JspRuntimeUtils.convertType("refresh", String.class, "event")
    );
    _activeTag = __6_submitbutton;
    try {
      __jspx_eval_submitButton = __6_submitbutton.doStartTag();
      if(__jspx_eval_submitButton != Tag.SKIP_BODY) {
        if(__jspx_eval_submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__6_submitbutton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __6_submitbutton);
    } finally {
      _activeTag = __6_submitbutton.getParent();
      _releaseTagDIHelper(pageContext, __6_submitbutton);  
    } 
    // End SubmitButtonTag
    return true;
  }


  /**
   * Runs a SpacerTag of height 5 with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __7_spacer = null;
    int __jspx_eval_spacer1 = 0;

    // Begin SpacerTag
    if (__7_spacer == null) {
      __7_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __7_spacer);
    }
    // Set ClassicTag properties
    __7_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__7_spacer, parent);
    // TagAttribute height
    __7_spacer.setHeight(
      (String)JspRuntimeUtils.convertType("5", String.class, "height")
    );
    _activeTag = __7_spacer;
    try {
      __jspx_eval_spacer1 = __7_spacer.doStartTag();
      if(__jspx_eval_spacer1 != Tag.SKIP_BODY) {
        if(__jspx_eval_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__7_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __7_spacer);
    } finally {
      _activeTag = __7_spacer.getParent();
      _releaseTagDIHelper(pageContext, __7_spacer);  
    } 
    // End SpacerTag
    return true;
  }


  /**
   * Runs a SubTabLayoutTag whose body holds three children in a fixed order: the sub tabs, the
   * ref, then a spacer. The order of the child calls sets the order they render in. The whitespace
   * writes only affect the text between them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubTabLayoutTag __8_subtablayout = null;
    int __jspx_eval_subTabLayout = 0;

    // Begin SubTabLayoutTag
    if (__8_subtablayout == null) {
      __8_subtablayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __8_subtablayout);
    }
    // Set ClassicTag properties
    __8_subtablayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__8_subtablayout, parent);
    _activeTag = __8_subtablayout;
    try {
      __jspx_eval_subTabLayout = __8_subtablayout.doStartTag();
      if(__jspx_eval_subTabLayout != Tag.SKIP_BODY) {
        if(__jspx_eval_subTabLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is included, not buffered, so body text goes straight to the page writer.
        __bw.write(_wl_block32Bytes, _wl_block32);
        // The child gets this layout tag as its parent. A true result means a nested tag skipped
        // the page, so this method returns true without writing the rest of its body or calling
        // its own doEndTag. The finally block still runs.
        if (_jsp__tag138(request, response, pageContext, _activeTag, __8_subtablayout)) {
          return true;
        }
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __8_subtablayout)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __8_subtablayout)) {
          return true;
        }
        // Trailing whitespace of the body, written before doEndTag.
        __bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__8_subtablayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __8_subtablayout);
    } finally {
      _activeTag = __8_subtablayout.getParent();
      _releaseTagDIHelper(pageContext, __8_subtablayout);  
    } 
    // End SubTabLayoutTag
    return true;
  }


  /**
   * Runs a SubTabsTag whose body is one SubTabBarTag, with this tag as its parent. Returns true if
   * the child or this tag skips the page.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubTabsTag __9_subtabs = null;
    int __jspx_eval_subTabs = 0;

    // Begin SubTabsTag
    if (__9_subtabs == null) {
      __9_subtabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __9_subtabs);
    }
    // Set ClassicTag properties
    __9_subtabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__9_subtabs, parent);
    _activeTag = __9_subtabs;
    try {
      __jspx_eval_subTabs = __9_subtabs.doStartTag();
      if(__jspx_eval_subTabs != Tag.SKIP_BODY) {
        if(__jspx_eval_subTabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __9_subtabs)) {
          return true;
        }
        __bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__9_subtabs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __9_subtabs);
    } finally {
      _activeTag = __9_subtabs.getParent();
      _releaseTagDIHelper(pageContext, __9_subtabs);  
    } 
    // End SubTabsTag
    return true;
  }


  /**
   * Runs a SubTabBarTag with its selectedIndexBinding set. Its body is one ContentsTag. A true
   * result from the child is passed straight up.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubTabBarTag __10_subtabbar = null;
    int __jspx_eval_subTabBar = 0;
    // Begin SubTabBarTag
    if (__10_subtabbar == null) {
      __10_subtabbar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __10_subtabbar);
    }
    // Set ClassicTag properties
    __10_subtabbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__10_subtabbar, parent);
    // TagAttribute selectedIndexBinding
    __10_subtabbar.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType("tabIndex@viewModel@servletRequest", String.class, "selectedIndexBinding")
    );
    _activeTag = __10_subtabbar;
    try {
      __jspx_eval_subTabBar = __10_subtabbar.doStartTag();
      if(__jspx_eval_subTabBar != Tag.SKIP_BODY) {
        if(__jspx_eval_subTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __10_subtabbar)) {
          return true;
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__10_subtabbar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __10_subtabbar);
    } finally {
      _activeTag = __10_subtabbar.getParent();
      _releaseTagDIHelper(pageContext, __10_subtabbar);  
    } 
    // End SubTabBarTag
    return true;
  }


  /**
   * Runs a ContentsTag with its childDataBinding set. Its body is one LinkTag, which is given this
   * tag as its parent.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __11_contents = null;
    int __jspx_eval_contents = 0;

    // Begin ContentsTag
    if (__11_contents == null) {
      __11_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __11_contents);
    }
    // Set ClassicTag properties
    __11_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__11_contents, parent);
    // TagAttribute childDataBinding
    __11_contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("subTabs@viewModel@servletRequest", String.class, "childDataBinding")
    );
    _activeTag = __11_contents;
    try {
      __jspx_eval_contents = __11_contents.doStartTag();
      if(__jspx_eval_contents != Tag.SKIP_BODY) {
        if(__jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __11_contents)) {
          return true;
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__11_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __11_contents);
    } finally {
      _activeTag = __11_contents.getParent();
      _releaseTagDIHelper(pageContext, __11_contents);  
    } 
    // End ContentsTag
    return true;
  }


  /**
   * Runs a LinkTag whose text and destination bindings are the plain strings "label" and "url". It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    LinkTag __12_link = null;
    int __jspx_eval_link = 0;

    // Begin LinkTag
    if (__12_link == null) {
      __12_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __12_link);
    }
    // Set ClassicTag properties
    __12_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__12_link, parent);
    // TagAttribute textBinding
    __12_link.setTextBinding(
      (String)JspRuntimeUtils.convertType("label", String.class, "textBinding")
    );
    // TagAttribute destinationBinding
    __12_link.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("url", String.class, "destinationBinding")
    );
    _activeTag = __12_link;
    try {
      __jspx_eval_link = __12_link.doStartTag();
      if(__jspx_eval_link != Tag.SKIP_BODY) {
        if(__jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__12_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __12_link);
    } finally {
      _activeTag = __12_link.getParent();
      _releaseTagDIHelper(pageContext, __12_link);  
    } 
    // End LinkTag
    return true;
  }


  /**
   * Runs a RefTag with refID "configBody" and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RefTag __13_ref = null;
    int __jspx_eval_ref = 0;

    // Begin RefTag
    if (__13_ref == null) {
      __13_ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __13_ref);
    }
    // Set ClassicTag properties
    __13_ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__13_ref, parent);
    // TagAttribute refID
    __13_ref.setRefID(
      (String)JspRuntimeUtils.convertType("configBody", String.class, "refID")
    );
    _activeTag = __13_ref;
    try {
      __jspx_eval_ref = __13_ref.doStartTag();
      if(__jspx_eval_ref != Tag.SKIP_BODY) {
        if(__jspx_eval_ref == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__13_ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __13_ref);
    } finally {
      _activeTag = __13_ref.getParent();
      _releaseTagDIHelper(pageContext, __13_ref);  
    } 
    // End RefTag
    return true;
  }


  /**
   * Runs a SpacerTag of height 5 with no body. It is the last child of the sub tab layout.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __14_spacer = null;
    int __jspx_eval_spacer2 = 0;

    // Begin SpacerTag
    if (__14_spacer == null) {
      __14_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __14_spacer);
    }
    // Set ClassicTag properties
    __14_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__14_spacer, parent);
    // TagAttribute height
    __14_spacer.setHeight(
      (String)JspRuntimeUtils.convertType("5", String.class, "height")
    );
    _activeTag = __14_spacer;
    try {
      __jspx_eval_spacer2 = __14_spacer.doStartTag();
      if(__jspx_eval_spacer2 != Tag.SKIP_BODY) {
        if(__jspx_eval_spacer2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__14_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __14_spacer);
    } finally {
      _activeTag = __14_spacer.getParent();
      _releaseTagDIHelper(pageContext, __14_spacer);  
    } 
    // End SpacerTag
    return true;
  }


  /**
   * Runs a SwitcherTag with its childNameBinding set. Its body calls two children in order,
   * _jsp__tag145 then _jsp__tag147, each given the switcher as parent. A true result from either
   * stops the rest of the body.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SwitcherTag __15_switcher = null;
    int __jspx_eval_switcher = 0;

    // Begin SwitcherTag
    if (__15_switcher == null) {
      __15_switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __15_switcher);
    }
    // Set ClassicTag properties
    __15_switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__15_switcher, parent);
    // TagAttribute childNameBinding
    __15_switcher.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding")
    );
    _activeTag = __15_switcher;
    try {
      __jspx_eval_switcher = __15_switcher.doStartTag();
      if(__jspx_eval_switcher != Tag.SKIP_BODY) {
        if(__jspx_eval_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before each child, so both children start at the
        // same indentation.
        __bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __15_switcher)) {
          return true;
        }
        __bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __15_switcher)) {
          return true;
        }
        __bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__15_switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __15_switcher);
    } finally {
      _activeTag = __15_switcher.getParent();
      _releaseTagDIHelper(pageContext, __15_switcher);  
    } 
    // End SwitcherTag
    return true;
  }


    /**
     * Case tag named "compare", whose only body is a zero-size spacer. Returns true if this tag or
     * anything nested in it ended with SKIP_PAGE. The caller must then stop writing at once.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag145 = null;
        int caseResult145 = 0;

        if (caseTag145 == null){
            caseTag145 = new CaseTag();
            // Injection runs only on a freshly built handler and before any lifecycle call. It is
            // paired with _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, caseTag145);
        }
        // The JSP tag lifecycle requires the page context and then the parent to be set before any
        // attribute setter or doStartTag runs. Reordering these calls breaks handlers that read
        // the context in their setters.
        caseTag145.setPageContext(pageContext);

        // The parent is the enclosing handler passed in by the caller. Ancestor lookups from
        // nested tags walk this chain.
        JspRuntimeUtils.setParentForClassicTag(caseTag145, parent);

        // Attributes are set after setParent and before doStartTag, matching the lifecycle order
        // above.
        caseTag145.setName((((String) (JspRuntimeUtils.convertType("compare", String.class, "name")))));
        tagInUse = caseTag145;
        try {
            caseResult145 = caseTag145.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the current
            // writer. No buffered body content is created.
            if (caseResult145 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag may not request a buffered body. That
                // result is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (caseResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The two writes reproduce the template whitespace around the nested spacer, so
                // the output layout stays byte-for-byte stable.
                bw.write(_wl_block33Bytes, _wl_block33);
                bw.write(_wl_block33Bytes, _wl_block33);
                // A true result from a nested tag means SKIP_PAGE was requested below. This method
                // returns immediately, without the trailing whitespace or its own doEndTag.
                if (_jsp__tag146(request, response, pageContext, tagInUse, caseTag145)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block32Bytes, _wl_block32);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Every other result lets the caller
            // continue with the next template text.
            if (caseTag145.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, caseTag145);            
        } finally {
            tagInUse = caseTag145.getParent();
            // Runs on every exit path, including exceptions from doStartTag or nested tags, so the
            // injection helper is always released once per handler.
            _releaseTagDIHelper(pageContext,caseTag145);
        }

        {
            return true;
        }
    }


    /**
     * Zero-by-zero spacer. It has no nested tags, so even an evaluated body writes nothing.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag146 = null;
        int spacerResult146 = 0;

        if (spacerTag146 == null){
            spacerTag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag146);
        }
        spacerTag146.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag146, parent);

        // Width and height are passed as strings. "0" and "0" give a spacer that occupies no
        // space.
        spacerTag146.setWidth((((String) (JspRuntimeUtils.convertType("0", String.class, "width")))));
        spacerTag146.setHeight((((String) (JspRuntimeUtils.convertType("0", String.class, "height")))));
        tagInUse = spacerTag146;
        try {
            spacerResult146 = spacerTag146.doStartTag();
            if (spacerResult146 != Tag.SKIP_BODY) {
                if (spacerResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag146.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, spacerTag146);            
        } finally {
            tagInUse = spacerTag146.getParent();
            _releaseTagDIHelper(pageContext,spacerTag146);
        }

        {
            return true;
        }
    }


    /**
     * Default branch. Its whole body is a table layout holding the related-links cell and a
     * padding cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag147 = null;
        int defaultResult147 = 0;

        if (defaultTag147 == null){
            defaultTag147 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag147);
        }
        defaultTag147.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag147, parent);

        tagInUse = defaultTag147;
        try {
            defaultResult147 = defaultTag147.doStartTag();
            if (defaultResult147 != Tag.SKIP_BODY) {
                if (defaultResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block33Bytes, _wl_block33);
                // Same propagation rule: if anything inside the table ends with SKIP_PAGE, this
                // branch stops before its closing whitespace.
                if (_jsp__tag148(request, response, pageContext, tagInUse, defaultTag147)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (defaultTag147.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, defaultTag147);            
        } finally {
            tagInUse = defaultTag147.getParent();
            _releaseTagDIHelper(pageContext,defaultTag147);
        }

        {
            return true;
        }
    }


    /**
     * Table layout containing a single row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag148 = null;
        int tableLayoutResult148 = 0;

        if (tableLayoutTag148 == null){
            tableLayoutTag148 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag148);
        }
        tableLayoutTag148.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag148, parent);

        tagInUse = tableLayoutTag148;
        try {
            tableLayoutResult148 = tableLayoutTag148.doStartTag();
            if (tableLayoutResult148 != Tag.SKIP_BODY) {
                if (tableLayoutResult148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, tagInUse, tableLayoutTag148)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tableLayoutTag148.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, tableLayoutTag148);            
        } finally {
            tagInUse = tableLayoutTag148.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag148);
        }

        {
            return true;
        }
    }


    /**
     * Row with two cells in order: related links first, then a fixed-width padding cell. Swapping
     * the two calls swaps their order on the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag149 = null;
        int rowLayoutResult149 = 0;

        if (rowLayoutTag149 == null){
            rowLayoutTag149 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag149);
        }
        rowLayoutTag149.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag149, parent);

        tagInUse = rowLayoutTag149;
        try {
            rowLayoutResult149 = rowLayoutTag149.doStartTag();
            if (rowLayoutResult149 != Tag.SKIP_BODY) {
                if (rowLayoutResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag150(request, response, pageContext, tagInUse, rowLayoutTag149)) {
                    {
                        return true;
                    }
                }
                // Whitespace between the two cells. It is written only if the first cell did not
                // request SKIP_PAGE.
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag155(request, response, pageContext, tagInUse, rowLayoutTag149)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayoutTag149.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, rowLayoutTag149);            
        } finally {
            tagInUse = rowLayoutTag149.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag149);
        }

        {
            return true;
        }
    }


    /**
     * First cell: wraps the related-links header.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag150 = null;
        int cellFormatResult150 = 0;

        if (cellFormatTag150 == null){
            cellFormatTag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag150);
        }
        cellFormatTag150.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag150, parent);

        tagInUse = cellFormatTag150;
        try {
            cellFormatResult150 = cellFormatTag150.doStartTag();
            if (cellFormatResult150 != Tag.SKIP_BODY) {
                if (cellFormatResult150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag151(request, response, pageContext, tagInUse, cellFormatTag150)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag150.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, cellFormatTag150);            
        } finally {
            tagInUse = cellFormatTag150.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag150);
        }

        {
            return true;
        }
    }


    /**
     * Header whose text comes from the binding below, not from literal text. The stack of links is
     * its body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag151 = null;
        int headerResult151 = 0;

        if (headerTag151 == null){
            headerTag151 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag151);
        }
        headerTag151.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag151, parent);

        // This is a binding key resolved when the page is rendered. The string itself never
        // appears on the page.
        headerTag151.setTextBinding((((String) (JspRuntimeUtils.convertType("RELATED_LINKS@iasBundle", String.class, "textBinding")))));
        tagInUse = headerTag151;
        try {
            headerResult151 = headerTag151.doStartTag();
            if (headerResult151 != Tag.SKIP_BODY) {
                if (headerResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag152(request, response, pageContext, tagInUse, headerTag151)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (headerTag151.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, headerTag151);            
        } finally {
            tagInUse = headerTag151.getParent();
            _releaseTagDIHelper(pageContext,headerTag151);
        }

        {
            return true;
        }
    }


    /**
     * Stack layout that lays out the generated links one above another.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag152 = null;
        int stackLayoutResult152 = 0;

        if (stackLayoutTag152 == null){
            stackLayoutTag152 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag152);
        }
        stackLayoutTag152.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag152, parent);

        tagInUse = stackLayoutTag152;
        try {
            stackLayoutResult152 = stackLayoutTag152.doStartTag();
            if (stackLayoutResult152 != Tag.SKIP_BODY) {
                if (stackLayoutResult152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag153(request, response, pageContext, tagInUse, stackLayoutTag152)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (stackLayoutTag152.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, stackLayoutTag152);            
        } finally {
            tagInUse = stackLayoutTag152.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag152);
        }

        {
            return true;
        }
    }


    /**
     * Contents tag. Its children take their data from the binding set below. The nested link is
     * the template rendered against that data.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag153 = null;
        int contentsResult153 = 0;

        if (contentsTag153 == null){
            contentsTag153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag153);
        }
        contentsTag153.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag153, parent);

        // Data binding name, not a value. The nested link's "text" and "destination" keys are
        // looked up in the data this binding supplies.
        contentsTag153.setChildDataBinding((((String) (JspRuntimeUtils.convertType("relatedLinks@viewModel@servletRequest", String.class, "childDataBinding")))));
        tagInUse = contentsTag153;
        try {
            contentsResult153 = contentsTag153.doStartTag();
            if (contentsResult153 != Tag.SKIP_BODY) {
                if (contentsResult153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag154(request, response, pageContext, tagInUse, contentsTag153)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (contentsTag153.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, contentsTag153);            
        } finally {
            tagInUse = contentsTag153.getParent();
            _releaseTagDIHelper(pageContext,contentsTag153);
        }

        {
            return true;
        }
    }


    /**
     * Single link with no body. Its label and target both come from bindings, so nothing literal
     * is written here.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag154 = null;
        int linkResult154 = 0;

        if (linkTag154 == null){
            linkTag154 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag154);
        }
        linkTag154.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag154, parent);

        linkTag154.setTextBinding((((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")))));
        // The destination is bound the same way as the text. Both setters run before doStartTag so
        // the handler sees them together.
        linkTag154.setDestinationBinding((((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")))));
        tagInUse = linkTag154;
        try {
            linkResult154 = linkTag154.doStartTag();
            if (linkResult154 != Tag.SKIP_BODY) {
                if (linkResult154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (linkTag154.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, linkTag154);            
        } finally {
            tagInUse = linkTag154.getParent();
            _releaseTagDIHelper(pageContext,linkTag154);
        }

        {
            return true;
        }
    }


    /**
     * Second cell: holds only a horizontal spacer that pads the row.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag155 = null;
        int cellFormatResult155 = 0;

        if (cellFormatTag155 == null){
            cellFormatTag155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag155);
        }
        cellFormatTag155.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag155, parent);

        tagInUse = cellFormatTag155;
        try {
            cellFormatResult155 = cellFormatTag155.doStartTag();
            if (cellFormatResult155 != Tag.SKIP_BODY) {
                if (cellFormatResult155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag156(request, response, pageContext, tagInUse, cellFormatTag155)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag155.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, cellFormatTag155);            
        } finally {
            tagInUse = cellFormatTag155.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag155);
        }

        {
            return true;
        }
    }


    /**
     * Padding spacer: 60 wide and 0 high. It widens the row without adding height.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag156 = null;
        int spacerResult156 = 0;

        if (spacerTag156 == null){
            spacerTag156 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag156);
        }
        spacerTag156.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag156, parent);

        spacerTag156.setWidth((((String) (JspRuntimeUtils.convertType("60", String.class, "width")))));
        spacerTag156.setHeight((((String) (JspRuntimeUtils.convertType("0", String.class, "height")))));
        tagInUse = spacerTag156;
        try {
            spacerResult156 = spacerTag156.doStartTag();
            if (spacerResult156 != Tag.SKIP_BODY) {
                if (spacerResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag156.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, spacerTag156);            
        } finally {
            tagInUse = spacerTag156.getParent();
            _releaseTagDIHelper(pageContext,spacerTag156);
        }

        {
            return true;
        }
    }
}
