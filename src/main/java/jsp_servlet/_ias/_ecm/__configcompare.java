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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __configcompare extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, so a single call releases the tag and every
   * enclosing tag. Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the
   * SimpleTag cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);

      if (currentTag instanceof Tag) {
        Tag sourceTag = (Tag)currentTag;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        currentTag = (JspTag) ((Tag)currentTag).getParent();

        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // enclosing tags from being released.
          sourceTag.release();
        }
        catch (Exception e) {}
      }
      else {
        // SimpleTag has no release(), so only preDestroy runs for it.
        currentTag = ((SimpleTag)currentTag).getParent();
      }

    }
  }
  /**
   * Handles one tag only. Unlike _releaseTags, an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true at the first stale resource. Only the page and the fragments listed here are
   * checked, so an edit to a fragment not listed never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/ecm/configCompare.jsp", 1109029063000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Replaces the no-op interceptor set by the field initializer. Until this runs, expressions go
   * through the no-op one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * These two fields must stay above the block arrays. Static initializers run in textual order,
   * so if they moved below, _getBytes would see a null encoding and throw NullPointerException. A
   * later initializer would also reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * UTF-8 is a charset every Java platform must support, so the null return is not expected in
   * practice. If it did happen, the flag stays false for the life of the class and the byte array
   * is null.
   */
  private static byte[] _getBytes(String s){
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ueexc){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static String _wl_block0 ="\n";
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n        ";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n  ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n            ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n                ";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 =" \n\n";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n              ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n         ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n         ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n           ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n             ";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n               ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n           ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n       ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n      \n       \n     ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n      ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n   ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n     ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n  ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n    ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 ="            \n          ";
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 are written with values in between. Block 28 ends inside a double-quoted
   * JavaScript string and block 29 closes it. Block 29 then ends inside a single-quoted string
   * that block 30 closes. A value written in either gap must not contain that quote character, or
   * the script breaks.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n                    ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                        ";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                            ";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n                                ";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n                \n                ";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n            \n                ";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n            \n            ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n    \n                                ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n        \n                        ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n                    ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n            \n                            ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                                    ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                                        ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                                            ";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                                                ";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                            \n                        ";
  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\n                        ";
  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                        \n                        ";
  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n                    \n                    ";
  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n                                                    ";
  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\n                ";
  private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  /**
   * Held in a static field, so all instances of this page share one mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Writes the whole page for one request. Any tag that returns SKIP_PAGE, and any helper that
     * returns true, ends the method early. The outer finally still releases the page context on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. The catch block uses it to release tags still open when
        // an exception escapes.
        JspTag _activeTag = null;
        Object page = (Object) this;

        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Plain text is written through the ByteWriter so the pre-encoded blocks can be used. If
        // the page context returns a writer of another type, this cast throws before any output.
        ByteWriter _bw = (ByteWriter) out;

        // The writer encodes in UTF-8 to match the declared charset. The flag tells it whether the
        // cached byte arrays can be trusted.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows how far to pop pushed body writers.
        JspWriter originalOut = out;

        // Creates a session if none exists, before any body output, while a session cookie can
        // still be added to the response.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type through the servlet API, inside the try, so later
            // output keeps the same charset.
            response.setContentType("text/html; charset=UTF-8");
            ServletRenderingContext renderingContext;
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the page attribute name read back after doStartTag. Both must stay
            // "renderingContext".
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                // doStartTag runs only after the page context and parent are set, as the tag
                // contract requires. A tag may rely on both being present when it starts.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // Under the JSP tag contract, only a handler implementing
                    // javax.servlet.jsp.tagext.BodyTag may ask for a buffered body. This one gets
                    // an unbuffered body only. The interface is written fully qualified because
                    // the imported UIX BodyTag has the same simple name.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Read only when the body runs. That is when the RenderingContextTag has
                    // published the attribute under the id set above.
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // A true result means the helper hit SKIP_PAGE, so the rest of the page is not
                    // written.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    DocumentTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // Each tag's parent is the tag that encloses it in the page. Handlers that
                    // look up their ancestors depend on this chain.
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // This is the UIX BodyTag from oracle.cabo.ui.jsps.tags, not the
                            // javax.servlet.jsp.tagext interface of the same simple name.
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    PageLayoutTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The binding is passed as a literal string. convertType to
                                    // String leaves its content as written, including the
                                    // @-separated parts.
                                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            GlobalButtonsTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag11);
                                                    // The scope's data and its rendered state come from
                                                    // two separate request bindings. Child tags inside
                                                    // the scope resolve their own bindings, such as
                                                    // image and destination, against this current data.
                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // The same rendered binding is used by the first
                                                    // branding cell and by the About data scope.
                                                    // Changing it here alone makes them disagree.
                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            // Width is passed as the literal text "100%", not as
                                                            // a number.
                                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag14;
                                                            try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // The id must equal the attribute name looked up in
                                                                            // the body below. Both branding image tags use this
                                                                            // same id.
                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag16;
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // On SKIP_PAGE, the tags are released starting from
                                                                                // this one and the method returns. The enclosing
                                                                                // finally blocks still run on the way out.
                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Runs on every exit, including exceptions and the
                                                                                // SKIP_PAGE return. It moves the active tag back to
                                                                                // the parent and undoes the injection done when the
                                                                                // tag was created.
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        }
                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }

                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag17 = null;
                                                                    int __result__tag17 = 0;
                                                                    if (__tag17 == null) {
                                                                        __tag17 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                    }
                                                                    __tag17.setPageContext(pageContext);
                                                                    // The parent is the row layout, not the previous
                                                                    // cell. The cells are siblings under the same row.
                                                                    __tag17.setParent(__tag14);
                                                                    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This cell uses its own rendered binding and style
                                                                    // class. It can show or hide independently of the
                                                                    // first branding cell.
                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag17;
                                                                    try {
                                                                        __result__tag17 = __tag17.doStartTag();
                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag17);
                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        }
                                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag17.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                    }

                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // Passes the row layout as parent, so the helper's
                                                                    // tags become further cells of the same row.
                                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag21 = null;
                                                                    int __result__tag21 = 0;
                                                                    if (__tag21 == null) {
                                                                        __tag21 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                    }
                                                                    __tag21.setPageContext(pageContext);
                                                                    __tag21.setParent(__tag14);
                                                                    // The flag is handed over as the string "true". Any
                                                                    // conversion to a boolean is left to the tag.
                                                                    __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag21;
                                                                    try {
                                                                        __result__tag21 = __tag21.doStartTag();
                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            StackLayoutTag __tag22 = null;
                                                                            int __result__tag22 = 0;
                                                                            if (__tag22 == null) {
                                                                                __tag22 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag21);
                                                                            _activeTag = __tag22;
                                                                            try {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // Inside the stack layout, each helper's content is
                                                                                    // stacked in call order.
                                                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // The nested content is written only when both
                                                                                    // EMServletUtil checks return false. If either
                                                                                    // returns true, only the surrounding whitespace
                                                                                    // blocks are written.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }

                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        }
                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                    }

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    // This helper also hangs off the row layout, after
                                                                    // the right-aligned cell.
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) return;
                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                }
                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }

                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }

                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag41 = null;
                                            int __result__tag41 = 0;
                                            if (__tag41 == null) {
                                                __tag41 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                            }
                                            __tag41.setPageContext(pageContext);
                                            // This flow layout is a child of the page layout, not
                                            // of the global buttons. Its visibility depends only
                                            // on its own rendered binding.
                                            __tag41.setParent(__tag9);
                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag41;
                                            try {
                                                __result__tag41 = __tag41.doStartTag();
                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                    ContentsTag __tag42 = null;
                                                    int __result__tag42 = 0;
                                                    if (__tag42 == null) {
                                                        __tag42 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag41);
                                                    // Child tags inside the contents tag resolve against
                                                    // the help button data bound here. The form value
                                                    // below reads its value from that data's
                                                    // destination.
                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag42;
                                                    try {
                                                        __result__tag42 = __tag42.doStartTag();
                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            // Id and name are both "Help". The lookup in the
                                                            // body uses the same string.
                                                            __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag43;
                                                            try {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                            }

                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag42);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag42.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag41.getParent();
                                                _releaseTagDIHelper(pageContext, __tag41);
                                            }

                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) return;
                                            // The page layout helpers are called in page order.
                                            // Reordering these calls reorders the page sections.
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag9);
                                            _activeTag = __tag63;
                                            try {
                                                __result__tag63 = __tag63.doStartTag();
                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag64 = null;
                                                    int __result__tag64 = 0;
                                                    if (__tag64 == null) {
                                                        __tag64 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag63);
                                                    // The About section scopes its children to this
                                                    // binding. It shares the rendered binding with the
                                                    // branding data scope above.
                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag64;
                                                    try {
                                                        __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return;
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag64);
                                                            // The raw script text is written only if this
                                                            // binding renders. When it is not rendered,
                                                            // submitFooter is not defined on the page.
                                                            __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag82;
                                                            try {
                                                                __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                    // This is the only tag here whose buffered result is
                                                                    // honored. Its body may be written either straight
                                                                    // to the page or into a pushed body content.
                                                                    try {
                                                                        // buffered body: write into a pushed body content until the tag is done
                                                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Both out and _bw must switch to the pushed body.
                                                                            // The static blocks and the printed expressions then
                                                                            // go into the same buffer, in order.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            // setBodyContent and doInitBody run once, before the
                                                                            // first pass of the body, as the JSP contract
                                                                            // requires.
                                                                            __tag82.setBodyContent((BodyContent) out);
                                                                            __tag82.doInitBody();
                                                                        }
                                                                        // The body is written at least once. It repeats
                                                                        // while doAfterBody returns EVAL_BODY_AGAIN, and
                                                                        // each pass writes the whole script again.
                                                                        do {
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            // If the request attribute is absent, String.valueOf
                                                                            // gives the four characters null. These are then
                                                                            // written into the script string.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // A missing event parameter becomes an empty string
                                                                            // before URL encoding, so the script gets an empty
                                                                            // event value, not null.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        } while (__tag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // The body is popped only if it was pushed above.
                                                                        // This restores out and _bw even when the body
                                                                        // throws, so later blocks go to the page writer
                                                                        // again.
                                                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag82.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag64);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag64.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag64);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag63);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag63.getParent();
                                                _releaseTagDIHelper(pageContext, __tag63);
                                            }

                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) return;
                                            // These blocks are only whitespace between the page
                                            // layout sections. They change the HTML layout but not
                                            // the rendered components.
                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        // Once the page layout closes, later output falls under
                                        // the body tag again. That is why _activeTag goes back to
                                        // the parent here.
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }

                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The outermost tag. After it ends, only trailing whitespace is written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Buffered output stays, and no error
            // handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases what _activeTag still points to. The finally blocks that ran before
                // this have already moved it up toward the root.
                _releaseTags(pageContext, _activeTag);
                // Any other throwable goes to the page context. It may forward to an error page or
                // rethrow.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE or a true helper
            // result. The page context is therefore returned to the factory exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    
    /**
     * Renders the SetURLEncoderTag with id "renderingContext". It writes no body of its own.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // Lifecycle order: page context, then parent, then attributes, and only then doStartTag.
        // The tag may read any of these when it starts, so none of these calls can move below
        // doStartTag.
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            // A tag that does not implement BodyTag has no setBodyContent or doInitBody. Asking
            // for a buffered body is therefore an error rather than something to fall back from.
            // Any other non-skip result is accepted, but this tag has no body to write.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            // On the normal path the method returns false here, before the release call below.
            // Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This finally block runs on every exit: normal return, skip or exception. So
            // _releaseTagDIHelper is always called for the tag created here.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Same lifecycle as _jsp__tag1, for a BundleTag named "iasBundle" whose bundle class is set
     * from the string on the next lines.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType( "iasBundle", java.lang.String.class, "name"));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.IASMsg", java.lang.String.class, "class"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Same as _jsp__tag2, but the bundle is named "sdkBundle" with a different bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkBundle", java.lang.String.class, "name"));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * MetaContainerTag whose body holds the head tag (_jsp__tag6). The whitespace fragments around
     * the nested call are part of the page output.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The do/while(false) writes the body exactly once. doAfterBody is never called
                // for this tag, so the tag cannot ask for the body to repeat.
                do {
                    bw.write(_wl_block4Bytes, _wl_block4); // html output
                    
                    // This tag is passed as the parent of the nested tag. A true result means the
                    // nested tag skipped the page, so this method returns without calling its own
                    // doEndTag.
                    if (_jsp__tag6(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block0Bytes, _wl_block0); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * HeadTag whose title comes from the binding string set below. Its body is the raw-text block
     * of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block2Bytes, _wl_block2); // html output
                    
                    if (_jsp__tag7(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * RawTextTag whose body is the Cache-Control meta element. Unlike the tags above, it may
     * buffer its body and may repeat it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            // Any result other than SKIP_BODY writes the body. With EVAL_BODY_INCLUDE the body
            // goes straight to the page writer. With EVAL_BODY_BUFFERED it goes into a pushed
            // BodyContent that the tag receives.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the BodyContent the page's current writer. bw is switched
                        // to it so the fragment lands in the buffer rather than the page.
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    
				    // The fragment is written at least once. It is repeated each time doAfterBody
				    // returns EVAL_BODY_AGAIN, so two such returns give three copies in the
				    // output.
				    do {
					    bw.write(_wl_block5Bytes, _wl_block5); // html output
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must match pushBody even when writing or doAfterBody throws.
                    // Otherwise the page context keeps the body buffer as its writer. The test
                    // repeats the push condition so an unbuffered body pops nothing.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
                
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Same as _jsp__tag7, but the body is the script element that loads the help launcher script.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    
				    do {
					    bw.write(_wl_block9Bytes, _wl_block9); // html output
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
                
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * ScriptTag with inline text and no body. The script copies this document's title into the
     * parent document after a zero-delay timeout, so it runs after the current script finishes. In
     * a top-level window, parent is the window itself, so the copy changes nothing.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setText((java.lang.String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * CellFormatTag with left/bottom alignment and a style class. Whether it shows depends on the
     * renderedBinding string set below. Its body is the styled text of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block3Bytes, _wl_block3); // html output
                    
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block11Bytes, _wl_block11); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * StyledTextTag with no body. Both of its attributes are fixed strings set before doStartTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * GlobalButtonBarTag whose display depends on its renderedBinding string. Its body is the
     * ContentsTag of _jsp__tag24, wrapped in whitespace fragments.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block7Bytes, _wl_block7); // html output
                    
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * ContentsTag whose children come from the childDataBinding string. Its body calls _jsp__tag25
     * with this tag as parent. The closing fragment is _wl_block7, the same one the button bar
     * writes before it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block13Bytes, _wl_block13); // html output
                    
                    // If the nested tag skips the page, this method returns true without calling
                    // doEndTag. The finally block still calls _releaseTagDIHelper.
                    if (_jsp__tag25(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Renders the global button, whose text, destination, rendered and selected attributes are given
   * as binding names rather than values. Returns true only when doEndTag returns SKIP_PAGE; the
   * caller must then write nothing more.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every template write goes through this ByteWriter. The cast requires the page writer to be
    // one, and fails with ClassCastException before any tag is created if it is not.
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __tag_result = 0;

    // The local always starts null, so each call builds and injects a new tag instance, and no tag
    // object is shared between calls or requests.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag, and the
    // attribute setters below must also run before it.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each attribute is passed as a String binding name through convertType; the third argument
    // names the tag attribute it fills.
    globalButtonTag.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      __tag_result = globalButtonTag.doStartTag();

      // A classic Tag may answer doStartTag only with SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs a BodyTag to receive body content, so it is rejected here rather
      // than ignored.
      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag,"
                                  + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on. This early return skips _releaseTags,
      // but the finally block still runs.
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, globalButtonTag);
    } finally {
      // The finally block runs on every exit: the early return, the SKIP_PAGE path and any
      // exception from the tag.
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }


  /**
   * Renders a one-unit-high spacer. Its rendered binding uses the same tabsEnabled request key as
   * the tab bar in _jsp__tag27, so both depend on one value.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __tag_result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      __tag_result = spacerTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                                  + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * Renders the tab bar. Its body, the contents tag of _jsp__tag28, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int __tag_result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      __tag_result = tabBarTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text goes out as both bytes and String. The two forms of each block come from
        // the same static string and must stay in step.
        bw.write(_wl_block17Bytes, _wl_block17);  // write out template text
        // If a nested tag asks to skip the page, this method returns at once. The tab bar's
        // doEndTag is then never called and only the finally block runs.
        if (_jsp__tag28 (request, response, pageContext, currentTag, tabBarTag))
        {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);  // write out template text
      }
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }


  /**
   * Renders the contents of the tab bar. Its child data is bound to the GlobalTabs request key,
   * and its body is the license check of _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __tag_result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __tag_result = contentsTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);  // write out template text
        if (_jsp__tag29 (request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);  // write out template text
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  /**
   * Wraps the link of _jsp__tag30 in a license check. The link and its surrounding template text
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int __tag_result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      __tag_result = licenseCheckTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the nested link.
        bw.write(_wl_block18Bytes, _wl_block18);  // write out template text
        if (_jsp__tag30 (request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);  // write out template text
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }


  /**
   * Renders a link whose text, rendered, selected and destination attributes use the same binding
   * names as the global button in _jsp__tag25. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int __tag_result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      __tag_result = linkTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
                                  + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }


  /**
   * Renders a branding cell. It is right- and bottom-aligned, with wrapping off and the
   * em_BrandingBackground style class. Its rendered binding uses the BrandingEnabled request key,
   * and its body is the table layout of _jsp__tag32.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __tag_result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // These literal attribute values reach the tag as Strings, the same as the binding names in
    // the other methods.
    cellFormatTag.setWrappingDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)
      JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      __tag_result = cellFormatTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);  // write out template text
        if (_jsp__tag32 (request, response, pageContext, currentTag, cellFormatTag))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);  // write out template text
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  /**
   * Renders a table layout with one row, the row layout of _jsp__tag33, between two fixed
   * indentation blocks.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __tag_result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      __tag_result = tableLayoutTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);  // write out template text
        if (_jsp__tag33 (request, response, pageContext, currentTag, tableLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);  // write out template text
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }


  /**
   * Renders one row holding three children in a fixed order: the button bar of _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. Each child is preceded by the same separator block.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __tag_result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      __tag_result = rowLayoutTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);  // write out template text
        // A true result from any child stops the row at once. Later children, the closing block
        // and this row's doEndTag are then skipped.
        if (_jsp__tag34 (request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);  // write out template text
        if (_jsp__tag37 (request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);  // write out template text
        if (_jsp__tag38 (request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }
        // This closing block is written only after all three children returned false.
        bw.write(_wl_block22Bytes, _wl_block22);  // write out template text
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }


  /**
   * Renders the global button bar. Its body is the help contents of _jsp__tag35, framed by two
   * indentation blocks of different widths.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __tag_result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      __tag_result = globalButtonBarTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);  // write out template text
        if (_jsp__tag35 (request, response, pageContext, currentTag, globalButtonBarTag))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);  // write out template text
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }


  /**
   * Renders the help contents. Its child data is bound to the HelpButton request key instead of
   * GlobalTabs, and its body is the tag of _jsp__tag36.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This uses the same ContentsTag class as _jsp__tag28, but as a separate instance with its own
    // binding.
    ContentsTag helpContentsTag = null;
    int __tag_result = 0;

    if (helpContentsTag == null) {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
    helpContentsTag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = helpContentsTag;
    try {
      __tag_result = helpContentsTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ here, so the body is indented more than the text
        // that follows it.
        bw.write(_wl_block13Bytes, _wl_block13);  // write out template text
        if (_jsp__tag36 (request, response, pageContext, currentTag, helpContentsTag))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);  // write out template text
      }
      if (helpContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, helpContentsTag);
    } finally {
      currentTag = helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext, helpContentsTag);
    }

    return true;
  }


	/**
	 * Renders one global button with no body. Returns true only when doEndTag returns SKIP_PAGE,
	 * and every caller then returns true too, so the whole page stops.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalButtonTag globalbutton0 = null; 
		 int __result = 0; 
		
		// The local was just set to null, so a fresh tag instance is created and injected on every
		// call. No instance is kept between calls.
		if( globalbutton0 == null) {
			globalbutton0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalbutton0);
		} 

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		globalbutton0.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbutton0,__parent);
		// Each binding is a literal key name converted to String. The button in _jsp__tag40 uses
		// the same four keys.
		globalbutton0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalbutton0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		globalbutton0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalbutton0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__oracleJspTag = globalbutton0;
		try
		{
			__result = globalbutton0.doStartTag();

			// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. No body is written here, so other
			// non-zero results are ignored. A buffered-body request is rejected because the tag is
			// a classic Tag, not a BodyTag.
			if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			// The usual EVAL_PAGE result returns false right here, so the _releaseTags call below
			// runs only on the SKIP_PAGE path. The finally block still runs on every path.
			if(globalbutton0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalbutton0);
		}
		finally
		{
			// Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
			// injection helper is always released for this instance.
			__oracleJspTag = globalbutton0.getParent();
			_releaseTagDIHelper(pageContext, globalbutton0);
		}
		return true;
	}


	/**
	 * Renders a spacer with no body. It follows the same skip-page contract as _jsp__tag36.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		SpacerTag spacer1 = null; 
		 int __result = 0; 
		
		if( spacer1 == null) {
			spacer1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer1);
		} 

		spacer1.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer1,__parent);
		// The width is the literal "5", passed on as a String.
		spacer1.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
		__oracleJspTag = spacer1;
		try
		{
			__result = spacer1.doStartTag();

			if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			if(spacer1.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, spacer1);
		}
		finally
		{
			__oracleJspTag = spacer1.getParent();
			_releaseTagDIHelper(pageContext, spacer1);
		}
		return true;
	}


	/**
	 * Renders the global button bar. Its body is the contents tag of _jsp__tag39 between two
	 * whitespace blocks. The body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalButtonBarTag globalbuttonbar2 = null; 
		 int __result = 0; 
		
		if( globalbuttonbar2 == null) {
			globalbuttonbar2 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalbuttonbar2);
		} 

		globalbuttonbar2.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbuttonbar2,__parent);
		__oracleJspTag = globalbuttonbar2;
		try
		{
			__result = globalbuttonbar2.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				// The leading whitespace goes out before the child so the output order follows the
				// page layout.
				jsp_out.write( _wl_block7Bytes, _wl_block7);
				// A true result from the child means the page is being skipped. This tag's
				// doEndTag is then never called and the skip passes upward, though the finally
				// block still runs.
				if( _jsp__tag39(request, response, pageContext, __oracleJspTag, globalbuttonbar2))
					return true;
				jsp_out.write( _wl_block14Bytes, _wl_block14);
			}
			if(globalbuttonbar2.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalbuttonbar2);
		}
		finally
		{
			__oracleJspTag = globalbuttonbar2.getParent();
			_releaseTagDIHelper(pageContext, globalbuttonbar2);
		}
		return true;
	}


	/**
	 * Renders the bar's contents from the LogonButton key given as childDataBinding. The single
	 * global button of _jsp__tag40 is its child.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		ContentsTag contents3 = null; 
		 int __result = 0; 
		
		if( contents3 == null) {
			contents3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents3);
		} 

		contents3.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents3,__parent);
		contents3.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__oracleJspTag = contents3;
		try
		{
			__result = contents3.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block13Bytes, _wl_block13);
				if( _jsp__tag40(request, response, pageContext, __oracleJspTag, contents3))
					return true;
				jsp_out.write( _wl_block7Bytes, _wl_block7);
			}
			if(contents3.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, contents3);
		}
		finally
		{
			__oracleJspTag = contents3.getParent();
			_releaseTagDIHelper(pageContext, contents3);
		}
		return true;
	}


	/**
	 * Same attributes and contract as _jsp__tag36. It is used as the child of the contents tag in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalButtonTag globalbutton4 = null; 
		 int __result = 0; 
		
		if( globalbutton4 == null) {
			globalbutton4 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalbutton4);
		} 

		globalbutton4.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbutton4,__parent);
		globalbutton4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalbutton4.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		globalbutton4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalbutton4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__oracleJspTag = globalbutton4;
		try
		{
			__result = globalbutton4.doStartTag();

			if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			if(globalbutton4.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalbutton4);
		}
		finally
		{
			__oracleJspTag = globalbutton4.getParent();
			_releaseTagDIHelper(pageContext, globalbutton4);
		}
		return true;
	}


	/**
	 * Renders the page header. Its body holds the global header of _jsp__tag45 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		PageHeaderTag pageheader5 = null; 
		 int __result = 0; 
		
		if( pageheader5 == null) {
			pageheader5 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageheader5);
		} 

		pageheader5.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageheader5,__parent);
		__oracleJspTag = pageheader5;
		try
		{
			__result = pageheader5.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block25Bytes, _wl_block25);
				if( _jsp__tag45(request, response, pageContext, __oracleJspTag, pageheader5))
					return true;
				jsp_out.write( _wl_block0Bytes, _wl_block0);
			}
			if(pageheader5.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, pageheader5);
		}
		finally
		{
			__oracleJspTag = pageheader5.getParent();
			_releaseTagDIHelper(pageContext, pageheader5);
		}
		return true;
	}


	/**
	 * The global header is shown or hidden through the tabsEnabled rendered binding. Its body is
	 * the contents tag in _jsp__tag46.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalHeaderTag globalheader6 = null; 
		 int __result = 0; 
		
		if( globalheader6 == null) {
			globalheader6 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalheader6);
		} 

		globalheader6.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalheader6,__parent);
		globalheader6.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__oracleJspTag = globalheader6;
		try
		{
			__result = globalheader6.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block2Bytes, _wl_block2);
				if( _jsp__tag46(request, response, pageContext, __oracleJspTag, globalheader6))
					return true;
				jsp_out.write( _wl_block4Bytes, _wl_block4);
			}
			if(globalheader6.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalheader6);
		}
		finally
		{
			__oracleJspTag = globalheader6.getParent();
			_releaseTagDIHelper(pageContext, globalheader6);
		}
		return true;
	}


	/**
	 * Contents bound to the GlobalHeader key. Its child is the license check of _jsp__tag47.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		ContentsTag contents7 = null; 
		 int __result = 0; 
		
		if( contents7 == null) {
			contents7 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents7);
		} 

		contents7.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents7,__parent);
		contents7.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__oracleJspTag = contents7;
		try
		{
			__result = contents7.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block11Bytes, _wl_block11);
				if( _jsp__tag47(request, response, pageContext, __oracleJspTag, contents7))
					return true;
				jsp_out.write( _wl_block2Bytes, _wl_block2);
			}
			if(contents7.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, contents7);
		}
		finally
		{
			__oracleJspTag = contents7.getParent();
			_releaseTagDIHelper(pageContext, contents7);
		}
		return true;
	}


	/**
	 * The link in _jsp__tag48 is written only when doStartTag returns non-zero. A zero (SKIP_BODY)
	 * result leaves out both the link and the whitespace around it.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		LicenseCheckTag licensecheck8 = null; 
		 int __result = 0; 
		
		if( licensecheck8 == null) {
			licensecheck8 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licensecheck8);
		} 

		licensecheck8.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(licensecheck8,__parent);
		__oracleJspTag = licensecheck8;
		try
		{
			__result = licensecheck8.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block11Bytes, _wl_block11);
				if( _jsp__tag48(request, response, pageContext, __oracleJspTag, licensecheck8))
					return true;
				jsp_out.write( _wl_block11Bytes, _wl_block11);
			}
			if(licensecheck8.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, licensecheck8);
		}
		finally
		{
			__oracleJspTag = licensecheck8.getParent();
			_releaseTagDIHelper(pageContext, licensecheck8);
		}
		return true;
	}


	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		LinkTag link9 = null; 
		 int __result = 0; 
		
		if( link9 == null) {
			link9 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link9);
		} 

		link9.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(link9,__parent);
		link9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description uses the same "text" key as the visible text, so both show the
		// same value.
		link9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		link9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
			String.class,
			"destinationBinding"));
		__oracleJspTag = link9;
		try
		{
			__result = link9.doStartTag();

			if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			if(link9.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, link9);
		}
		finally
		{
			__oracleJspTag = link9.getParent();
			_releaseTagDIHelper(pageContext, link9);
		}
		return true;
	}


	/**
	 * Location area. Its body holds the breadcrumbs of _jsp__tag50.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		LocationTag location10 = null; 
		 int __result = 0; 
		
		if( location10 == null) {
			location10 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location10);
		} 

		location10.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(location10,__parent);
		__oracleJspTag = location10;
		try
		{
			__result = location10.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block4Bytes, _wl_block4);
				if( _jsp__tag50(request, response, pageContext, __oracleJspTag, location10))
					return true;
				jsp_out.write( _wl_block0Bytes, _wl_block0);
			}
			if(location10.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, location10);
		}
		finally
		{
			__oracleJspTag = location10.getParent();
			_releaseTagDIHelper(pageContext, location10);
		}
		return true;
	}


	/**
	 * Breadcrumbs. The body comes from _jsp__tag51, and a true result there skips the rest of the
	 * page, as with the other nested tags.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		BreadCrumbsTag breadcrumbs11 = null; 
		 int __result = 0; 
		
		if( breadcrumbs11 == null) {
			breadcrumbs11 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadcrumbs11);
		} 

		breadcrumbs11.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadcrumbs11,__parent);
		__oracleJspTag = breadcrumbs11;
		try
		{
			__result = breadcrumbs11.doStartTag();

			if( __result != Tag.SKIP_BODY )
			{
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block2Bytes, _wl_block2);
				if( _jsp__tag51(request, response, pageContext, __oracleJspTag, breadcrumbs11))
					return true;
				jsp_out.write( _wl_block4Bytes, _wl_block4);
			}
			if(breadcrumbs11.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, breadcrumbs11);
		}
		finally
		{
			__oracleJspTag = breadcrumbs11.getParent();
			_releaseTagDIHelper(pageContext, breadcrumbs11);
		}
		return true;
	}


    /**
     * Renders the ContentsTag and its single LinkTag child. Returns false to continue the page, or
     * true when this tag or its child ended it with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __activeTag,
                                      JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            // Injection runs once, right after construction and before any setter, and is undone
            // by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The classic tag lifecycle needs the page context and the parent before any attribute
        // setter or doStartTag, since tags may look these up while initialising.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The attribute value is a binding name ending in "@servletRequest", not literal text, and
        // is passed unchanged as a String.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A body is written only when doStartTag asks for it; SKIP_BODY leaves out the text
            // blocks and the child tags.
            if (__result != Tag.SKIP_BODY) {

                // This tag is a plain Tag, so there is no BodyContent to buffer into. A
                // buffered-body request is rejected before any body text is written.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around each child copy the page text exactly, so their
                // order fixes the rendered output.
                __bw.write(_wl_block11Bytes, _wl_block11);
                // A child that ended the page stops this tag too. doEndTag is then not called for
                // it, and only the finally block runs.
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE means normal completion. The tag returns false here
            // without calling _releaseTags.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            // _releaseTags runs only on the SKIP_PAGE path, just before true tells the callers to
            // stop.
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or its children, so
            // injected resources are always released.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Renders a LinkTag whose text, rendered flag and destination all come from bindings. It has
     * no body content of its own.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    private boolean _jsp__tag53(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Renders a DataScopeTag whose rendered flag is bound to a request value. It holds a BundleTag
     * followed by the StackLayoutTag.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block2Bytes, _wl_block2);
                // The BundleTag comes before the layout, so the bundle it names is registered
                // first and the children that follow can use it.
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Declares a resource bundle under the name "sdkUIMsg", loaded from the given bundle class.
     * The value is set through the attribute named "class", so setBundleClass maps to that
     * attribute.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __activeTag,
                                    JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __activeTag,
                                         JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Renders a SpacerTag. The width "10" is passed as a String; it is not checked or parsed as a
     * number here.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __activeTag,
                                    JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                "width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag whose child name is bound to "showCopyright@servletRequest". It offers
     * a CaseTag named "false" and a DefaultTag.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __activeTag,
                                      JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class, "childNameBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // Both alternatives are always passed to the switcher in this order, case then
                // default. Which one produces output depends on the switcher's start and end
                // handling.
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false"; its name is the literal string, not a boolean. Its body
     * is a FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class,
                "name"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text is given as a literal, not as a binding.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __activeTag,
                                   JspTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setText((String)JspRuntimeUtils.convertType("",
                String.class, "text"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __activeTag,
                                        JspTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag and its three children in order. A true result means SKIP_PAGE was
     * requested, and the caller must stop rendering.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	// This stays true only when doEndTag returns SKIP_PAGE. Any other end result makes the method
	// return false, so the caller goes on.
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        // Output is written through ByteWriter, so the page writer must be one. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh tag is built on every call and gets its injected resources before any setter
            // runs.
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value bound here picks which child CaseTag renders; the cases below are named
        // "false" and "true".
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag may not return 2 (BodyTag.EVAL_BODY_BUFFERED), since there is no
                // body content to buffer into. Any other non-SKIP_BODY result evaluates the body
                // inline.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes,_wl_block11);
// A true result from a child means SKIP_PAGE, so this returns at once without running the
// remaining children or this tag's doEndTag. The finally block still runs.
if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block2Bytes,_wl_block2);
            }
            // Tags are released here only on the SKIP_PAGE path. On a normal end, only the
            // injection helper release in the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            // This runs on normal return, early return and exceptions alike, so the injection
            // helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        // The case taken when the flag resolves to "false". Its row shows the expand image, which
        // submits 'true'.
        tag.setName((String)JspRuntimeUtils.convertType(
"false",String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        // Both row layouts align their contents to the left.
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"left",String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block3Bytes,_wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        // Text and destination come from bindings named "text" and "destination". This instance
        // has no rendered binding, unlike the one in the "true" case.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        // A 10-wide gap between the text and the image. The same value is used in both cases.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        // Image for the "false" case. Its attributes match the "true" case image except for the
        // source and the value passed to submitFooter.
        tag.setSource((String)JspRuntimeUtils.convertType(
"/em/images/expand_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"center",String.class,"hAlign"));
        // With "#" as the destination, the link stays on the page; the click's effect comes from
        // the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType(
"#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType(
"15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType(
"15",String.class,"width"));
        // This submits the opposite of the current case: the "false" case sends 'true' and the
        // "true" case sends 'false', so each click toggles the flag.
        tag.setOnClick((String)JspRuntimeUtils.convertType(
"submitFooter('true')",String.class,"onClick"));
        // A fixed rendered value of false is set together with a renderedBinding. How the two
        // combine is left to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType(
"false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    /**
     * Same structure as the "false" case, but keyed on "true" and with a row of five children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        // The case taken when the flag resolves to "true". Its row shows the minimize image, which
        // submits 'false'.
        tag.setName((String)JspRuntimeUtils.convertType(
"true",String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    /**
     * The row for the "true" case. The children run strictly in order, and any one of them
     * returning true ends the page before the later ones run.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"left",String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
// The closing block differs from the other rows, so the whitespace emitted after the last child is
// not the same.
writer.write(_wl_block27Bytes,_wl_block27);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // Unlike the "false" case, this text is also shown or hidden through a binding named
        // "rendered".
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only this text tag writes a whitespace block in its body. The write happens only
                // when doStartTag does not return SKIP_BODY.
                writer.write(_wl_block12Bytes,_wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }



    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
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
        tag.setSource((String)JspRuntimeUtils.convertType(
"/em/images/minimize_doc.gif",String.class,"source"));
        // The short description shares its binding with the image in the "false" case, so both
        // images show the same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType(
"#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType(
"15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType(
"15",String.class,"width"));
        // This is the inverse of the "false" case image: submitting 'false' switches the page back
        // to that case.
        tag.setOnClick((String)JspRuntimeUtils.convertType(
"submitFooter('false')",String.class,"onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType(
"false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


  /**
   * Renders a SpacerTag with no body. Returns true only when doEndTag asks to skip the rest of the
   * page; false means the caller carries on rendering.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection happens before setPageContext so the tag is complete before the page context
        // reaches it. The matching _releaseTagDIHelper call sits in the finally block.
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      // Links the tag to its enclosing tag. Nested tags are passed their parent as __parentTag, so
      // this is how a tag can find the tag it sits inside.
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      // The attribute literal is converted to String, so the width goes in as the text "5", not a
      // number.
      __tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          // A start result of 0 (SKIP_BODY) leaves the body out. Any other value asks for the body
          // to be evaluated.
          if( __result != Tag.SKIP_BODY ) {
          	// Buffered body evaluation needs a BodyTag. A classic tag returning EVAL_BODY_BUFFERED
          	// is rejected here instead of having its body written unbuffered.
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          // Anything but SKIP_PAGE is normal completion: return false and let the caller write its
          // next output. The release in the try block runs only on the SKIP_PAGE path.
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          // This finally block runs on every exit: the early false return, the skip path and
          // exceptions from the tag. The injection helper is therefore always released once per
          // tag instance.
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a StyledTextTag with no body. Its text comes from a binding expression and it is
   * styled with the OraPromptText class.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ) );
      __tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a DefaultTag. Its body writes indentation, the RowLayoutTag of _jsp__tag79, then
   * closing indentation. If the tag returns SKIP_BODY, none of that is written.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block3Bytes, _wl_block3);
              // A true result from a nested tag means the page is being skipped. It is passed
              // straight up, without writing the trailing whitespace or ending this tag.
              if( _jsp__tag79( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block11Bytes, _wl_block11);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a RowLayoutTag aligned left, wrapping the styled text of _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block12Bytes, _wl_block12);
              if( _jsp__tag80( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block3Bytes, _wl_block3);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered flag are all bindings, given by
   * the plain names text, destination and rendered.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
      __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              // The body of this tag holds only whitespace. Nothing nested is rendered inside it.
              w.write(_wl_block12Bytes, _wl_block12);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a FormValueTag named packevent, whose value comes from a binding expression. It has no
   * body.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ) );
      __tag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a PageButtonsTag whose body holds the SwitcherTag of _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block31Bytes, _wl_block31);
              if( _jsp__tag84( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block8Bytes, _wl_block8);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a SwitcherTag whose child name comes from the pageType binding. The body calls
   * _jsp__tag85 and then _jsp__tag90 in that order. A skip result from the first stops the second
   * from running.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "pageType@viewModel@servletRequest", java.lang.String.class, "childNameBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block32Bytes, _wl_block32);
              if( _jsp__tag85( request, response, pageContext, __currTag, __tag ) ) return true;
              // Whitespace between the two child calls. It is written only after _jsp__tag85
              // returned false.
              w.write(_wl_block32Bytes, _wl_block32);
              if( _jsp__tag90( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block31Bytes, _wl_block31);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a CaseTag named latest. Its body is the page button bar of _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "latest", java.lang.String.class, "name" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block33Bytes, _wl_block33);
              if( _jsp__tag86( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block32Bytes, _wl_block32);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Renders a PageButtonBarTag. Its buttons come from _jsp__tag87, _jsp__tag88 and _jsp__tag89,
   * and the call order is the order they appear on the page. Each call can end the page early,
   * leaving the later buttons unrendered.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block34Bytes, _wl_block34);
              if( _jsp__tag87( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block34Bytes, _wl_block34);
              if( _jsp__tag88( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block34Bytes, _wl_block34);
              if( _jsp__tag89( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block33Bytes, _wl_block33);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Save button. Its label and short description are sdkBundle entries, and its destination is the
   * saveURL binding.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.ButtonTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "SAVE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding" ) );
      __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "saveURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
      __tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "SAVE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Compare button, built the same way as the save button but from the COMPARE_CONFIG entries and
   * the compareURL binding.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.ButtonTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "COMPARE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding" ) );
      __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "compareURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
      __tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "COMPARE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != Tag.SKIP_BODY ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }


  /**
   * Runs one ButtonTag with no body, bound to the multi-compare text, short description and
   * destination.
   */
  private boolean _jsp__tag89(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __buttonTag2 = null;
    int result = 0;
    // This test is always true because the variable was just set to null. Each call therefore
    // builds and injects a new ButtonTag, and no tag instance is shared between calls or requests.
    if (__buttonTag2 == null) {
      __buttonTag2 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag2);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Moving the setters above these lines would run them on an
    // unattached tag.
    __buttonTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag2, parent);
    // Each attribute is passed through convertType with String.class as the target, so the setter
    // receives the literal text as a String.
    __buttonTag2.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    __buttonTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    __buttonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = __buttonTag2;
    try {
      result = __buttonTag2.doStartTag();
      // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. This tag has
      // no body, so results 0 and 1 both go straight to doEndTag with nothing written between.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__buttonTag2.doEndTag() != Tag.SKIP_PAGE) {
        // On this normal path the method returns before _releaseTags. Only the SKIP_PAGE path
        // reaches that call, while the finally block below runs on both paths.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__buttonTag2);
    } finally {
      currentTag = __buttonTag2.getParent();
      _releaseTagDIHelper(pageContext,__buttonTag2);
    }
    return true;
  }


  /**
   * Runs a CaseTag named "saved" whose body is the page button bar.
   */
  private boolean _jsp__tag90(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __caseTag3 = null;
    int result = 0;
    if (__caseTag3 == null) {
      __caseTag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag3);
    }
    __caseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag3, parent);
    __caseTag3.setName((String)JspRuntimeUtils.convertType("saved", String.class, "name"));
    currentTag = __caseTag3;
    try {
      result = __caseTag3.doStartTag();
      // Result 0 is Tag.SKIP_BODY. The indentation and nested tags below are written only for a
      // non-zero result, so a skipped case leaves no whitespace behind.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        // A true result from a nested tag means SKIP_PAGE. Returning at once skips this tag's
        // closing whitespace and its own doEndTag, so nothing more reaches the output.
        if (_jsp__tag91(request, response, pageContext, currentTag, __caseTag3)) {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is Tag.SKIP_PAGE
      if (__caseTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__caseTag3);
    } finally {
      currentTag = __caseTag3.getParent();
      _releaseTagDIHelper(pageContext,__caseTag3);
    }
    return true;
  }


  /**
   * Runs a PageButtonBarTag holding two buttons, written in this order: the single-compare button
   * first, then the multi-compare button.
   */
  private boolean _jsp__tag91(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag __pageButtonBarTag4 = null;
    int result = 0;
    if (__pageButtonBarTag4 == null) {
      __pageButtonBarTag4 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag4);
    }
    __pageButtonBarTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBarTag4, parent);
    currentTag = __pageButtonBarTag4;
    try {
      result = __pageButtonBarTag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block precedes both buttons, so they line up in the output.
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag92(request, response, pageContext, currentTag, __pageButtonBarTag4)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag93(request, response, pageContext, currentTag, __pageButtonBarTag4)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      // 5 is Tag.SKIP_PAGE
      if (__pageButtonBarTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__pageButtonBarTag4);
    } finally {
      currentTag = __pageButtonBarTag4.getParent();
      _releaseTagDIHelper(pageContext,__pageButtonBarTag4);
    }
    return true;
  }


  /**
   * Runs one ButtonTag with no body, bound to the single-compare text, short description and
   * destination.
   */
  private boolean _jsp__tag92(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __buttonTag5 = null;
    int result = 0;
    if (__buttonTag5 == null) {
      __buttonTag5 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag5);
    }
    __buttonTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag5, parent);
    __buttonTag5.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    __buttonTag5.setDestinationBinding((String)JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
    __buttonTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = __buttonTag5;
    try {
      result = __buttonTag5.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__buttonTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__buttonTag5);
    } finally {
      currentTag = __buttonTag5.getParent();
      _releaseTagDIHelper(pageContext,__buttonTag5);
    }
    return true;
  }


  /**
   * Runs one ButtonTag with the same three bindings as _jsp__tag89.
   */
  private boolean _jsp__tag93(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __buttonTag6 = null;
    int result = 0;
    if (__buttonTag6 == null) {
      __buttonTag6 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag6);
    }
    __buttonTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag6, parent);
    __buttonTag6.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    __buttonTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    __buttonTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = __buttonTag6;
    try {
      result = __buttonTag6.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__buttonTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__buttonTag6);
    } finally {
      currentTag = __buttonTag6.getParent();
      _releaseTagDIHelper(pageContext,__buttonTag6);
    }
    return true;
  }


  /**
   * Runs a PageStatusTag wrapping the data scope. Its body starts with block 2 and ends with block
   * 0.
   */
  private boolean _jsp__tag94(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageStatusTag __pageStatusTag7 = null;
    int result = 0;
    if (__pageStatusTag7 == null) {
      __pageStatusTag7 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __pageStatusTag7);
    }
    __pageStatusTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageStatusTag7, parent);
    currentTag = __pageStatusTag7;
    try {
      result = __pageStatusTag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag95(request, response, pageContext, currentTag, __pageStatusTag7)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // 5 is Tag.SKIP_PAGE
      if (__pageStatusTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__pageStatusTag7);
    } finally {
      currentTag = __pageStatusTag7.getParent();
      _releaseTagDIHelper(pageContext,__pageStatusTag7);
    }
    return true;
  }


  /**
   * Runs a DataScopeTag whose body holds, in this order, the bundle tag and then the switcher,
   * each preceded by the same indentation.
   */
  private boolean _jsp__tag95(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __dataScopeTag8 = null;
    int result = 0;
    if (__dataScopeTag8 == null) {
      __dataScopeTag8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag8);
    }
    __dataScopeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag8, parent);
    currentTag = __dataScopeTag8;
    try {
      result = __dataScopeTag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The bundle tag is run before the switcher inside the same data scope. The buttons
        // beneath the switcher bind their text to the "sdkBundle" name set there.
        if (_jsp__tag96(request, response, pageContext, currentTag, __dataScopeTag8)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag97(request, response, pageContext, currentTag, __dataScopeTag8)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      // 5 is Tag.SKIP_PAGE
      if (__dataScopeTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__dataScopeTag8);
    } finally {
      currentTag = __dataScopeTag8.getParent();
      _releaseTagDIHelper(pageContext,__dataScopeTag8);
    }
    return true;
  }


  /**
   * Runs a BundleTag with no body that names the resource bundle class under "sdkBundle".
   */
  private boolean _jsp__tag96(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __bundleTag9 = null;
    int result = 0;
    if (__bundleTag9 == null) {
      __bundleTag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag9);
    }
    __bundleTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundleTag9, parent);
    // The name "sdkBundle" is the text after the '@' in the button text and short-description
    // bindings. Renaming it here means changing those binding strings too.
    __bundleTag9.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    __bundleTag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __bundleTag9;
    try {
      result = __bundleTag9.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__bundleTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__bundleTag9);
    } finally {
      currentTag = __bundleTag9.getParent();
      _releaseTagDIHelper(pageContext,__bundleTag9);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag whose child name comes from the "pageType@viewModel@servletRequest"
   * binding. Two candidate children follow, written in this order.
   */
  private boolean _jsp__tag97(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __switcherTag10 = null;
    int result = 0;
    if (__switcherTag10 == null) {
      __switcherTag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcherTag10);
    }
    __switcherTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcherTag10, parent);
    __switcherTag10.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
    currentTag = __switcherTag10;
    try {
      result = __switcherTag10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag98(request, response, pageContext, currentTag, __switcherTag10)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag106(request, response, pageContext, currentTag, __switcherTag10)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is Tag.SKIP_PAGE
      if (__switcherTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__switcherTag10);
    } finally {
      currentTag = __switcherTag10.getParent();
      _releaseTagDIHelper(pageContext,__switcherTag10);
    }
    return true;
  }


  /**
   * Runs a second CaseTag named "saved", this one wrapping the stack layout.
   */
  private boolean _jsp__tag98(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __caseTag11 = null;
    int result = 0;
    if (__caseTag11 == null) {
      __caseTag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag11);
    }
    __caseTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag11, parent);
    __caseTag11.setName((String)JspRuntimeUtils.convertType("saved", String.class, "name"));
    currentTag = __caseTag11;
    try {
      result = __caseTag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block and block 37 each hold an empty indented line. The text around the stack
        // layout depends on these exact strings.
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag99(request, response, pageContext, currentTag, __caseTag11)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      // 5 is Tag.SKIP_PAGE
      if (__caseTag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__caseTag11);
    } finally {
      currentTag = __caseTag11.getParent();
      _releaseTagDIHelper(pageContext,__caseTag11);
    }
    return true;
  }


  /**
   * Runs a StackLayoutTag whose body is a single nested tag, surrounded by two indentation levels.
   */
  private boolean _jsp__tag99(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __stackLayoutTag12 = null;
    int result = 0;
    if (__stackLayoutTag12 == null) {
      __stackLayoutTag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stackLayoutTag12);
    }
    __stackLayoutTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag12, parent);
    currentTag = __stackLayoutTag12;
    try {
      result = __stackLayoutTag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag100(request, response, pageContext, currentTag, __stackLayoutTag12)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // 5 is Tag.SKIP_PAGE
      if (__stackLayoutTag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__stackLayoutTag12);
    } finally {
      currentTag = __stackLayoutTag12.getParent();
      _releaseTagDIHelper(pageContext,__stackLayoutTag12);
    }
    return true;
  }


    /**
     * Renders the data scope over "snapshot" and its labeled field layout. Returns true when a tag
     * in this subtree ended with SKIP_PAGE, meaning the rest of the page must not be rendered.
     * Returns false when rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer makes this cast throw
      // ClassCastException before any tag runs.
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        // Every tag built here is injected before use and handed to _releaseTagDIHelper in the
        // finally block, so the two calls stay paired on every exit.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // The page context and the parent are set before any attribute and before doStartTag.
      // Otherwise the tag could not reach the page or look up its enclosing tags while its
      // attributes are applied.
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      // The attribute is a constant; convertType to String leaves it a string, and the cast only
      // restores the static type.
      _jsp__tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest",java.lang.String.class, "currentDataBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        // The body runs once, unbuffered. This classic tag has no doAfterBody loop here, so
        // EVAL_BODY_AGAIN cannot repeat it.
        if (_jsp__eval != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. Accepting the request would leave the body
          // written straight to the page while the tag expected a buffer.
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation before the child and the indentation after it wrap the child's output,
          // so their order must match the nesting.
          _bw.write(_wl_block32Bytes, _wl_block32);
          // A true result from a child means SKIP_PAGE was already handled below. Returning at
          // once stops every remaining sibling and closing write, and doEndTag is not called on
          // this tag.
          if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        // Any result other than SKIP_PAGE means rendering goes on, so false is returned and the
        // caller continues with its next sibling.
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here before
        // true unwinds through the callers.
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	// This runs on every exit: a normal return, the early return after a child reports SKIP_PAGE,
	// or an exception from any tag method.
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    /**
     * Lays out four text fields in a fixed order under one labeled field layout. The same
     * indentation precedes each field, and the block that closes the layout is one level
     * shallower.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      // The three widths are set as string attributes. The tag receives them as given; they are
      // not parsed here.
      _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class, "width"));
      _jsp__tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class, "labelWidth"));
      _jsp__tag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class, "fieldWidth"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          // The result of every field is checked in turn, so a SKIP_PAGE from an earlier field
          // prevents the later fields from rendering.
          if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    /**
     * This method and the three after it differ only in their prompt and text bindings. Style
     * classes and lifecycle are identical, so a change to one usually belongs in all four.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle",java.lang.String.class, "promptBinding"));
      // The text binding is resolved by the tag at render time. Here it is only a fixed string.
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        // This tag has no body content, so nothing is written between start and end. The branch
        // only rejects a buffered body.
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle",java.lang.String.class, "promptBinding"));
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle",java.lang.String.class, "promptBinding"));
      // This binding and the one in the next field end in "@" with nothing after it, unlike the
      // bindings in the first two fields.
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@sdkBundle",java.lang.String.class, "promptBinding"));
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("owner@",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    /**
     * Renders the case named "compare". Its body, a table layout, is emitted only if the case
     * tag's doStartTag lets the body run.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CaseTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("compare",java.lang.String.class, "name"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    /**
     * Wraps a single row layout. The whitespace written after the row closes it at the table's own
     * indentation.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    /**
     * Renders a top-aligned row with three children in a fixed order. The deeper indentation
     * before the first child and the blank-line block after it are part of the emitted markup.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          // This block contains an empty line, so the output has a blank line between the first
          // and second children of the row.
          _bw.write(_wl_block39Bytes, _wl_block39);
          // Each child is given this row as its parent, so the children render in the row's order
          // and nesting.
          if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }


    /**
     * Same structure as the data scope for "snapshot", but bound to "snapshot1" and nested one
     * level deeper. Its child is therefore indented with the next block up.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      // Only this binding distinguishes this scope from the one in the first method, so the two
      // must be kept apart when edited.
      _jsp__tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest",java.lang.String.class, "currentDataBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }




  /**
   * Renders a labeled-field layout with four children in a fixed order: text (tag111), link
   * (tag112), text (tag113), link (tag114), with fixed whitespace between them. Returns true as
   * soon as a child or this tag's doEndTag asks to skip the page. False means the caller carries
   * on with its own output.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws before any handler is
    // created.
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    {
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = Tag.SKIP_BODY;

      // Always null at this point, so each call creates and injects a fresh handler. No handler is
      // reused across calls.
      if (labeledFieldLayoutTag == null) {
        // Create a new tag handler
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      // Initialize tag state
      labeledFieldLayoutTag.setPageContext(pageContext);
      // The page context and parent must be in place before the attribute setters and doStartTag
      // run, because the handler may use them while it starts.
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
      // All three widths receive the literal "0". The conversion target is String, which matches
      // the setters' parameter type.
      labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "width"));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      // Children receive this value as their active tag. The finally block later resets it to the
      // parent.
      _activeTag = labeledFieldLayoutTag;
      try {
        // Begin evaluating tag
        result = labeledFieldLayoutTag.doStartTag();
        // When the start returns SKIP_BODY, none of the four children or their whitespace is
        // written, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
          // A handler that is not a BodyTag has no body content to buffer into. It may only
          // include its body directly, so a buffered result is rejected with an exception.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // A true result means the page is being skipped, so this method returns at once. The
          // remaining children, the trailing whitespace and this tag's doEndTag are not run; only
          // the finally block executes.
          if (_jsp__tag111( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag112( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          // The whitespace before the third child contains an extra blank line, so the gaps
          // between the children are not all the same.
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag113( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag114( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to go
        // on.
        if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // This is reached only when doEndTag returned SKIP_PAGE. The handler goes to _releaseTags
        // before true is passed up.
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
      } finally {
        // This runs on every exit: the normal return, the skip-page return, an early return from a
        // child, and any exception from the tag methods. The injection helper is therefore always
        // released for this handler.
        _activeTag = labeledFieldLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
      }
    } // end LabeledFieldLayoutTag
    return true;
  }


  /**
   * Renders a styled text item with the OraFieldText style, its text bound to
   * CONFIG_COMPARE_FIRST_ALT in sdkBundle. The parent passed in becomes this tag's parent.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        // A direct-include result is allowed, but nothing is written between start and end because
        // this tag has no body.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same contract as the other methods: only SKIP_PAGE makes this return true.
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }


  /**
   * Renders a link whose text and destination come from the name1 and homepageURL1 bindings. The
   * text binding nests one binding expression inside another.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE makes this return true. The link has no body, so nothing is written
        // between start and end.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }


  /**
   * Renders styled text bound to COLLECTED_FROM_TARGET. tag120 uses the same binding and style;
   * the two differ only in the parent they are given.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }


  /**
   * Renders a link whose text comes from collectionTime1 and whose destination is bound to
   * configURL. tag121 shares the same destination binding.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }


  /**
   * Renders a spacer with width "20". It has no children; it returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.SpacerTag
    {
      SpacerTag spacerTag = null;

      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        // Create a new tag handler
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // Initialize tag state
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "width"));
      _activeTag = spacerTag;
      try {
        // Begin evaluating tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    } // end SpacerTag
    return true;
  }


  /**
   * Sets the current data binding to snapshot2@viewModel@servletRequest, then renders tag117 as
   * its only child, with this tag as that child's parent.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.DataScopeTag
    {
      DataScopeTag dataScopeTag = null;
      int result = Tag.SKIP_BODY;

      if (dataScopeTag == null) {
        // Create a new tag handler
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // Initialize tag state
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // The binding must be set before doStartTag, because the scope is established when the tag
      // starts.
      dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest", String.class, "currentDataBinding"));
      _activeTag = dataScopeTag;

      try {
        // Begin evaluating tag
        result = dataScopeTag.doStartTag();
        // When the start skips the body, tag117 and its whole layout are not rendered, and only
        // doEndTag runs.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block33Bytes, _wl_block33);
          // A skip-page result from the nested layout propagates straight up, and the trailing
          // whitespace is not written.
          if (_jsp__tag117( request, response, pageContext, _activeTag, dataScopeTag ))
            return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext,dataScopeTag);
      }
    } // end DataScopeTag
    return true;
  }


  /**
   * Has the same shape as tag110, but its four children are tag118 to tag121, which use the second
   * set of bindings and text keys. A change to one layout usually needs the matching change in the
   * other.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    {
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (labeledFieldLayoutTag == null) {
        // Create a new tag handler
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      // Initialize tag state
      labeledFieldLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
      // These widths are the same "0" literals as in tag110.
      labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "width"));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      _activeTag = labeledFieldLayoutTag;
      try {
        // Begin evaluating tag
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // As in tag110, a true result from any child ends rendering here, and only the finally
          // block runs.
          if (_jsp__tag118( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag119( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag120( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag121( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        // A SKIP_PAGE result is the only case that releases through _releaseTags and returns true.
        if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
      } finally {
        _activeTag = labeledFieldLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
      }
    } // end LabeledFieldLayoutTag
    return true;
  }


  /**
   * Styled text bound to CONFIG_COMPARE_SECOND_ALT in sdkBundle. It is the counterpart of tag111
   * inside the second layout.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }


  /**
   * A link from the name2 and homepageURL2 bindings. It is the counterpart of tag112, with the
   * same nested text expression.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }


  /**
   * Styled text with the same binding and style as tag113. Its parent is the layout in tag117.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }


  /**
   * A link whose text comes from collectionTime2 and whose destination is bound to configURL. It
   * is the counterpart of tag114.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime2@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        // Restores the active tag to the parent and releases the injection helper, even when a tag
        // method throws.
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }


   /**
    * Runs the form tag and its body. Returns true only when this tag or a nested one asked to skip
    * the rest of the page. Returns false when the caller should keep rendering.
    */
   private boolean _jsp__tag122(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      FormTag formTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (formTag == null)
      {
         formTag = new FormTag();
         // Injection runs before any setter or lifecycle call, so injected fields are already in
         // place when the tag starts. The finally block pairs it with _releaseTagDIHelper.
         DependencyInjectionHelper
                                           .inject(pageContext, formTag);
      }
      // The JSP tag protocol requires the page context and the parent to be set before the
      // attributes and doStartTag. Nested tags find their enclosing tags through this parent link.
      formTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formTag, parent);
      // Set each of the tag's attributes
      // set attribute name to class oracle.cabo.ui.jsps.tags.FormTag
      formTag.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
      // set attribute method to class oracle.cabo.ui.jsps.tags.FormTag
      formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
      // set attribute destinationBinding to class oracle.cabo.ui.jsps.tags.FormTag
      formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
      currentTag = formTag;
      // invoke start tag and handle error
      try {
         // Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled here. The body is evaluated at most
         // once, because doAfterBody is never called.
         result = formTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            // The body is written straight to the page writer, and no BodyContent is pushed. A
            // buffered evaluation request therefore cannot be honoured and fails fast.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Template text and child tags go directly to the shared writer, in the order they
             // appear in the page.
             writer.write(_wl_block40Bytes, _wl_block40); 
         // A true result means a descendant returned SKIP_PAGE. It is passed straight up without
         // writing more text or calling this tag's doEndTag.
         if (_jsp__tag123(request, response, pageContext, currentTag, formTag)) return true;
             writer.write(_wl_block40Bytes, _wl_block40); 
         if (_jsp__tag136(request, response, pageContext, currentTag, formTag)) return true;
             writer.write(_wl_block40Bytes, _wl_block40); 
         if (_jsp__tag137(request, response, pageContext, currentTag, formTag)) return true;
             // Block 49 puts a line of 20 spaces before the last child, instead of the blank line
             // written before earlier children.
             writer.write(_wl_block49Bytes, _wl_block49); 
         if (_jsp__tag144(request, response, pageContext, currentTag, formTag)) return true;
             writer.write(_wl_block51Bytes, _wl_block51); 
         }
         // invoke end tag and handle error
         if( formTag.doEndTag() != Tag.SKIP_PAGE )
         {
            // Any end result other than SKIP_PAGE is a normal finish, and the caller continues
            // with its next sibling.
            return false;
         }
         currentTag = null;
         // This release is reached only on the SKIP_PAGE path. A normal finish returns above and
         // leaves only the finally block to run.
         _releaseTags(pageContext, formTag);
      } finally {
         currentTag = formTag.getParent();
         // Runs on every exit path, including exceptions and early returns, so the injection done
         // at creation is always undone.
         _releaseTagDIHelper(pageContext, formTag);
      }

   }
      // Reached only when doEndTag returned SKIP_PAGE. The caller stops rendering the page.
      return true;
   }


   /**
    * Switcher inside the form. Its child name comes from the pageType binding attribute. It
    * follows the same start, body, end and release protocol as the form tag, with the same meaning
    * for the return value.
    */
   private boolean _jsp__tag123(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (switcherTag == null)
      {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper
                                           .inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // Set each of the tag's attributes
      // set attribute childNameBinding to class oracle.cabo.ui.jsps.tags.SwitcherTag
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      // invoke start tag and handle error
      try {
         // Same rule as for the form: a SKIP_BODY result writes nothing between start and end.
         result = switcherTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Opens the body at 24 spaces and closes it with block 31 at 20 spaces, stepping back
             // to the switcher's own depth.
             writer.write(_wl_block32Bytes, _wl_block32); 
         // The case named "latest" is the only child nested here.
         if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag)) return true;
             writer.write(_wl_block31Bytes, _wl_block31); 
         }
         // invoke end tag and handle error
         if( switcherTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

   }
      return true;
   }


   /**
    * Case named "latest" inside the switcher. It wraps the stack layout. It uses the same protocol
    * and return meaning as the tags above.
    */
   private boolean _jsp__tag124(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (caseTag == null)
      {
         caseTag = new CaseTag();
         DependencyInjectionHelper
                                           .inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // Set each of the tag's attributes
      // set attribute name to class oracle.cabo.ui.jsps.tags.CaseTag
      caseTag.setName((String)JspRuntimeUtils.convertType("latest", String.class, "name"));
      currentTag = caseTag;
      // invoke start tag and handle error
      try {
         result = caseTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 41 holds an indented blank line followed by 28 spaces. Block 46 closes with
             // 28 spaces, then 24.
             writer.write(_wl_block41Bytes, _wl_block41); 
         if (_jsp__tag125(request, response, pageContext, currentTag, caseTag)) return true;
             writer.write(_wl_block46Bytes, _wl_block46); 
         }
         // invoke end tag and handle error
         if( caseTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

   }
      return true;
   }


   /**
    * Stack layout with no attributes. Its children are a spacer and then a full-width table
    * layout, written in that order.
    */
   private boolean _jsp__tag125(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (stackLayoutTag == null)
      {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;
      // invoke start tag and handle error
      try {
         result = stackLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 34, at 32 spaces, comes before each of the two children. Block 33, at 28
             // spaces, closes the body.
             writer.write(_wl_block34Bytes, _wl_block34); 
         // If the spacer signals SKIP_PAGE, the table layout is never started.
         if (_jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag)) return true;
             writer.write(_wl_block34Bytes, _wl_block34); 
         if (_jsp__tag127(request, response, pageContext, currentTag, stackLayoutTag)) return true;
             writer.write(_wl_block33Bytes, _wl_block33); 
         }
         // invoke end tag and handle error
         if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

   }
      return true;
   }


   /**
    * Spacer with height "5". It has no body content: even when the body is evaluated, nothing is
    * written between start and end.
    */
   private boolean _jsp__tag126(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute height to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }


   /**
    * Table layout with width "100%". It holds one right-aligned row layout.
    */
   private boolean _jsp__tag127(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (tableLayoutTag == null)
      {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // Set each of the tag's attributes
      // set attribute width to class oracle.cabo.ui.jsps.tags.TableLayoutTag
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayoutTag;
      // invoke start tag and handle error
      try {
         result = tableLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 42 (36 spaces) opens the body. Block 34 (32 spaces) closes it and is shared
             // with the stack layout, so editing it changes both.
             writer.write(_wl_block42Bytes, _wl_block42); 
         if (_jsp__tag128(request, response, pageContext, currentTag, tableLayoutTag)) return true;
             writer.write(_wl_block34Bytes, _wl_block34); 
         }
         // invoke end tag and handle error
         if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
      } finally {
         currentTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

   }
      return true;
   }


   /**
    * Row layout with hAlign "right". It holds a single cell format.
    */
   private boolean _jsp__tag128(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (rowLayoutTag == null)
      {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // Set each of the tag's attributes
      // set attribute hAlign to class oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      // invoke start tag and handle error
      try {
         result = rowLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Opens at 40 spaces (block 43) and closes at 36 spaces (block 42).
             writer.write(_wl_block43Bytes, _wl_block43); 
         if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block42Bytes, _wl_block42); 
         }
         // invoke end tag and handle error
         if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

   }
      return true;
   }


   /**
    * Cell format with no attributes. Its content is an inner row layout.
    */
   private boolean _jsp__tag129(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (cellFormatTag == null)
      {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper
                                           .inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;
      // invoke start tag and handle error
      try {
         result = cellFormatTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Opens at 44 spaces (block 44) and closes at 40 spaces (block 43).
             writer.write(_wl_block44Bytes, _wl_block44); 
         if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag)) return true;
             writer.write(_wl_block43Bytes, _wl_block43); 
         }
         // invoke end tag and handle error
         if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

   }
      return true;
   }


   /**
    * Inner row layout with no attributes. It holds five children in a fixed left-to-right order:
    * styled text, a spacer, then tags 133, 134 and 135.
    */
   private boolean _jsp__tag130(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (rowLayoutTag == null)
      {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      // invoke start tag and handle error
      try {
         result = rowLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 45 (48 spaces) comes before each of the five children. Block 44 (44 spaces)
             // closes the body.
             writer.write(_wl_block45Bytes, _wl_block45); 
         // Each child runs only if every earlier one finished without SKIP_PAGE. A stop at any
         // child leaves the later ones unrendered.
         if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag134(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block44Bytes, _wl_block44); 
         }
         // invoke end tag and handle error
         if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

   }
      return true;
   }


   /**
    * Styled text with style class OraTipText. Its text comes from the COLL_FROM_TARGET key through
    * the sdkBundle binding. It has no body output.
    */
   private boolean _jsp__tag131(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper
                                           .inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Set each of the tag's attributes
      // set attribute styleClass to class oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      // set attribute textBinding to class oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", String.class, "textBinding"));
      currentTag = styledTextTag;
      // invoke start tag and handle error
      try {
         // Both attributes are set above, so the text is resolved only when the tag starts or
         // ends.
         result = styledTextTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

   }
      return true;
   }


   /**
    * Spacer with width "5". It gives horizontal room after the styled text in the row. It has no
    * body output.
    */
   private boolean _jsp__tag132(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute width to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         // Same single-pass protocol: any non-buffered result other than SKIP_BODY is accepted,
         // but nothing is written for the body.
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }


   /**
    * Styled text with style class OraTipLabel: the snapshot's collection time, formatted through
    * the view model's formatDate binding. It has no body output.
    */
   private boolean _jsp__tag133(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper
                                           .inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Set each of the tag's attributes
      // set attribute styleClass to class oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
      // set attribute textBinding to class oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = styledTextTag;
      // invoke start tag and handle error
      try {
         result = styledTextTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

   }
      return true;
   }


   /**
    * Spacer with width "5" between the collection time and the refresh button. It has no body
    * output.
    */
   private boolean _jsp__tag134(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute width to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }


   /**
    * Submit button that sends the "refresh" event. Its text and short description come from the
    * sdkBundle binding. It has no body output.
    */
   private boolean _jsp__tag135(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SubmitButtonTag submitButtonTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (submitButtonTag == null)
      {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper
                                           .inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
      // Set each of the tag's attributes
      // set attribute textBinding to class oracle.cabo.ui.jsps.tags.SubmitButtonTag
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
      // set attribute shortDescBinding to class oracle.cabo.ui.jsps.tags.SubmitButtonTag
      submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_CONFIG@sdkBundle", String.class, "shortDescBinding"));
      // set attribute event to class oracle.cabo.ui.jsps.tags.SubmitButtonTag
      submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("refresh", String.class, "event"));
      currentTag = submitButtonTag;
      // invoke start tag and handle error
      try {
         result = submitButtonTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( submitButtonTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, submitButtonTag);
      } finally {
         currentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageContext, submitButtonTag);
      }

   }
      return true;
   }


   /**
    * Spacer with height "5" between the switcher and the sub-tab layout. It has no body output.
    */
   private boolean _jsp__tag136(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute height to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }


   /**
    * Sub-tab layout with no attributes. Its children run in order: the sub-tabs (tag 138), the
    * reference to the configBody tree (tag 142) and a spacer (tag 143).
    */
   private boolean _jsp__tag137(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SubTabLayoutTag subTabLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (subTabLayoutTag == null)
      {
         subTabLayoutTag = new SubTabLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, subTabLayoutTag);
      }
      subTabLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
      currentTag = subTabLayoutTag;
      // invoke start tag and handle error
      try {
         result = subTabLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             writer.write(_wl_block32Bytes, _wl_block32); 
         if (_jsp__tag138(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
             writer.write(_wl_block47Bytes, _wl_block47); 
         if (_jsp__tag142(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
             writer.write(_wl_block48Bytes, _wl_block48); 
         if (_jsp__tag143(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
             writer.write(_wl_block31Bytes, _wl_block31); 
         }
         // invoke end tag and handle error
         if( subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, subTabLayoutTag);
      } finally {
         currentTag = subTabLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, subTabLayoutTag);
      }

   }
      return true;
   }


   /**
    * Sub-tabs holder. Its body is the sub-tab bar of tag 139.
    */
   private boolean _jsp__tag138(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SubTabsTag subTabsTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (subTabsTag == null)
      {
         subTabsTag = new SubTabsTag();
         DependencyInjectionHelper
                                           .inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
      currentTag = subTabsTag;
      // invoke start tag and handle error
      try {
         result = subTabsTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             writer.write(_wl_block33Bytes, _wl_block33); 
         if (_jsp__tag139(request, response, pageContext, currentTag, subTabsTag)) return true;
             writer.write(_wl_block32Bytes, _wl_block32); 
         }
         // invoke end tag and handle error
         if( subTabsTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, subTabsTag);
      } finally {
         currentTag = subTabsTag.getParent();
         _releaseTagDIHelper(pageContext, subTabsTag);
      }

   }
      return true;
   }


   /**
    * Sub-tab bar whose selected tab comes from the view model's tabIndex. Its body is the contents
    * of tag 140.
    */
   private boolean _jsp__tag139(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SubTabBarTag subTabBarTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (subTabBarTag == null)
      {
         subTabBarTag = new SubTabBarTag();
         DependencyInjectionHelper
                                           .inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      // Set each of the tag's attributes
      // set attribute selectedIndexBinding to class oracle.cabo.ui.jsps.tags.SubTabBarTag
      subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tabIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
      currentTag = subTabBarTag;
      // invoke start tag and handle error
      try {
         result = subTabBarTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             writer.write(_wl_block34Bytes, _wl_block34); 
         if (_jsp__tag140(request, response, pageContext, currentTag, subTabBarTag)) return true;
             writer.write(_wl_block33Bytes, _wl_block33); 
         }
         // invoke end tag and handle error
         if( subTabBarTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, subTabBarTag);
      } finally {
         currentTag = subTabBarTag.getParent();
         _releaseTagDIHelper(pageContext, subTabBarTag);
      }

   }
      return true;
   }


   /**
    * Contents bound to the view model's subTabs. Its body is the link of tag 141, stamped once for
    * each sub-tab.
    */
   private boolean _jsp__tag140(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (contentsTag == null)
      {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper
                                           .inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // Set each of the tag's attributes
      // set attribute childDataBinding to class oracle.cabo.ui.jsps.tags.ContentsTag
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@viewModel@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
      // invoke start tag and handle error
      try {
         result = contentsTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             writer.write(_wl_block42Bytes, _wl_block42); 
         if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag)) return true;
             writer.write(_wl_block34Bytes, _wl_block34); 
         }
         // invoke end tag and handle error
         if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

   }
      return true;
   }


   /**
    * Link of a sub-tab: its text from the "label" binding and its destination from "url". It has
    * no body output.
    */
   private boolean _jsp__tag141(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (linkTag == null)
      {
         linkTag = new LinkTag();
         DependencyInjectionHelper
                                           .inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // Set each of the tag's attributes
      // set attribute textBinding to class oracle.cabo.ui.jsps.tags.LinkTag
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
      // set attribute destinationBinding to class oracle.cabo.ui.jsps.tags.LinkTag
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("url", String.class, "destinationBinding"));
      currentTag = linkTag;
      // invoke start tag and handle error
      try {
         result = linkTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( linkTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         currentTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

   }
      return true;
   }


   /**
    * Reference to the tree built under the id "configBody". It has no body output.
    */
   private boolean _jsp__tag142(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RefTag refTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (refTag == null)
      {
         refTag = new RefTag();
         DependencyInjectionHelper
                                           .inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      // Set each of the tag's attributes
      // set attribute refID to class oracle.cabo.ui.jsps.tags.RefTag
      refTag.setRefID((String)JspRuntimeUtils.convertType("configBody", String.class, "refID"));
      currentTag = refTag;
      // invoke start tag and handle error
      try {
         result = refTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( refTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, refTag);
      } finally {
         currentTag = refTag.getParent();
         _releaseTagDIHelper(pageContext, refTag);
      }

   }
      return true;
   }


   /**
    * Spacer with height "5" below the sub-tab content. It has no body output.
    */
   private boolean _jsp__tag143(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute height to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }


    /**
     * Switcher on the view model's pageType. Its children are the "compare" case (tag 145) and the
     * default (tag 147), in that order, each given the switcher as parent. Returns true only when a
     * tag in this subtree returned SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __eval = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, __parent1);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
        __currentElement = switcherTag;
        try {
            __eval = switcherTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag145(request, response, pageContext, __currentElement, switcherTag)) {
                    return true;
                }
                __bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag147(request, response, pageContext, __currentElement, switcherTag)) {
                    return true;
                }
                __bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            __currentElement = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag; every caller
     * returns true at once on that result, so the rest of the page is not rendered. False means
     * rendering continues normally.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __eval = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection is done before any setter and before doStartTag; it is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag so the tag can reach its
        // enclosing tag and the page output. The parent is __parent1, while __parent0 only seeds
        // __currentElement.
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parent1);
        // The attribute value is a literal converted to String; it is the same on every request.
        caseTag.setName((String)JspRuntimeUtils.convertType("compare", String.class, "name"));
        __currentElement = caseTag;
        try {
            __eval = caseTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                // CaseTag is a classic Tag, not a BodyTag, so no body buffer is created for it; a
                // buffered result is rejected here instead of being treated as EVAL_BODY_INCLUDE.
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written directly to the page writer, not to a buffer. This block is
                // written twice, so a blank indented line comes before the spacer.
                __bw.write(_wl_block33Bytes, _wl_block33);
                __bw.write(_wl_block33Bytes, _wl_block33);
                // The new tag is passed as both parents, so the child's getParent() returns this
                // CaseTag.
                if (_jsp__tag146(request, response, pageContext, __currentElement, caseTag)) {
                    return true;
                }
                __bw.write(_wl_block32Bytes, _wl_block32);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false
            // without calling _releaseTags; only the SKIP_PAGE path releases the tag tree before
            // returning true.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // Runs on every exit, including a child returning true, a false return and a thrown
            // JspTagException, so the injection helper is always released for this tag.
            __currentElement = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Renders a zero-by-zero spacer as the only content of the "compare" case. A SpacerTag has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent1);
        // Width and height are passed as strings, here "0" and "0".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        __currentElement = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            __currentElement = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Default branch of the same switch. Its body holds one table layout containing a single row.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __eval = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, __parent1);
        __currentElement = defaultTag;
        try {
            __eval = defaultTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block33Bytes, _wl_block33);
                // The child's result is passed on: true here means a SKIP_PAGE further down, so
                // the default tag's doEndTag is never called.
                if (_jsp__tag148(request, response, pageContext, __currentElement, defaultTag)) {
                    return true;
                }
                __bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            __currentElement = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * The table layout's body is a single row, written one indentation level deeper than the
     * default tag.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __eval = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, __parent1);
        __currentElement = tableLayoutTag;
        try {
            __eval = tableLayoutTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, __currentElement, tableLayoutTag)) {
                    return true;
                }
                __bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            __currentElement = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * The row has two cells in order: the related-links header, then a spacer. Swapping the two
     * calls swaps their columns.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __eval = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent1);
        __currentElement = rowLayoutTag;
        try {
            __eval = rowLayoutTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Both cells get the same leading indentation. Block 34 after the second cell
                // returns to the table layout's level.
                __bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag150(request, response, pageContext, __currentElement, rowLayoutTag)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);
                // Reached only when the first cell did not end the page. The second cell then
                // holds only a fixed-width spacer.
                if (_jsp__tag155(request, response, pageContext, __currentElement, rowLayoutTag)) {
                    return true;
                }
                // Writes the row's closing indentation before doEndTag, so the whitespace stays
                // inside the row's body.
                __bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            __currentElement = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * First cell of the row. It wraps the header with the list of links.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __eval = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent1);
        __currentElement = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag151(request, response, pageContext, __currentElement, cellFormatTag)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            __currentElement = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * The header text comes from the binding "RELATED_LINKS@iasBundle", passed exactly as written.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __eval = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, __parent1);
        // This is a text binding, not literal text, so the shown heading is decided when the tag
        // renders, not here.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@iasBundle", String.class, "textBinding"));
        __currentElement = headerTag;
        try {
            __eval = headerTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag152(request, response, pageContext, __currentElement, headerTag)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            __currentElement = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    /**
     * A stack layout that holds the contents tag under the header.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __eval = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parent1);
        __currentElement = stackLayoutTag;
        try {
            __eval = stackLayoutTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag153(request, response, pageContext, __currentElement, stackLayoutTag)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            __currentElement = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * Emits one LinkTag for the child data found through the binding
     * "relatedLinks@viewModel@servletRequest".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __eval = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent1);
        // The binding string is passed as a literal. The entries it yields are found when the tag
        // renders, not when this page runs.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("relatedLinks@viewModel@servletRequest", String.class, "childDataBinding"));
        __currentElement = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag154(request, response, pageContext, __currentElement, contentsTag)) {
                    return true;
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            __currentElement = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders a link without a body. Its text and destination come from the bindings "text" and
     * "destination", not from literal values.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __eval = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parent1);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentElement = linkTag;
        try {
            __eval = linkTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            __currentElement = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Second cell of the row, built the same way as the first but wrapping only a spacer.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __eval = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent1);
        __currentElement = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag156(request, response, pageContext, __currentElement, cellFormatTag)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            __currentElement = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * A spacer 60 wide and 0 high, so the second cell has a fixed width and no content.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent1);
        // "60" is the width value and "0" the height, both passed as strings like in the zero-size
        // spacer.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        __currentElement = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            __currentElement = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
}
