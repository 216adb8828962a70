package jsp_servlet._ias._ias;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether the page and its
 * included fragments have changed.
 */
public final class __administration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent returns null. The parent is
   * read before release() is called, so the walk does not depend on the tag's state after release.
   * Each tag here must be a Tag or a SimpleTag, because anything else fails the cast in the else
   * branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        tag = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // Exceptions from release() are dropped so that one failing tag does not stop the rest of
        // the parent chain from being released.
        try {
          t.release();
        } catch (Exception e) {
         //ignore exception
        }
      } else {
        // A SimpleTag has no release(), so its parent is followed after preDestroy only.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag and never visits its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }  
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment, each path paired with its recorded value, and
   * returns true at the first one reported stale. A fragment without a check here can change
   * without the page being reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/ias/ias/administration.jsp",1302298285000L ,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L ,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L ,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000L ,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/ias/refresh.jspf",1111718819000L ,"12.2.1.4.0","PST8PDT"))
            return true;
    return false;
  }

  /**
   * Field initializers run during construction, before any servlet config exists. This starting
   * value holds until _jspInit replaces it with one built from the config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields initialise in textual order, so this flag and the encoding name must stay above
   * every _getBytes call. If the flag came after them, its initializer would overwrite a false
   * already set. If the encoding name came after them, it would still be null and getBytes(null)
   * would throw while the class loads. The flag is never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null, and clears _WL_ENCODED_BYTES_OK, when the encoding is unsupported. Every Java
   * platform must support UTF-8, so that branch should not be reached, but callers of the byte
   * arrays still have to allow for null.
   */
  private static byte[] _getBytes(String s){
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each text block is paired with its byte form, encoded once when the class loads. The String
   * field is not final, so reassigning it later would leave its byte array unchanged.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 form one script. Block 29 ends inside a double-quoted string and block 30
   * ends inside a single-quoted string, so any value written between them lands inside that quoted
   * string.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =" \n\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =" \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =" \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =" \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =" \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =" \n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n                                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n                                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n                                                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n                                           ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n                             ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n                               ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n                                   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n                                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="       \n                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n                                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="       \n                               ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n                                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="        \n                               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="                  \n                             ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the whole page in one pass per request, with tags nested as the page nests them.
     * Every way out of this method passes through the finally block at 905.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag whose handler is currently running. It is set before each doStartTag and
        // reset to that tag's parent in each finally block, so on an exception it reflects how far
        // the unwinding has got.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
        // Once more than 8192 bytes of output pile up, the buffer flushes and the response is
        // committed; after that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset here and at 115 has to match _WL_ORIGINAL_ENCODING, since the template byte
        // arrays are handed to the writer under the encoding named at 111.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is reassigned whenever a body is pushed or popped. rootOut keeps the page-level
        // writer so the catch block knows where to stop popping.
        Object out = pageContext.getOut();
        // The cast holds only while the page writer obtained from the page context is a
        // ByteWriter. Every template block in this method is written through _bw.
        ByteWriter _bw = (ByteWriter) out;
        // Names the encoding of the template byte arrays, together with _WL_ENCODED_BYTES_OK,
        // before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object rootOut = out;
        // Creates the session before any output is written. With an 8192-byte autoflushing buffer,
        // a session created later could fall after the headers have gone out, and then the session
        // cookie could no longer be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag below follows the same order: create, inject, setPageContext, setParent,
            // set attributes, doStartTag, body, doEndTag, release. setPageContext and setParent
            // must come before doStartTag. The parent passed is always the tag whose body encloses
            // this one.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must equal the attribute name looked up at 138; if the two drift apart,
            // findAttribute there finds nothing under the new name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // each labelled block is left by break when doEndTag does not return SKIP_PAGE (5)
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag. 1
                    // (EVAL_BODY_INCLUDE) writes the body directly to the current writer. 2
                    // (EVAL_BODY_BUFFERED) is refused, because no body buffer is pushed for a tag
                    // that is not a javax BodyTag.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only when the body is evaluated, after doStartTag has returned,
                        // under the id set at 128.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper receives the page context, the current _activeTag
                        // and the parent tag of its subtree. A true result ends the service method
                        // at once, so none of the following output is written and no enclosing
                        // doEndTag runs. The enclosing finally blocks still reset _activeTag and
                        // release the injection helpers on the way out.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag0);
                        _activeTag = __tag6;
                        tag6: {
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY) {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // This BodyTag is the cabo tag class imported from
                                    // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext
                                    // interface. That is why the message at 196 says it does not
                                    // implement BodyTag.
                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag6);
                                    _activeTag = __tag10;
                                    tag10: {
                                        try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != Tag.SKIP_BODY) {
                                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                _activeTag = __tag11;
                                                tag11: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            _activeTag = __tag13;
                                                            tag13: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        // Binding and attribute values are literal strings
                                                                        // passed through convertType with String.class, so
                                                                        // each setter receives a String as declared.
                                                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag14;
                                                                        tag14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag15(request, response, pageContext,
                                                                                            _activeTag, __tag14)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag14);
                                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Must stay the same string that is looked up at
                                                                                                            // 338. The second ImageTag at 406 uses the same id.
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag18;
                                                                                                            tag18: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up by the id set at 328, after this tag's
                                                                                                                        // doStartTag has returned.
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // doEndTag returning 5 (SKIP_PAGE) means the rest of
                                                                                                                    // the page must not be written: the tag is released
                                                                                                                    // and the method returns. Any other value breaks out
                                                                                                                    // of the labelled block, and output continues with
                                                                                                                    // the text after the tag.
                                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag18;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    // Runs on both the normal path and the exceptional
                                                                                                                    // path. Afterwards _activeTag points at the
                                                                                                                    // enclosing tag, and the injection helper is
                                                                                                                    // released whether or not _releaseTags ran.
                                                                                                                    _activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                // Reached only when doEndTag returned 5, since the
                                                                                                                // break above jumps past it. The same pattern closes
                                                                                                                // every labelled tag block in this method.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                // The parent is the row layout __tag16, not __tag17,
                                                                                                // because the two cells are siblings in the same
                                                                                                // row. They differ in renderedBinding and
                                                                                                // styleClass, and each carries its own image tag.
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19: {
                                                                                                    try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            ImageTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = __tag20;
                                                                                                            tag20: {
                                                                                                                try {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag20;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag19;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                // Third cell of the same row, again parented to
                                                                                                // __tag16. It alone sets wrappingDisabled and a
                                                                                                // right alignment.
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23: {
                                                                                                    try {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            StackLayoutTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null) {
                                                                                                                __tag24 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            _activeTag = __tag24;
                                                                                                            tag24: {
                                                                                                                try {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag25(request, response, pageContext,
                                                                                                                                _activeTag, __tag24)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                                                                _activeTag, __tag24)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // The _jsp__tag29 subtree and the text around it are
                                                                                                                        // written only when both EMServletUtil checks return
                                                                                                                        // false. When either check is true, output continues
                                                                                                                        // directly with block 15 at 510.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                            if (_jsp__tag29(request, response, pageContext,
                                                                                                                                    _activeTag, __tag24)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag24;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag23;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag13;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            // Sibling of the global buttons tag: the parent is
                                                            // the page layout __tag11 again, not __tag13.
                                                            __tag43.setParent(__tag11);
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag43;
                                                            tag43: {
                                                                try {
                                                                    __result__tag43 = __tag43.doStartTag();
                                                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag43);
                                                                        __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // The id is also the attribute name read back at
                                                                                    // 644, and the name attribute carries the same
                                                                                    // string.
                                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the id set at 630.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag45;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag43;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                } finally {
                                                                    _activeTag = __tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag46(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null) {
                                                                __tag65 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            // Also a direct child of the page layout, like the
                                                            // helpers at 684, 689, 694, 833 and 838, which all
                                                            // receive __tag11 as parent.
                                                            __tag65.setParent(__tag11);
                                                            _activeTag = __tag65;
                                                            tag65: {
                                                                try {
                                                                    __result__tag65 = __tag65.doStartTag();
                                                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                                                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag65);
                                                                        __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag66;
                                                                        tag66: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag67(request, response, pageContext,
                                                                                            _activeTag, __tag66)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag83(request, response, pageContext,
                                                                                            _activeTag, __tag66)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag66);
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag84;
                                                                                    tag84: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                                // Unlike every tag above it, RawTextTag is allowed
                                                                                                // to ask for a buffered body. The inner try makes
                                                                                                // sure a pushed body is popped again even if the
                                                                                                // body or doAfterBody throws.
                                                                                                try {
                                                                                                    // a buffered body writes into its own body content
                                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // pushBody swaps the page context's current writer.
                                                                                                        // Both out and _bw are moved to it, so the template
                                                                                                        // blocks and the printed expressions land in the
                                                                                                        // same body content.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag84.setBodyContent((BodyContent) out);
                                                                                                        // Called only for a buffered body, after the body
                                                                                                        // content is set and before the first pass of the
                                                                                                        // body.
                                                                                                        __tag84.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                    // writes the whole script again, from block 29
                                                                                                    // through block 31.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                        != null ? request.getParameter("event")
                                                                                                                        : "")), pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed at 767. out and
                                                                                                    // _bw go back to the enclosing writer, so the text
                                                                                                    // written after this tag is not captured into the
                                                                                                    // tag's body content.
                                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag84;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag66;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag65;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                } finally {
                                                                    _activeTag = __tag65.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when the root tag's doEndTag returned 5; the trailing text at 894
                // is then not written.
                return;
            }
            // The trailing text after the rendering context tag. It is written only if no tag
            // asked to skip the rest of the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly and is not reported. Any other Throwable
            // goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed back to the page's writer
                for (; out != null && out != rootOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Called only after the body writers are popped, so the page context's current
                // writer is the page-level one again when the error is handled.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, so the page context is handed back exactly once per request.
            // That covers a normal finish, each early return taken on SKIP_PAGE, and the return
            // after a caught exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  // Sets up the URL encoder under the id "renderingContext".
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SetURLEncoderTag t0 = null;
    int s0 = 0;
    // t0 is always null at this point. Every call therefore creates and injects a fresh tag
    // instance, and none is reused between calls or requests.
    if (t0 == null) {
      t0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag. Tags
    // may look up their context or enclosing tag while they are being configured.
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      // Here 2 is BodyTag.EVAL_BODY_BUFFERED, which a non-BodyTag cannot honour. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) pass through. This tag has no body, so nothing is written for
      // either.
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      // The return value tells the caller whether to stop. It is false whenever the end tag lets
      // the page continue, and true only after SKIP_PAGE. In that case the rest of the page must
      // not be rendered. _releaseTags below runs only on that SKIP_PAGE path.
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      // This finally block runs on every exit, including the early return of false and any
      // exception thrown by the tag. That way the injection helper is always released for this
      // instance.
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Registers the application server message bundle as "bundle".
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Registers the IAS message bundle as "iasBundle".
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Registers the job SDK message bundle as "jobSdkBundle".
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("jobSdkBundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Registers the SDK UI message bundle as "sdkBundle".
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Meta container wrapping the page head.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    MetaContainerTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY. The two whitespace
        // blocks surround whatever the nested tag writes.
        out1.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested tag means SKIP_PAGE was returned inside this body.
        // Returning at once skips the trailing text and this tag's doEndTag, but the finally block
        // below still runs.
        if (_jsp__tag8(request, response, pageContext, tag, t0))
          return true;

        out1.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag is reached whether or not the body was evaluated, so the tag can close its output
      // even when it skipped the body.
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Page head whose title is bound to the request attribute _emSDK_PageTitle.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    HeadTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block3Bytes, _wl_block3);

        // The head is passed as parent, so the raw text tag nests inside it. A true result stops
        // the page, as in the container above.
        if (_jsp__tag9(request, response, pageContext, tag, t0))
          return true;

        out1.write(_wl_block7Bytes, _wl_block7);
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Raw text in the head: emits the Cache-Control max-age=0 meta element.
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    RawTextTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        try {
          if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For 2 (EVAL_BODY_BUFFERED), output is redirected into a BodyContent handed to the
            // tag, and the tag then decides what reaches the page. For 1 (EVAL_BODY_INCLUDE), the
            // text goes straight to the page writer.
            JspWriter result0 = pageContext.pushBody();
            out1 = (ByteWriter)result0;
            t0.setBodyContent((BodyContent)result0);
            t0.doInitBody();
          }
          // The literal is written at least once. It is repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), and each pass appends another copy.
          do {
            out1.write(_wl_block6Bytes, _wl_block6);
          } while (t0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in a finally block so the enclosing writer is restored even if writing or
          // doAfterBody throws. It must pair exactly with pushBody, hence the same s0 == 2 test.
          // Without it, later output would land in the abandoned buffer.
          if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out1 = (ByteWriter) out;
          }
        }
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Raw text that includes the launchHelp.js script.
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    RawTextTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        try {
          if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter result0 = pageContext.pushBody();
            out1 = (ByteWriter)result0;
            t0.setBodyContent((BodyContent)result0);
            t0.doInitBody();
          }
          // Same loop as the other raw text tag: the script element is emitted once per body pass,
          // buffered or not.
          do {
            out1.write(_wl_block10Bytes, _wl_block10);
          } while (t0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This restores the page writer pushed above, on normal and exceptional exits alike.
          if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out1 = (ByteWriter) out;
          }
        }
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Script that copies this document's title to the parent document.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ScriptTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    // The zero-delay setTimeout defers changeTitle until the current script has finished. When the
    // page is not framed, parent is the window itself, so the title is simply reassigned to its
    // own value.
    t0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Context header cell, rendered only when branding is enabled.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    CellFormatTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    t0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    t0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        if (s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block4Bytes, _wl_block4);

        // The cell is passed as parent of the styled text. A true result propagates SKIP_PAGE
        // outward without writing the closing whitespace.
        if (_jsp__tag22(request, response, pageContext, tag, t0))
          return true;

        out1.write(_wl_block12Bytes, _wl_block12);
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  // Styled "Context header" text inside the context header cell.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    StyledTextTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    t0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }


  /**
   * Global button bar wrapping _jsp__tag26. Its renderedBinding string is the same one used by the
   * spacer in _jsp__tag28 and the tab bar in _jsp__tag29, so all three render under one condition;
   * change them together. activeTag is the caller's current tag, and parent becomes this tag's
   * parent. Returns true only when a tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is any other JspWriter, this cast throws
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag buttonBar1 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (buttonBar1 == null) {
      buttonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    buttonBar1.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller. This is how a nested tag reaches
    // its container, for example through findAncestorWithClass.
    JspRuntimeUtils.setParentForClassicTag(buttonBar1, parent);
    // Set attribute 'renderedBinding'
    buttonBar1.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = buttonBar1;
    try {
      __status = buttonBar1.doStartTag();
      // SKIP_BODY leaves out the whitespace and every nested tag, but doEndTag below is still
      // called.
      if (__status != Tag.SKIP_BODY) {
        // No BodyContent is pushed here, so any body is written straight to the page writer. A
        // request for a buffered body is refused with an exception, which ends the request instead
        // of rendering the body unbuffered.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips the closing
        // whitespace and this tag's doEndTag; only the finally block still runs.
        if (_jsp__tag26(request,response, pageContext,currentTag, buttonBar1)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      // doEndTag sets the return contract. SKIP_PAGE means nothing after this tag may render, so
      // the method returns true and each caller up the chain returns true at once. Any other value
      // returns false, and the caller goes on to its next write or tag.
      if (buttonBar1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar1);
    } finally {
      currentTag = buttonBar1.getParent();
      _releaseTagDIHelper(pageContext, buttonBar1);
    }
    return true;
  }


  /**
   * Contents of the global button bar, bound through childDataBinding, with one global button
   * (_jsp__tag27) as its body. The body is indented by _wl_block14 and followed by _wl_block8, the
   * block that also opens the bar's body.
   */
  private boolean _jsp__tag26(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents2 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (contents2 == null) {
      contents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents2);
    }
    contents2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents2, parent);
    // Set attribute 'childDataBinding'
    contents2.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        java.lang.String.class,
        "childDataBinding"));
    // Start tag evaluation
    currentTag = contents2;
    try {
      __status = contents2.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag27(request,response, pageContext,currentTag, contents2)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents2);
    } finally {
      currentTag = contents2.getParent();
      _releaseTagDIHelper(pageContext, contents2);
    }
    return true;
  }


  /**
   * One global button. The text, destination, rendered and selected bindings are passed as plain
   * strings. No output is written between doStartTag and doEndTag, so evaluating the body emits
   * nothing.
   */
  private boolean _jsp__tag27(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag button3 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (button3 == null) {
      button3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button3);
    }
    button3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button3, parent);
    // Next set attribute 'textBinding'
    button3.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    // Next set attribute 'destinationBinding'
    button3.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"));
    // Next set attribute 'renderedBinding'
    button3.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"));
    // Next set attribute 'selectedBinding'
    button3.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        java.lang.String.class,
        "selectedBinding"));
    // Start tag evaluation
    currentTag = button3;
    try {
      __status = button3.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button3);
    } finally {
      currentTag = button3.getParent();
      _releaseTagDIHelper(pageContext, button3);
    }
    return true;
  }


  /**
   * Spacer with height "1", passed as a string and not a number. It is not nested in anything
   * shown here, writes no body and shares the button bar's renderedBinding.
   */
  private boolean _jsp__tag28(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer4 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (spacer4 == null) {
      spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer4);
    }
    spacer4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer4, parent);
    // Next set attribute 'height'
    spacer4.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        java.lang.String.class,
        "height"));
    // Next set attribute 'renderedBinding'
    spacer4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = spacer4;
    try {
      __status = spacer4.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer4);
    } finally {
      currentTag = spacer4.getParent();
      _releaseTagDIHelper(pageContext, spacer4);
    }
    return true;
  }


  /**
   * Tab bar wrapping _jsp__tag30, rendered under the same binding as the button bar and spacer.
   * _wl_block18 opens its body and _wl_block20 closes it.
   */
  private boolean _jsp__tag29(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBar5 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (tabBar5 == null) {
      tabBar5 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar5);
    }
    tabBar5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar5, parent);
    // Set attribute 'renderedBinding'
    tabBar5.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = tabBar5;
    try {
      __status = tabBar5.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        // A true result stops the tab bar before its closing whitespace and its doEndTag.
        if (_jsp__tag30(request,response, pageContext,currentTag, tabBar5)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tabBar5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBar5);
    } finally {
      currentTag = tabBar5.getParent();
      _releaseTagDIHelper(pageContext, tabBar5);
    }
    return true;
  }


  /**
   * Contents of the tab bar. Its childDataBinding differs from the one on the button bar's
   * contents in _jsp__tag26, so the two lists come from separate bindings.
   */
  private boolean _jsp__tag30(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents6 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (contents6 == null) {
      contents6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents6);
    }
    contents6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents6, parent);
    // Set attribute 'childDataBinding'
    contents6.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class,
        "childDataBinding"));
    // Start tag evaluation
    currentTag = contents6;
    try {
      __status = contents6.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request,response, pageContext,currentTag, contents6)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (contents6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents6);
    } finally {
      currentTag = contents6.getParent();
      _releaseTagDIHelper(pageContext, contents6);
    }
    return true;
  }


  /**
   * License check wrapping the link in _jsp__tag32. The link and the whitespace around it are
   * written only when doStartTag does not return SKIP_BODY, so this tag decides whether the link
   * appears at all.
   */
  private boolean _jsp__tag31(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licenseCheck7 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (licenseCheck7 == null) {
      licenseCheck7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck7);
    }
    licenseCheck7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck7, parent);
    // Start tag evaluation
    currentTag = licenseCheck7;
    try {
      __status = licenseCheck7.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // A true result from the link also ends the license check early and skips its trailing
        // _wl_block19.
        if (_jsp__tag32(request,response, pageContext,currentTag, licenseCheck7)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (licenseCheck7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck7);
    } finally {
      currentTag = licenseCheck7.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck7);
    }
    return true;
  }


  /**
   * Link with the same four binding names as the global button in _jsp__tag27, set in a different
   * order. It writes no body.
   */
  private boolean _jsp__tag32(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link8 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (link8 == null) {
      link8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link8);
    }
    link8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link8, parent);
    // Next set attribute 'textBinding'
    link8.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    // Next set attribute 'renderedBinding'
    link8.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"));
    // Next set attribute 'selectedBinding'
    link8.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        java.lang.String.class,
        "selectedBinding"));
    // Next set attribute 'destinationBinding'
    link8.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"));
    // Start tag evaluation
    currentTag = link8;
    try {
      __status = link8.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link8);
    } finally {
      currentTag = link8.getParent();
      _releaseTagDIHelper(pageContext, link8);
    }
    return true;
  }


  /**
   * Non-wrapping cell, right- and bottom-aligned, with a style class, wrapping the table layout in
   * _jsp__tag34. Every value goes in as a string, including "true" for wrappingDisabled. Its
   * renderedBinding differs from the one used by the tab controls, so it switches on and off
   * separately. _wl_block12 opens the body and _wl_block24 closes it.
   */
  private boolean _jsp__tag33(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat9 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (cellFormat9 == null) {
      cellFormat9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat9);
    }
    cellFormat9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat9, parent);
    // Set attribute 'wrappingDisabled'
    cellFormat9.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "wrappingDisabled"));
    // Set attribute 'hAlign'
    cellFormat9.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class,
        "hAlign"));
    // Set attribute 'vAlign'
    cellFormat9.setvAlign(
      (String) JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class,
        "vAlign"));
    // Set attribute 'styleClass'
    cellFormat9.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "em_BrandingBackground",
        java.lang.String.class,
        "styleClass"));
    // Set attribute 'renderedBinding'
    cellFormat9.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = cellFormat9;
    try {
      __status = cellFormat9.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true result from the table layout skips _wl_block24 and the cell's doEndTag.
        if (_jsp__tag34(request,response, pageContext,currentTag, cellFormat9)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (cellFormat9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat9);
    } finally {
      currentTag = cellFormat9.getParent();
      _releaseTagDIHelper(pageContext, cellFormat9);
    }
    return true;
  }


  /**
   * Table layout holding a single row layout (_jsp__tag35). _wl_block4 comes before the row and
   * _wl_block3 after it.
   */
  private boolean _jsp__tag34(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayout10 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (tableLayout10 == null) {
      tableLayout10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout10);
    }
    tableLayout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout10, parent);
    // Start tag evaluation
    currentTag = tableLayout10;
    try {
      __status = tableLayout10.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag35(request,response, pageContext,currentTag, tableLayout10)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayout10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout10);
    } finally {
      currentTag = tableLayout10.getParent();
      _releaseTagDIHelper(pageContext, tableLayout10);
    }
    return true;
  }


  /**
   * Row holding three nested tags rendered in this order, each preceded by _wl_block16. If any of
   * them returns true, the row stops at once: later tags and the closing _wl_block23 are not
   * written, and doEndTag is not called.
   */
  private boolean _jsp__tag35(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout11 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (rowLayout11 == null) {
      rowLayout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout11);
    }
    rowLayout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout11, parent);
    // Start tag evaluation
    currentTag = rowLayout11;
    try {
      __status = rowLayout11.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // The first nested tag of the row. A true result stops the two tags after it.
        if (_jsp__tag36(request,response, pageContext,currentTag, rowLayout11)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // Runs only if the first nested tag returned false.
        if (_jsp__tag39(request,response, pageContext,currentTag, rowLayout11)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // Runs only if both earlier nested tags returned false. _wl_block23 is written only after
        // this one also returns false.
        if (_jsp__tag40(request,response, pageContext,currentTag, rowLayout11)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayout11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout11);
    } finally {
      currentTag = rowLayout11.getParent();
      _releaseTagDIHelper(pageContext, rowLayout11);
    }
    return true;
  }

  
  
  /**
   * Renders the button bar that holds the help button contents.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // currentTag tracks the innermost open tag. It is handed to the nested renderer as its active
    // tag, while this tag is passed as the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonBarTag buttonBar36 = null;
    int result36;
      // The local was just set to null, so this branch always builds a fresh tag on each call and
      // no tag instance is reused between renders.
      if (buttonBar36 == null){
        buttonBar36 = new GlobalButtonBarTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, buttonBar36);
        
      }
      // Page context and parent are set before attributes and doStartTag, because a classic tag
      // may look them up while starting.
      buttonBar36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar36, parent);
      
      currentTag = buttonBar36;
      try {
        result36 = buttonBar36.doStartTag();
        // SKIP_BODY drops the body text and the nested tag, but doEndTag still runs.
        if (result36 != Tag.SKIP_BODY) {                // <af:buttonBar>
          // This tag class implements only Tag, so there is no BodyContent to buffer into. The
          // result is rejected with an exception rather than written unbuffered.
          if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The do/while(false) runs the body exactly once.
          do {
            // The blocks written before and after the nested tag only reproduce the page's
            // indentation. Changing them alters output whitespace, not behavior.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // True means a nested tag returned SKIP_PAGE. Rendering stops here without this tag's
            // trailing text or doEndTag, and the finally block still runs.
            if (_jsp__tag37(request, response, pageContext, currentTag, buttonBar36)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
        if (buttonBar36.doEndTag() != Tag.SKIP_PAGE) {  // </af:buttonBar>
          return false;
        }
        currentTag = null;
        // Reached only on SKIP_PAGE. The tag is released before true propagates to the caller.
        _releaseTags(pageContext, buttonBar36);
      }
      finally {
        currentTag = buttonBar36.getParent();
        // Runs on every exit, including the early returns and any thrown exception.
        _releaseTagDIHelper(pageContext, buttonBar36);
      }
    // True here means this tag's doEndTag returned SKIP_PAGE.
    return true;
  }

    
  /**
   * Renders the contents bound to the help button.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag contents37 = null;
    int result37;
      if (contents37 == null){
        contents37 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents37);
        
      }
      contents37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents37, parent);
      // The help and logon renderers give their buttons identical bindings, so this
      // childDataBinding is the only thing that tells them apart.
      contents37.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
,java.lang.String.class,"childDataBinding"));
      
      currentTag = contents37;
      try {
        result37 = contents37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {                // <af:contents>
          if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag38(request, response, pageContext, currentTag, contents37)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (contents37.doEndTag() != Tag.SKIP_PAGE) {   // </af:contents>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contents37);
      }
      finally {
        currentTag = contents37.getParent();
        _releaseTagDIHelper(pageContext, contents37);
      }
    return true;
  }

  /**
   * Renders a global button from its text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonTag button38 = null;
    int result38;
      if (button38 == null){
        button38 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, button38);
        
      }
      button38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(button38, parent);
      // These bindings are identical to those in _jsp__tag42. The two buttons differ only through
      // the childDataBinding of their parent contents tag.
      button38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"text"
,java.lang.String.class,"textBinding"));
      button38.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
"destination"
,java.lang.String.class,"destinationBinding"));
      button38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"rendered"
,java.lang.String.class,"renderedBinding"));
      button38.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
"selected"
,java.lang.String.class,"selectedBinding"));
      
      currentTag = button38;
      try {
        result38 = button38.doStartTag();
        // No body is written between this button's start and end, even when doStartTag asks for
        // one.
        if (result38 != Tag.SKIP_BODY) {                // <af:button>
          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (button38.doEndTag() != Tag.SKIP_PAGE) {     // </af:button>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, button38);
      }
      finally {
        currentTag = button38.getParent();
        _releaseTagDIHelper(pageContext, button38);
      }
    return true;
  }

    
  /**
   * Renders a spacer of width 5.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag spacer39 = null;
    int result39;
      if (spacer39 == null){
        spacer39 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer39);
        
      }
      spacer39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer39, parent);
      // The width is passed as the string "5", so the tag receives text, not a number.
      spacer39.setWidth((java.lang.String)JspRuntimeUtils.convertType(
"5"
,java.lang.String.class,"width"));
      
      currentTag = spacer39;
      try {
        result39 = spacer39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {                // <af:spacer>
          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (spacer39.doEndTag() != Tag.SKIP_PAGE) {     // </af:spacer>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer39);
      }
      finally {
        currentTag = spacer39.getParent();
        _releaseTagDIHelper(pageContext, spacer39);
      }
    return true;
  }

  /**
   * Renders the button bar that holds the logon button contents.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonBarTag buttonBar40 = null;
    int result40;
      if (buttonBar40 == null){
        buttonBar40 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar40);
        
      }
      buttonBar40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar40, parent);
      
      currentTag = buttonBar40;
      try {
        result40 = buttonBar40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {                // <af:buttonBar>
          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A true result stops the page here, as in _jsp__tag36.
            if (_jsp__tag41(request, response, pageContext, currentTag, buttonBar40)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (buttonBar40.doEndTag() != Tag.SKIP_PAGE) {  // </af:buttonBar>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, buttonBar40);
      }
      finally {
        currentTag = buttonBar40.getParent();
        _releaseTagDIHelper(pageContext, buttonBar40);
      }
    return true;
  }

    
  /**
   * Renders the contents bound to the logon button.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag contents41 = null;
    int result41;
      if (contents41 == null){
        contents41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents41);
        
      }
      contents41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents41, parent);
      // This has the same structure as _jsp__tag37, but is bound to the logon button entry.
      contents41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
,java.lang.String.class,"childDataBinding"));
      
      currentTag = contents41;
      try {
        result41 = contents41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {                // <af:contents>
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag42(request, response, pageContext, currentTag, contents41)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (contents41.doEndTag() != Tag.SKIP_PAGE) {   // </af:contents>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contents41);
      }
      finally {
        currentTag = contents41.getParent();
        _releaseTagDIHelper(pageContext, contents41);
      }
    return true;
  }

  /**
   * Renders a global button from its text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonTag button42 = null;
    int result42;
      if (button42 == null){
        button42 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, button42);
        
      }
      button42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(button42, parent);
      button42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"text"
,java.lang.String.class,"textBinding"));
      button42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
"destination"
,java.lang.String.class,"destinationBinding"));
      button42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"rendered"
,java.lang.String.class,"renderedBinding"));
      button42.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
"selected"
,java.lang.String.class,"selectedBinding"));
      
      currentTag = button42;
      try {
        result42 = button42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {                // <af:button>
          if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (button42.doEndTag() != Tag.SKIP_PAGE) {     // </af:button>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, button42);
      }
      finally {
        currentTag = button42.getParent();
        _releaseTagDIHelper(pageContext, button42);
      }
    return true;
  }

    
  /**
   * Renders the page header with the global header inside it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    PageHeaderTag pageHeader46 = null;
    int result46;
    if (pageHeader46 == null){
      pageHeader46 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader46);
      
    }
    pageHeader46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader46, parent);
    
    currentTag = pageHeader46;
    try {
      result46 = pageHeader46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {                // <af:pageHeader>
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The page header writes a blank line before the global header and a single newline
          // after it.
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag47(request, response, pageContext, currentTag, pageHeader46)) {
            return true;
          }
        } while (false);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader46.doEndTag() != Tag.SKIP_PAGE) { // </af:pageHeader>
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader46);
    }
    finally {
      currentTag = pageHeader46.getParent();
      _releaseTagDIHelper(pageContext, pageHeader46);
    }
    return true;
  }

  /**
   * Renders the global header, shown only when tabs are enabled.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalHeaderTag globalHeader47 = null;
    int result47;
      if (globalHeader47 == null){
        globalHeader47 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader47);
        
      }
      globalHeader47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader47, parent);
      // Whether the global header shows is bound to the tabsEnabled entry named here. It is not
      // decided in this class.
      globalHeader47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest"
,java.lang.String.class,"renderedBinding"));
      
      currentTag = globalHeader47;
      try {
        result47 = globalHeader47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {                // <emd:globalHeader>
          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // If the contents renderer returns true, this header's closing whitespace and doEndTag
            // are skipped.
            if (_jsp__tag48(request, response, pageContext, currentTag, globalHeader47)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (globalHeader47.doEndTag() != Tag.SKIP_PAGE) { // </emd:globalHeader>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, globalHeader47);
      }
      finally {
        currentTag = globalHeader47.getParent();
        _releaseTagDIHelper(pageContext, globalHeader47);
      }
    return true;
  }

  /**
   * Renders the contents bound to the global header.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag contents48 = null;
    int result48;
    if (contents48 == null){
      contents48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents48);
      
    }
    contents48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents48, parent);
    // The global header's children come from this binding, not from markup in this page.
    contents48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
,java.lang.String.class,"childDataBinding"));
    
    currentTag = contents48;
    try {
      result48 = contents48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {                // <af:contents>
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag49(request, response, pageContext, currentTag, contents48)) {
            return true;
          }
        } while (false);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents48.doEndTag() != Tag.SKIP_PAGE) {   // </af:contents>
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents48);
    }
    finally {
      currentTag = contents48.getParent();
      _releaseTagDIHelper(pageContext, contents48);
    }
    return true;
  }

  /**
   * Renders the license check tag around its body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LicenseCheckTag licenseCheck49 = null;
    int result49;
      if (licenseCheck49 == null){
        licenseCheck49 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck49);
        
      }
      licenseCheck49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck49, parent);
      
      currentTag = licenseCheck49;
      try {
        result49 = licenseCheck49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {                // <emd:licenseCheck>
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // The license check wraps _jsp__tag50, with the same indentation block written before
            // and after it.
            if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheck49)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        // As with the other tags, only SKIP_PAGE from the license check makes this method return
        // true.
        if (licenseCheck49.doEndTag() != Tag.SKIP_PAGE) { // </emd:licenseCheck>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, licenseCheck49);
      }
      finally {
        currentTag = licenseCheck49.getParent();
        _releaseTagDIHelper(pageContext, licenseCheck49);
      }
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag50(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. With any other JspWriter this throws
    // ClassCastException before the tag is created, so nothing is written and no release runs.
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LinkTag();

        // Injection runs before setPageContext and the parent link, so injected fields are in
        // place before the tag sees any page state.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	// The page context and parent are set before any attribute setter and before doStartTag.
	// Classic tag handlers expect that order, and the setters may read either one.
	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Each binding setter gets the literal text written here. None of these values depends on the
	// request at this point.
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "shortDescBinding"));
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class , "renderedBinding"));
	tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class , "selectedBinding"));
	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding"));

    // currentTag is a local copy. Assigning it here or in the finally block never changes the
    // active tag seen by the caller.
    currentTag = tag;
    try {
		status = tag.doStartTag();
        // These handlers are classic tags, so a start status asking for a buffered body is
        // rejected with JspTagException. This tag has no body, so any other start status leads
        // straight to doEndTag.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		// Returning false tells the caller to keep rendering the rest of the page. True is
		// returned only when doEndTag reports SKIP_PAGE.
		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag51(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LocationTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LocationTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		// The body whitespace and the nested tag run only when doStartTag does not return
		// SKIP_BODY. On SKIP_BODY nothing inside is written and control goes straight to doEndTag.
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block5Bytes, _wl_block5);

		// This tag is passed as the child's parent, so the child is linked under it. If the child
		// ends the page, return true at once. The trailing text and this tag's doEndTag are then
		// not run, but the finally block still is.
		if (_jsp__tag52(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag52(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block3Bytes, _wl_block3);

		// Same rule as the other nested calls: a true result from the child skips the closing
		// whitespace and this tag's doEndTag, and is passed upward unchanged.
		if (_jsp__tag53(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag53(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The child data binding is given as one literal string, suffix included. This file does not
	// split or interpret it.
	tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class , "childDataBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag54(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag54(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class , "renderedBinding"));
	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag55(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block5Bytes, _wl_block5);

		if (_jsp__tag56(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag56(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Whether the body renders is decided inside the tag from this binding. Here the body is
	// skipped only on a SKIP_BODY start status.
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block3Bytes, _wl_block3);

		if (_jsp__tag57(	request,response,pageContext, currentTag, tag))
			return true;
		// The separator between the two children is written only if the first child did not end
		// the page. Otherwise neither it nor the second child runs.
		byteWriter.write(_wl_block27Bytes, _wl_block27);

		if (_jsp__tag58(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag57(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.BundleTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class , "name"));
	// The bundle class is named only as a String, not referenced as a Java type. Renaming or
	// removing that class would not stop this file from compiling; any failure would come when the
	// tag runs.
	tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag58(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block3Bytes, _wl_block3);

		// The spacer and the switcher share this stack as parent and run in that order, each
		// preceded and followed by the same whitespace block.
		if (_jsp__tag59(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);

		if (_jsp__tag60(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag59(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The width is passed as the text "10", not a number. Any parsing or range check belongs to
	// the tag.
	tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class , "width"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag60(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The child-name binding is a literal string. Which case produces output is left to the
	// switcher and its cases.
	tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class , "childNameBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block12Bytes, _wl_block12);

		// Both case methods are always called, in this order, unless the switcher skips its body
		// or the first case ends the page. Each case is linked to this switcher as parent.
		if (_jsp__tag61(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag63(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag61(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The case name is the string "false", not a boolean. It is compared as text wherever the
	// switcher matches names.
	tag.setName( (String) JspRuntimeUtils.convertType( "false", String.class , "name"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		// The case body holds one nested tag. Its closing whitespace is written only if that tag
		// did not end the page.
		byteWriter.write(_wl_block4Bytes, _wl_block4);

		if (_jsp__tag62(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block12Bytes, _wl_block12);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Return rule shared by every _jsp__tagN method: false means rendering goes on with the next
   * sibling. True means a tag asked to skip the rest of the page, and every caller must return
   * true at once.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    // The page's writer must be a ByteWriter, because the pre-encoded blocks are written through
    // it. Any other JspWriter fails here with a ClassCastException.
    final ByteWriter _bw=(ByteWriter)out;
    FormattedTextTag __JspxTag2=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag2 == null ) {
      __JspxTag2=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag2);
    }
    __JspxTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag2,parent);
    __JspxTag2.setText((String)JspRuntimeUtils.convertType(("")
      ,String.class,"text"));{
      _activeTag=__JspxTag2;
    }
    try {
      __jspxStartTagRet=__JspxTag2.doStartTag();
      // Tag.SKIP_BODY is 0, so any other value means the tag asked for its body. Here the body has
      // no content, so nothing is written either way.
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        // Only a BodyTag may ask for a buffered body. Failing before the body runs keeps any body
        // output from going to the wrong writer.
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue. SKIP_PAGE falls through,
      // releases the tag and returns true so that every caller stops.
      if ( __JspxTag2.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag2);
    }finally {
      // Runs on normal return, early return and exceptions alike, so the injection helper is
      // always released. The full _releaseTags call happens only on the SKIP_PAGE path.
      _activeTag=__JspxTag2.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag2);
    }
    return true;
  }

  /**
   * A DefaultTag whose body holds one formatted-text child, framed by newline and indentation
   * blocks.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    DefaultTag __JspxTag3=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag3 == null ) {
      __JspxTag3=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag3);
    }
    __JspxTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag3,parent);{
      _activeTag=__JspxTag3;
    }
    try {
      __jspxStartTagRet=__JspxTag3.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        // A true result from the child is passed straight up, and the closing whitespace and this
        // tag's doEndTag are never reached. The finally block still runs.
        if ( _jsp__tag64(request,response,pageContext,_activeTag,__JspxTag3) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if ( __JspxTag3.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag3);
    }finally {
      _activeTag=__JspxTag3.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag3);
    }
    return true;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    FormattedTextTag __JspxTag4=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag4 == null ) {
      __JspxTag4=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag4);
    }
    __JspxTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag4,parent);
    __JspxTag4.setTextBinding((String)JspRuntimeUtils.convertType(("copyright"+"@servletRequest")
      ,String.class,"textBinding"));{
      _activeTag=__JspxTag4;
    }
    try {
      __jspxStartTagRet=__JspxTag4.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag4.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag4);
    }finally {
      _activeTag=__JspxTag4.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag4);
    }
    return true;
  }

  /**
   * A switcher over the children that follow. Its body writes them in source order, each preceded
   * by the same indentation block.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    SwitcherTag __JspxTag10=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag10 == null ) {
      __JspxTag10=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag10);
    }
    __JspxTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag10,parent);
    // This gives "flag@showPackInfo@servletRequest". The value it resolves to is compared against
    // the case names "false" and "true" set further down.
    __JspxTag10.setChildNameBinding((String)JspRuntimeUtils.convertType(("flag"+"@showPackInfo@servletRequest")
      ,String.class,"childNameBinding"));{
      _activeTag=__JspxTag10;
    }
    try {
      __jspxStartTagRet=__JspxTag10.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of writes and child calls here sets the order of the output. Moving a child
        // also moves the whitespace around it.
        _bw.write(_wl_block12Bytes,_wl_block12);
        if ( _jsp__tag68(request,response,pageContext,_activeTag,__JspxTag10) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
        if ( _jsp__tag73(request,response,pageContext,_activeTag,__JspxTag10) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
        if ( _jsp__tag80(request,response,pageContext,_activeTag,__JspxTag10) ) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if ( __JspxTag10.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag10);
    }finally {
      _activeTag=__JspxTag10.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag10);
    }
    return true;
  }

  /**
   * The case named "false". Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    CaseTag __JspxTag11=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag11 == null ) {
      __JspxTag11=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag11);
    }
    __JspxTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag11,parent);
    // This literal is matched as text, so its spelling must stay the same as the value the
    // switcher's binding yields.
    __JspxTag11.setName((String)JspRuntimeUtils.convertType(("false")
      ,String.class,"name"));{
      _activeTag=__JspxTag11;
    }
    try {
      __jspxStartTagRet=__JspxTag11.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag69(request,response,pageContext,_activeTag,__JspxTag11) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if ( __JspxTag11.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag11);
    }finally {
      _activeTag=__JspxTag11.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag11);
    }
    return true;
  }

  /**
   * A left-aligned row of three children: bound styled text, a spacer and an image, with deeper
   * indentation blocks between them.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __JspxTag12=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag12 == null ) {
      __JspxTag12=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag12);
    }
    __JspxTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag12,parent);
    __JspxTag12.sethAlign((String)JspRuntimeUtils.convertType(("left")
      ,String.class,"hAlign"));{
      _activeTag=__JspxTag12;
    }
    try {
      __jspxStartTagRet=__JspxTag12.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag70(request,response,pageContext,_activeTag,__JspxTag12) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag71(request,response,pageContext,_activeTag,__JspxTag12) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag72(request,response,pageContext,_activeTag,__JspxTag12) ) return true;
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      if ( __JspxTag12.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag12);
    }finally {
      _activeTag=__JspxTag12.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag12);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    StyledTextTag __JspxTag13=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag13 == null ) {
      __JspxTag13=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag13);
    }
    __JspxTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag13,parent);
    // Both the text and the link destination come from bindings named "text" and "destination". No
    // literal fallback is set for either.
    __JspxTag13.setTextBinding((String)JspRuntimeUtils.convertType(("text")
      ,String.class,"textBinding"));
    __JspxTag13.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination")
      ,String.class,"destinationBinding"));{
      _activeTag=__JspxTag13;
    }
    try {
      __jspxStartTagRet=__JspxTag13.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag13.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag13);
    }finally {
      _activeTag=__JspxTag13.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag13);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    SpacerTag __JspxTag14=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag14 == null ) {
      __JspxTag14=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag14);
    }
    __JspxTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag14,parent);
    // The width goes in as the string "10" and stays a string, because convertType targets
    // String.class. Any numeric reading happens inside the tag.
    __JspxTag14.setWidth((String)JspRuntimeUtils.convertType(("10")
      ,String.class,"width"));{
      _activeTag=__JspxTag14;
    }
    try {
      __jspxStartTagRet=__JspxTag14.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag14.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag14);
    }finally {
      _activeTag=__JspxTag14.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag14);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    ImageTag __JspxTag15=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag15 == null ) {
      __JspxTag15=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag15);
    }
    __JspxTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag15,parent);
    __JspxTag15.setSource((String)JspRuntimeUtils.convertType(("/em/images/expand_doc.gif")
      ,String.class,"source"));
    __JspxTag15.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"+"@showPackInfo@servletRequest")
      ,String.class,"shortDescBinding"));
    __JspxTag15.sethAlign((String)JspRuntimeUtils.convertType(("center")
      ,String.class,"hAlign"));
    // "#" as the destination keeps a click on the page. The visible effect comes from the onClick
    // script below.
    __JspxTag15.setDestination((String)JspRuntimeUtils.convertType(("#")
      ,String.class,"destination"));
    __JspxTag15.setHeight((String)JspRuntimeUtils.convertType(("15")
      ,String.class,"height"));
    __JspxTag15.setWidth((String)JspRuntimeUtils.convertType(("15")
      ,String.class,"width"));
    // Client-side script, passed as-is. The function it calls must exist on the rendered page.
    __JspxTag15.setOnClick((String)JspRuntimeUtils.convertType(("submitFooter('true')")
      ,String.class,"onClick"));
    // The literal rendered value is set first, and the renderedBinding
    // ("displayLink@showPackInfo@servletRequest") is set after it. Both reach the tag, which
    // decides how they combine.
    __JspxTag15.setRendered((String)JspRuntimeUtils.convertType(("false")
      ,String.class,"rendered"));
    __JspxTag15.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink"+"@showPackInfo@servletRequest")
      ,String.class,"renderedBinding"));{
      _activeTag=__JspxTag15;
    }
    try {
      __jspxStartTagRet=__JspxTag15.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag15.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag15);
    }finally {
      _activeTag=__JspxTag15.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag15);
    }
    return true;
  }

  /**
   * The case named "true". It has the same shape as the "false" case but wraps a wider row layout.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    CaseTag __JspxTag16=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag16 == null ) {
      __JspxTag16=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag16);
    }
    __JspxTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag16,parent);
    __JspxTag16.setName((String)JspRuntimeUtils.convertType(("true")
      ,String.class,"name"));{
      _activeTag=__JspxTag16;
    }
    try {
      __jspxStartTagRet=__JspxTag16.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag74(request,response,pageContext,_activeTag,__JspxTag16) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if ( __JspxTag16.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag16);
    }finally {
      _activeTag=__JspxTag16.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag16);
    }
    return true;
  }

  /**
   * A left-aligned row of five children. Every return path matches the three-child row above.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __JspxTag17=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag17 == null ) {
      __JspxTag17=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag17);
    }
    __JspxTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag17,parent);
    __JspxTag17.sethAlign((String)JspRuntimeUtils.convertType(("left")
      ,String.class,"hAlign"));{
      _activeTag=__JspxTag17;
    }
    try {
      __jspxStartTagRet=__JspxTag17.doStartTag();
      if ( __jspxStartTagRet != Tag.SKIP_BODY ) {
        if ( __jspxStartTagRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag75(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag76(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag77(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag78(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag79(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        // The closing block differs from the separators: it carries trailing spaces before the
        // newline. Changing it changes the rendered whitespace after the last child.
        _bw.write(_wl_block28Bytes,_wl_block28);
      }
      if ( __JspxTag17.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag17);
    }finally {
      _activeTag=__JspxTag17.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag17);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
   * named text, destination and rendered. Its body is a single whitespace block. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 75
    StyledTextTag styledText75 = null;//Initialize tag to null
    int result75 = 0;//Result of start tag
    // The handler is null at this point, so this branch always runs and a new handler is built on
    // every call.
    if(styledText75 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate styledText75
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText75 = new StyledTextTag();
      // Injection runs right after construction, before setPageContext and before any attribute
      // setter.
      DependencyInjectionHelper.inject(pageContext, styledText75);
    }
    //Set the Page Context on styledText75
    styledText75.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
    //Convert Types
    styledText75.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    //Convert Types
    styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    //Convert Types
    styledText75.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    //oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText75;
    try{
      result75 = styledText75.doStartTag();
      if(result75 != Tag.SKIP_BODY){
        // A buffered body needs BodyTag's setBodyContent and doInitBody, so this value is rejected
        // here rather than writing the body unbuffered.
        if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only template whitespace: a newline and ten spaces, eleven characters in
        // all.
        byteWriter.write(__administration._wl_block13Bytes,
            __administration._wl_block13);
      }
      // SKIP_PAGE is the only end result that stops the page. Any other value returns false so the
      // caller carries on with its own output.
      if(styledText75.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      // This is reached only on the skip-page path, because a normal finish has already returned
      // false above.
      _releaseTags(pageContext, styledText75);
    }finally{
      currentTag = styledText75.getParent();
      _releaseTagDIHelper(pageContext,styledText75);
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide with no body output. It returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 76
    SpacerTag spacer76 = null;//Initialize tag to null
    int result76 = 0;//Result of start tag
    if(spacer76 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate spacer76
      //oracle.cabo.ui.jsps.tags.SpacerTag
      spacer76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer76);
    }
    //Set the Page Context on spacer76
    spacer76.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
    //Convert Types
    spacer76.setWidth((String)JspRuntimeUtils.convertType(
        "10",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer76;
    try{
      result76 = spacer76.doStartTag();
      if(result76!= Tag.SKIP_BODY){
        if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer76.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer76);
    }finally{
      currentTag = spacer76.getParent();
      _releaseTagDIHelper(pageContext,spacer76);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centered image with destination "#", whose click runs
   * submitFooter('false'). rendered is set to "false", and a renderedBinding is also supplied.
   * Which one decides visibility is left to ImageTag.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 77
    ImageTag image77 = null;//Initialize tag to null
    int result77 = 0;//Result of start tag
    if(image77 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate image77
      //oracle.cabo.ui.jsps.tags.ImageTag
      image77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image77);
    }
    //Set the Page Context on image77
    image77.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(image77, parent);
    //Convert Types
    image77.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",String.class,"source"));
    //Convert Types
    image77.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class,"shortDescBinding"));
    //Convert Types
    image77.sethAlign((String)JspRuntimeUtils.convertType(
        "center",String.class,"hAlign"));
    //Convert Types
    image77.setDestination((String)JspRuntimeUtils.convertType(
        "#",String.class,"destination"));
    //Convert Types
    image77.setHeight((String)JspRuntimeUtils.convertType(
        "15",String.class,"height"));
    //Convert Types
    image77.setWidth((String)JspRuntimeUtils.convertType(
        "15",String.class,"width"));
    //Convert Types
    image77.setOnClick((String)JspRuntimeUtils.convertType(
        "submitFooter('false')",String.class,"onClick"));
    //Convert Types
    image77.setRendered((String)JspRuntimeUtils.convertType(
        "false",String.class,"rendered"));
    //Convert Types
    image77.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class,"renderedBinding"));
    //oracle.cabo.ui.jsps.tags.ImageTag
    currentTag = image77;
    try{
      result77 = image77.doStartTag();
      if(result77!= Tag.SKIP_BODY){
        if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image77.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image77);
    }finally{
      currentTag = image77.getParent();
      _releaseTagDIHelper(pageContext,image77);
    }
    return true;
  }

  /**
   * Renders a spacer 5 wide with no body output. It returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 78
    SpacerTag spacer78 = null;//Initialize tag to null
    int result78 = 0;//Result of start tag
    if(spacer78 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate spacer78
      //oracle.cabo.ui.jsps.tags.SpacerTag
      spacer78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer78);
    }
    //Set the Page Context on spacer78
    spacer78.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
    //Convert Types
    spacer78.setWidth((String)JspRuntimeUtils.convertType(
        "5",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer78;
    try{
      result78 = spacer78.doStartTag();
      if(result78!= Tag.SKIP_BODY){
        if(result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer78.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer78);
    }finally{
      currentTag = spacer78.getParent();
      _releaseTagDIHelper(pageContext,spacer78);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in style class OraPromptText, with text from the
   * packMsgText@showPackInfo@servletRequest binding. Nothing is written for its body.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 79
    StyledTextTag styledText79 = null;//Initialize tag to null
    int result79 = 0;//Result of start tag
    if(styledText79 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate styledText79
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText79);
    }
    //Set the Page Context on styledText79
    styledText79.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(styledText79, parent);
    //Convert Types
    styledText79.setTextBinding((String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class,"textBinding"));
    //Convert Types
    styledText79.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText",String.class,"styleClass"));
    //oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText79;
    try{
      result79 = styledText79.doStartTag();
      if(result79!= Tag.SKIP_BODY){
        if(result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText79.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText79);
    }finally{
      currentTag = styledText79.getParent();
      _releaseTagDIHelper(pageContext,styledText79);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is whitespace, the left-aligned row from _jsp__tag81, then
   * closing whitespace. The closing block is 6 spaces, shallower than the 8 before it, so the row
   * ends at the outer indentation.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 80
    DefaultTag default80 = null;//Initialize tag to null
    int result80 = 0;//Result of start tag
    if(default80 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate default80
      //oracle.cabo.ui.jsps.tags.DefaultTag
      default80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default80);
    }
    //Set the Page Context on default80
    default80.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(default80, parent);
    //oracle.cabo.ui.jsps.tags.DefaultTag
    currentTag = default80;
    try{
      result80 = default80.doStartTag();
      if(result80!= Tag.SKIP_BODY){
        if(result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.DefaultTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output happens only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // nested row is never rendered.
        byteWriter.write(__administration._wl_block4Bytes,
            __administration._wl_block4);
        // A true result means a nested tag asked to skip the page. This tag then returns at once
        // without its trailing whitespace or its own doEndTag. The finally block still runs the
        // injection release.
        if(_jsp__tag81(request, response, pageContext, 
            currentTag, default80)){
          return true;
        }
        byteWriter.write(__administration._wl_block12Bytes,
            __administration._wl_block12);
      }
      if(default80.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, default80);
    }finally{
      currentTag = default80.getParent();
      _releaseTagDIHelper(pageContext,default80);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag82, framed by 10
   * spaces of indentation before and 8 after.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 81
    RowLayoutTag rowLayout81 = null;//Initialize tag to null
    int result81 = 0;//Result of start tag
    if(rowLayout81 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate rowLayout81
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayout81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout81);
    }
    //Set the Page Context on rowLayout81
    rowLayout81.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
    //Convert Types
    rowLayout81.sethAlign((String)JspRuntimeUtils.convertType(
        "left",String.class,"hAlign"));
    //oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayout81;
    try{
      result81 = rowLayout81.doStartTag();
      if(result81!= Tag.SKIP_BODY){
        if(result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block13Bytes,
            __administration._wl_block13);
        // Same rule as the nested call in _jsp__tag80: on true, return at once and skip this tag's
        // closing whitespace and doEndTag.
        if(_jsp__tag82(request, response, pageContext, 
            currentTag, rowLayout81)){
          return true;
        }
        byteWriter.write(__administration._wl_block4Bytes,
            __administration._wl_block4);
      }
      if(rowLayout81.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout81);
    }finally{
      currentTag = rowLayout81.getParent();
      _releaseTagDIHelper(pageContext,rowLayout81);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the same text, destination and rendered bindings as _jsp__tag75,
   * and the same single whitespace block as its body.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 82
    StyledTextTag styledText82 = null;//Initialize tag to null
    int result82 = 0;//Result of start tag
    if(styledText82 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate styledText82
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    //Set the Page Context on styledText82
    styledText82.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
    //Convert Types
    styledText82.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    //Convert Types
    styledText82.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    //Convert Types
    styledText82.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    //oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText82;
    try{
      result82 = styledText82.doStartTag();
      if(result82!= Tag.SKIP_BODY){
        if(result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block13Bytes,
            __administration._wl_block13);
      }
      if(styledText82.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText82);
    }finally{
      currentTag = styledText82.getParent();
      _releaseTagDIHelper(pageContext,styledText82);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent, whose value comes from the
   * event@showPackInfo@servletRequest binding. Nothing is written for its body.
   */
  private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 83
    FormValueTag formValue83 = null;//Initialize tag to null
    int result83 = 0;//Result of start tag
    if(formValue83 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate formValue83
      //oracle.cabo.ui.jsps.tags.FormValueTag
      formValue83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue83);
    }
    //Set the Page Context on formValue83
    formValue83.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(formValue83, parent);
    //Convert Types
    formValue83.setName((String)JspRuntimeUtils.convertType(
        "packevent",String.class,"name"));
    //Convert Types
    formValue83.setValue((String)JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class,"value"));
    //oracle.cabo.ui.jsps.tags.FormValueTag
    currentTag = formValue83;
    try{
      result83 = formValue83.doStartTag();
      if(result83!= Tag.SKIP_BODY){
        if(result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValue83.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue83);
    }finally{
      currentTag = formValue83.getParent();
      _releaseTagDIHelper(pageContext,formValue83);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag 100% wide that holds the right-aligned row from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 85
    TableLayoutTag tableLayout85 = null;//Initialize tag to null
    int result85 = 0;//Result of start tag
    if(tableLayout85 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate tableLayout85
      //oracle.cabo.ui.jsps.tags.TableLayoutTag
      tableLayout85 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout85);
    }
    //Set the Page Context on tableLayout85
    tableLayout85.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(tableLayout85, parent);
    //Convert Types
    tableLayout85.setWidth((String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.TableLayoutTag
    currentTag = tableLayout85;
    try{
      result85 = tableLayout85.doStartTag();
      if(result85!= Tag.SKIP_BODY){
        if(result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block32Bytes,
            __administration._wl_block32);
        // Same skip-page rule. The nested row is wrapped in 20 spaces of indentation before and 16
        // after.
        if(_jsp__tag86(request, response, pageContext, 
            currentTag, tableLayout85)){
          return true;
        }
        byteWriter.write(__administration._wl_block9Bytes,
            __administration._wl_block9);
      }
      if(tableLayout85.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout85);
    }finally{
      currentTag = tableLayout85.getParent();
      _releaseTagDIHelper(pageContext,tableLayout85);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag that is right-aligned and 100% wide and holds the include from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 86
    RowLayoutTag rowLayout86 = null;//Initialize tag to null
    int result86 = 0;//Result of start tag
    if(rowLayout86 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate rowLayout86
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayout86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout86);
    }
    //Set the Page Context on rowLayout86
    rowLayout86.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
    //Convert Types
    rowLayout86.sethAlign((String)JspRuntimeUtils.convertType(
        "right",String.class,"hAlign"));
    //Convert Types
    rowLayout86.setWidth((String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayout86;
    try{
      result86 = rowLayout86.doStartTag();
      if(result86!= Tag.SKIP_BODY){
        if(result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block33Bytes,
            __administration._wl_block33);
        // Same skip-page rule. The include is preceded by 24 spaces of indentation and followed by
        // 20.
        if(_jsp__tag87(request, response, pageContext, 
            currentTag, rowLayout86)){
          return true;
        }
        byteWriter.write(__administration._wl_block32Bytes,
            __administration._wl_block32);
      }
      if(rowLayout86.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout86);
    }finally{
      currentTag = rowLayout86.getParent();
      _releaseTagDIHelper(pageContext,rowLayout86);
    }
    return true;
  }

  /**
   * Renders an IncludeTag whose node comes from the confirmation@servletRequest binding. Nothing
   * is written for its body. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 87
    IncludeTag include87 = null;//Initialize tag to null
    int result87 = 0;//Result of start tag
    if(include87 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate include87
      //oracle.cabo.ui.jsps.tags.IncludeTag
      include87 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include87);
    }
    //Set the Page Context on include87
    include87.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(include87, parent);
    //Convert Types
    include87.setNodeBinding((String)JspRuntimeUtils.convertType(
        "confirmation@servletRequest",
        String.class,"nodeBinding"));
    //oracle.cabo.ui.jsps.tags.IncludeTag
    currentTag = include87;
    try{
      result87 = include87.doStartTag();
      if(result87!= Tag.SKIP_BODY){
        if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.IncludeTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(include87.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, include87);
    }finally{
      currentTag = include87.getParent();
      _releaseTagDIHelper(pageContext,include87);
    }
    return true;
  }


    /**
     * Header whose text comes from the "pageHeader" binding string; its body is whitespace around
     * the form.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer throws ClassCastException here,
        // before anything is written.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag= null;
        int headerTag__Result = 0;

        // The local is always null at this point, so every call builds a fresh tag and injects it
        // before the page context or attributes are set.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can look up enclosing tags while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding(((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding")));
          currentTag = headerTag;

        try {
          headerTag__Result = headerTag.doStartTag();
          // SKIP_BODY leaves out the whitespace and the child below; only doEndTag runs.
          if (headerTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED breaks the tag contract.
            // This fails with JspTagException rather than writing the body unbuffered.
            if (headerTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block9Bytes, _wl_block9);
            }

            // A child that hit SKIP_PAGE ends this method at once; the trailing whitespace and
            // doEndTag are skipped, and the finally block still runs.
            if (_jsp__tag89(request, response, pageContext, currentTag, headerTag)) {
              return true;
            }

            {
              bw.write(_wl_block9Bytes, _wl_block9);
            }

          }
          // Any result but SKIP_PAGE lets the page go on. Only the SKIP_PAGE path calls
          // _releaseTags before returning true.
          if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
          }
        }
        finally {
          // This runs on every exit, whether by normal return, early child return or exception, so
          // the injection helper is always released for this tag.
          currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
        
    }


    /**
     * Form named "iasform" that posts back to the URL bound by the destination binding. Its
     * children are rendered in document order: the table layout first, then the second child.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag formTag= null;
        int formTag__Result = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // Attributes must be set before doStartTag, because the tag reads them when it starts.
        formTag.setName(((String)JspRuntimeUtils.convertType("iasform", String.class, "name")));
        formTag.setMethod(((String)JspRuntimeUtils.convertType("POST", String.class, "method")));
        formTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding")));
          currentTag = formTag;

        try {
          formTag__Result = formTag.doStartTag();
          if (formTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block34Bytes, _wl_block34);
            }

            {
              bw.write(_wl_block0Bytes, _wl_block0);
            }

            // If the table layout ends the page, the second child and this form's doEndTag never
            // run.
            if (_jsp__tag90(request, response, pageContext, currentTag, formTag)) {
              return true;
            }

            {
              bw.write(_wl_block39Bytes, _wl_block39);
            }

            {
              bw.write(_wl_block40Bytes, _wl_block40);
            }

            // Second child of the form, reached only when the table layout returned false.
            if (_jsp__tag100(request, response, pageContext, currentTag, formTag)) {
              return true;
            }

            {
              bw.write(_wl_block9Bytes, _wl_block9);
            }

          }
          if (formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, formTag);
          }
        }
        finally {
          currentTag = formTag.getParent();
          _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
        
    }


    /**
     * Table layout stretched to "100%", passed as a string; it holds a single row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag= null;
        int tableLayoutTag__Result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class, "width")));
          currentTag = tableLayoutTag;

        try {
          // A SKIP_BODY result leaves the row out entirely, but doEndTag still runs.
          tableLayoutTag__Result = tableLayoutTag.doStartTag();
          if (tableLayoutTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableLayoutTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block35Bytes, _wl_block35);
            }

            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag)) {
              return true;
            }

            {
              bw.write(_wl_block39Bytes, _wl_block39);
            }

          }
          if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
          }
        }
        finally {
          currentTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
        
    }


    /**
     * Row whose contents are aligned "right"; it holds one cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag= null;
        int rowLayoutTag__Result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The attribute name is "hAlign" and the setter is sethAlign; both spellings must match
        // the tag class.
        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class, "hAlign")));
          currentTag = rowLayoutTag;

        try {
          rowLayoutTag__Result = rowLayoutTag.doStartTag();
          if (rowLayoutTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayoutTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block36Bytes, _wl_block36);
            }

            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
            }

            {
              bw.write(_wl_block35Bytes, _wl_block35);
            }

          }
          if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
          }
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
        
    }


    /**
     * Cell with no attributes of its own; it wraps the inner row of items.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag= null;
        int cellFormatTag__Result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
          // No attributes are set, so the tag runs with its own defaults.
          currentTag = cellFormatTag;

        try {
          cellFormatTag__Result = cellFormatTag.doStartTag();
          if (cellFormatTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormatTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
            }

            {
              bw.write(_wl_block36Bytes, _wl_block36);
            }

          }
          if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
          }
        }
        finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
        
    }


    /**
     * Inner row with three items in a fixed order: the refreshed-page tag, a spacer 4 wide, then
     * the data scope. Reordering the calls reorders the rendered items.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutWithItems = null;
        int rowLayoutWithItems__Result = 0;

        if (rowLayoutWithItems == null) {
            rowLayoutWithItems = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutWithItems);
        }
        rowLayoutWithItems.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutWithItems, parent);
          currentTag = rowLayoutWithItems;

        try {
          rowLayoutWithItems__Result = rowLayoutWithItems.doStartTag();
          if (rowLayoutWithItems__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayoutWithItems__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block38Bytes, _wl_block38);
            }

            // Each item returns true only on SKIP_PAGE. The first item that does so stops the
            // later items and this row's doEndTag.
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutWithItems)) {
              return true;
            }

            {
              bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutWithItems)) {
              return true;
            }

            {
              bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutWithItems)) {
              return true;
            }

            {
              // The last separator differs from the ones between items, so only the whitespace
              // after the final item changes.
              bw.write(_wl_block4Bytes, _wl_block4);
            }

          }
          if (rowLayoutWithItems.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutWithItems);
          }
        }
        finally {
          currentTag = rowLayoutWithItems.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutWithItems);
        }
        return true;
        
    }


    /**
     * Tag with no attributes and no body text. Even if doStartTag asks for its body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageRefreshedTag pageRefreshedTag= null;
        int pageRefreshedTag__Result = 0;

        if (pageRefreshedTag == null) {
            pageRefreshedTag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
        }
        pageRefreshedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);
          currentTag = pageRefreshedTag;

        try {
          pageRefreshedTag__Result = pageRefreshedTag.doStartTag();
          // The buffered check still applies here, so an EVAL_BODY_BUFFERED result throws even
          // though there is no body.
          if (pageRefreshedTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageRefreshedTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (pageRefreshedTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, pageRefreshedTag);
          }
        }
        finally {
          currentTag = pageRefreshedTag.getParent();
          _releaseTagDIHelper(pageContext, pageRefreshedTag);
        }
        return true;
        
    }


    /**
     * Spacer with width "4". The value is passed as a string, and SpacerTag decides how to read
     * it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_4= null;
        int spacerTag__Result = 0;

        if (spacerTag_4 == null) {
            spacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_4);
        }
        spacerTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_4, parent);
        spacerTag_4.setWidth(((String)JspRuntimeUtils.convertType("4", String.class, "width")));
          currentTag = spacerTag_4;

        try {
          spacerTag__Result = spacerTag_4.doStartTag();
          if (spacerTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (spacerTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_4);
          }
        }
        finally {
          currentTag = spacerTag_4.getParent();
          _releaseTagDIHelper(pageContext, spacerTag_4);
        }
        return true;
        
    }


    /**
     * Data scope holding two bundle tags and then a third child. The bundles run first and in this
     * order: "iasBundle", then "sdkBundle".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag= null;
        int dataScopeTag__Result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
          currentTag = dataScopeTag;

        try {
          dataScopeTag__Result = dataScopeTag.doStartTag();
          if (dataScopeTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dataScopeTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block8Bytes, _wl_block8);
            }

            // If the first bundle tag ends the page, the second bundle and the third child never
            // run.
            if (_jsp__tag97(request, response, pageContext, currentTag, dataScopeTag)) {
              return true;
            }

            {
              bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (_jsp__tag98(request, response, pageContext, currentTag, dataScopeTag)) {
              return true;
            }

            {
              bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Third child, reached only after both bundle tags returned false.
            if (_jsp__tag99(request, response, pageContext, currentTag, dataScopeTag)) {
              return true;
            }

            {
              bw.write(_wl_block13Bytes, _wl_block13);
            }

          }
          if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
          }
        }
        finally {
          currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
        
    }


    /**
     * Bundle named "iasBundle" whose class name is passed as a plain string; the tag itself
     * resolves that class when it runs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag iasBundleTag= null;
        int iasBundleTag__Result = 0;

        if (iasBundleTag == null) {
            iasBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundleTag);
        }
        iasBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
        // The name is the key the bundle is registered under; the class is set after it, and both
        // are set before doStartTag.
        iasBundleTag.setName(((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name")));
        iasBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class")));
          currentTag = iasBundleTag;

        try {
          iasBundleTag__Result = iasBundleTag.doStartTag();
          if (iasBundleTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (iasBundleTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // A bundle tag has no body, so doEndTag decides whether the page goes on.
          if (iasBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, iasBundleTag);
          }
        }
        finally {
          currentTag = iasBundleTag.getParent();
          _releaseTagDIHelper(pageContext, iasBundleTag);
        }
        return true;
        
    }


    /**
     * Second bundle, named "sdkBundle". It is set up the same way as the first, but with a
     * different name and class.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkBundleTag= null;
        int sdkBundleTag__Result = 0;

        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        // This name differs from the first bundle's, so the two keys stay apart within the same
        // data scope.
        sdkBundleTag.setName(((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name")));
        sdkBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
          currentTag = sdkBundleTag;

        try {
          sdkBundleTag__Result = sdkBundleTag.doStartTag();
          if (sdkBundleTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (sdkBundleTag__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (sdkBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
          }
        }
        finally {
          currentTag = sdkBundleTag.getParent();
          _releaseTagDIHelper(pageContext, sdkBundleTag);
        }
        return true;
        
    }


  /**
   * __parentTag seeds the local currentTag, which is passed to children. parent is the enclosing
   * tag handler that is attached as this tag's parent.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag __tag99 = null;
        int __tag_result_0=0;
        // The local is always null at this point, so each call builds and injects a new tag
        // instance. No instance is reused across calls or requests.
        if( __tag99 == null) {
          __tag99 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // JSP lifecycle order matters here: the page context and parent are set before any
        // attribute setter and before doStartTag, because tags may read either one during those
        // calls.
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // The handler submits document.forms[0], so the page must contain at least one form, and
        // the first one is the one sent.
        __tag99.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0])" ,java.lang.String.class,"onClick"));
        // The tooltip and label are taken from two different bundles, iasBundle and sdkBundle.
        __tag99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle" ,java.lang.String.class,"shortDescBinding"));
        __tag99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@sdkBundle" ,java.lang.String.class,"textBinding"));
        // currentTag is switched to this tag before doStartTag so that any child call made inside
        // the body receives this tag as its __parentTag.
        currentTag = __tag99;  
        try {
          __tag_result_0 = __tag99.doStartTag();
          // EVAL_BODY_BUFFERED is only allowed for BodyTag implementations. ButtonTag has no body
          // here, so EVAL_BODY_INCLUDE has the same effect as SKIP_BODY and nothing is written
          // between start and end.
          if (__tag_result_0 != Tag.SKIP_BODY && __tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true result means doEndTag returned SKIP_PAGE and the rest of the page must not be
          // rendered. Every caller returns true at once when a child returns true, so a stop
          // anywhere in the tree ends all the enclosing methods without writing further output. A
          // false result means the enclosing method carries on with its remaining output.
          if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
          // _releaseTags is reached only on the page-stop path. When rendering continues, only the
          // finally block runs for this tag.
          currentTag = null;
          _releaseTags(pageContext, __tag99);
          return true;
        } finally {
          currentTag = __tag99.getParent();
        // This runs on every exit: normal return, the page-stop return, any early return caused by
        // a child, and any exception from the tag or its children.
        _releaseTagDIHelper(pageContext, __tag99);
        }
      }


  /**
   * Lays out three sections in order: the sub-tab bar from _jsp__tag101, the full-width table from
   * _jsp__tag105, then _jsp__tag122.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabLayoutTag __tag100 = null;
        int __tag_result_0=0;
        if( __tag100 == null) {
          __tag100 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        currentTag = __tag100;  
        try {
          __tag_result_0 = __tag100.doStartTag();
          // A SKIP_BODY result skips every child section and its whitespace, so none of
          // _jsp__tag101, _jsp__tag105 or _jsp__tag122 runs.
          if (__tag_result_0 != Tag.SKIP_BODY) {
            // The check comes before any body output, so an illegal buffered-body result fails
            // before stray whitespace reaches the response.
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, _wl_block33);
            // Each child call is followed by an immediate return so that a page stop from any
            // descendant skips the remaining whitespace, the later siblings and this tag's
            // doEndTag.
            if (_jsp__tag101(request,response,pageContext,currentTag,__tag100)) return true;
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag105(request,response,pageContext,currentTag,__tag100)) return true;
            // Block44 followed by block33 reproduces the exact whitespace between the table
            // section and the next child. Keep both writes and their order.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            byteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag122(request,response,pageContext,currentTag,__tag100)) return true;
            byteWriter.write(_wl_block33Bytes, _wl_block33);
            byteWriter.write(_wl_block32Bytes, _wl_block32);
          }
          if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag100);
          return true;
        } finally {
          // Restoring the parent in finally keeps currentTag pointing at the enclosing tag after
          // this one finishes, whether it ended normally or by exception.
          currentTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
        }
      }


  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag __tag101 = null;
        int __tag_result_0=0;
        if( __tag101 == null) {
          __tag101 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        currentTag = __tag101;  
        try {
          __tag_result_0 = __tag101.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            // The sub-tab bar is the only child, so a page stop from it ends this tag before its
            // closing whitespace is written.
            if (_jsp__tag102(request,response,pageContext,currentTag,__tag101)) return true;
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          }
          if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag101);
          return true;
        } finally {
          currentTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
        }
      }


  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag __tag102 = null;
        int __tag_result_0=0;
        if( __tag102 == null) {
          __tag102 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // This binding and the child-data binding in _jsp__tag103 both name
        // faintTabSupport@servletRequest. Changing one without the other separates the selected
        // index from the tab list it indexes.
        __tag102.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("currentTab@faintTabSupport@servletRequest" ,java.lang.String.class,"selectedIndexBinding"));
        currentTag = __tag102;  
        try {
          __tag_result_0 = __tag102.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag103(request,response,pageContext,currentTag,__tag102)) return true;
            byteWriter.write(_wl_block41Bytes, _wl_block41);
          }
          if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        } finally {
          currentTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
        }
      }


  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag103 = null;
        int __tag_result_0=0;
        if( __tag103 == null) {
          __tag103 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // The children of this contents tag come from this binding and not from fixed markup, so
        // the single LinkTag in _jsp__tag104 is the only template rendered for them.
        __tag103.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("faintTabs@faintTabSupport@servletRequest" ,java.lang.String.class,"childDataBinding"));
        currentTag = __tag103;  
        try {
          __tag_result_0 = __tag103.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag104(request,response,pageContext,currentTag,__tag103)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        } finally {
          currentTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
        }
      }


  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __tag104 = null;
        int __tag_result_0=0;
        if( __tag104 == null) {
          __tag104 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // These bindings use plain keys with no @ part, unlike the bindings on the enclosing tags.
        __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name" ,java.lang.String.class,"textBinding"));
        __tag104.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("link" ,java.lang.String.class,"destinationBinding"));
        currentTag = __tag104;  
        try {
          __tag_result_0 = __tag104.doStartTag();
          // LinkTag renders no body, so only SKIP_BODY and EVAL_BODY_INCLUDE are accepted, and
          // both write nothing between start and end.
          if (__tag_result_0 != Tag.SKIP_BODY && __tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        } finally {
          currentTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
        }
      }


  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __tag105 = null;
        int __tag_result_0=0;
        if( __tag105 == null) {
          __tag105 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // Width is passed as a string, so the percent sign is kept as given and is not parsed as a
        // number.
        __tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class,"width"));
        currentTag = __tag105;  
        try {
          __tag_result_0 = __tag105.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag106(request,response,pageContext,currentTag,__tag105)) return true;
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          }
          if (__tag105.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        } finally {
          currentTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
        }
      }


  /**
   * Renders one top-aligned row with two cells: _jsp__tag107 at 70% width, then _jsp__tag119.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag106 = null;
        int __tag_result_0=0;
        if( __tag106 == null) {
          __tag106 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // Top alignment keeps cells of different heights aligned to the row's top edge.
        __tag106.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class,"vAlign"));
        currentTag = __tag106;  
        try {
          __tag_result_0 = __tag106.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag107(request,response,pageContext,currentTag,__tag106)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag119(request,response,pageContext,currentTag,__tag106)) return true;
            byteWriter.write(_wl_block41Bytes, _wl_block41);
          }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        } finally {
          currentTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
        }
      }


  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag107 = null;
        int __tag_result_0=0;
        if( __tag107 == null) {
          __tag107 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // This cell takes 70% of the row, and the second cell, from _jsp__tag119, shares the
        // remaining 30% unless it sets its own width.
        __tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%" ,java.lang.String.class,"width"));
        currentTag = __tag107;  
        try {
          __tag_result_0 = __tag107.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag108(request,response,pageContext,currentTag,__tag107)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag107);
          return true;
        } finally {
          currentTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
        }
      }


  /**
   * A nested table inside the 70% cell. Unlike _jsp__tag105 it sets no width, so it keeps the
   * tag's default.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __tag108 = null;
        int __tag_result_0=0;
        if( __tag108 == null) {
          __tag108 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        currentTag = __tag108;  
        try {
          __tag_result_0 = __tag108.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag109(request,response,pageContext,currentTag,__tag108)) return true;
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag108);
          return true;
        } finally {
          currentTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
        }
      }


  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag109 = null;
        int __tag_result_0=0;
        if( __tag109 == null) {
          __tag109 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class,"vAlign"));
        currentTag = __tag109;  
        try {
          __tag_result_0 = __tag109.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag110(request,response,pageContext,currentTag,__tag109)) return true;
            // Block52 is one space shorter than block47, so the closing indentation does not
            // mirror the opening. Changing either block alters the emitted whitespace.
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            byteWriter.write(_wl_block46Bytes, _wl_block46);
          }
          if (__tag109.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag109);
          return true;
        } finally {
          currentTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
        }
      }


	/**
	 * Renders the first cell and the deployments header inside it. Like every render method here,
	 * it returns true when the rest of the page must be skipped (SKIP_PAGE from this tag or any
	 * nested one) and false when rendering should continue.
	 */
	private  boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_8_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTagTag_8_1 = null;
		int evalTag29 = 0;
		if(cellFormatTagTag_8_1 == null)
		{
			cellFormatTagTag_8_1 = new CellFormatTag();	
			// A new tag instance is created and injected on every call, and no instance is reused
			// between calls. Injection happens before the page context and parent are set.
			DependencyInjectionHelper.inject(pageContext, cellFormatTagTag_8_1);
		}
		cellFormatTagTag_8_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tags during
		// rendering.
		JspRuntimeUtils.setParentForClassicTag(cellFormatTagTag_8_1, parent);
		currentTag_8_1 = cellFormatTagTag_8_1;
		try {
			evalTag29 = cellFormatTagTag_8_1.doStartTag();
			// Body fragments and nested tags are written only when doStartTag asks for the body.
			// On SKIP_BODY the method goes straight to doEndTag.
			if(evalTag29!=Tag.SKIP_BODY )
			{
				// Classic tags that do not implement BodyTag have no body buffer, so
				// EVAL_BODY_BUFFERED is rejected rather than ignored.
				if (evalTag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation step in goes before the child and the step back out goes after
				// it. Here block48 (48 spaces) precedes the header and block47 (44 spaces) follows
				// it.
				writer.write(_wl_block48Bytes, _wl_block48);
				// A true result from the child means SKIP_PAGE. It is passed upward at once, so
				// the closing fragment and this tag's doEndTag are not reached, while the finally
				// block still runs.
				if (this._jsp__tag111(request, response, pageContext, currentTag_8_1, cellFormatTagTag_8_1))
					return true;
				writer.write(_wl_block47Bytes, _wl_block47);
			}
			// Any doEndTag result other than SKIP_PAGE returns false, which lets the caller keep
			// rendering.
			if (cellFormatTagTag_8_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			// This point is reached only when the tag asked to skip the rest of the page.
			currentTag_8_1 = null;
			_releaseTags(pageContext, cellFormatTagTag_8_1);
		} finally {
			
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this instance.
			currentTag_8_1 = cellFormatTagTag_8_1.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTagTag_8_1);
		}
			
	return true;
	}

	
	
	/**
	 * Renders the header whose text comes from the DEPLOYMENTS_HEADER key and nests the stacked
	 * list of links inside it.
	 */
	private  boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_9_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeaderTag headerTagTag_9_1 = null;
		int evalTag31 = 0;
		if(headerTagTag_9_1 == null)
		{
			headerTagTag_9_1 = new HeaderTag();	
			DependencyInjectionHelper.inject(pageContext, headerTagTag_9_1);
		}
		headerTagTag_9_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTagTag_9_1, parent);
		// Attributes are set after the parent and before doStartTag. The binding string is passed
		// unchanged and converted to String.
		headerTagTag_9_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasBundle", java.lang.String.class, "textBinding"));
		currentTag_9_1 = headerTagTag_9_1;
		try {
			evalTag31 = headerTagTag_9_1.doStartTag();
			if(evalTag31!=Tag.SKIP_BODY )
			{
				if (evalTag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block49Bytes, _wl_block49);
				if (this._jsp__tag112(request, response, pageContext, currentTag_9_1, headerTagTag_9_1))
					return true;
				writer.write(_wl_block48Bytes, _wl_block48);
			}
			if (headerTagTag_9_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_9_1 = null;
			_releaseTags(pageContext, headerTagTag_9_1);
		} finally {
			
			currentTag_9_1 = headerTagTag_9_1.getParent();
			_releaseTagDIHelper(pageContext,headerTagTag_9_1);
		}
			
	return true;
	}

	
	
	/**
	 * Stacks three license-checked links. They are written in call order: tag113, then tag115,
	 * then tag117, each preceded by block50 (56 spaces).
	 */
	private  boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_10_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StackLayoutTag stackLayoutTagTag_10_1 = null;
		int evalTag33 = 0;
		if(stackLayoutTagTag_10_1 == null)
		{
			stackLayoutTagTag_10_1 = new StackLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, stackLayoutTagTag_10_1);
		}
		stackLayoutTagTag_10_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTagTag_10_1, parent);
		currentTag_10_1 = stackLayoutTagTag_10_1;
		try {
			evalTag33 = stackLayoutTagTag_10_1.doStartTag();
			if(evalTag33!=Tag.SKIP_BODY )
			{
				if (evalTag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block50Bytes, _wl_block50);
				if (this._jsp__tag113(request, response, pageContext, currentTag_10_1, stackLayoutTagTag_10_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
				// The second link is attempted only if the first branch did not request SKIP_PAGE.
				if (this._jsp__tag115(request, response, pageContext, currentTag_10_1, stackLayoutTagTag_10_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
				if (this._jsp__tag117(request, response, pageContext, currentTag_10_1, stackLayoutTagTag_10_1))
					return true;
				writer.write(_wl_block49Bytes, _wl_block49);
			}
			if (stackLayoutTagTag_10_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_10_1 = null;
			_releaseTags(pageContext, stackLayoutTagTag_10_1);
		} finally {
			
			currentTag_10_1 = stackLayoutTagTag_10_1.getParent();
			_releaseTagDIHelper(pageContext,stackLayoutTagTag_10_1);
		}
			
	return true;
	}

	
	
	/**
	 * Wraps the apply-patch link in a license check. The link is rendered only when the check's
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private  boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_11_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag licenseCheckTagTag_11_1 = null;
		int evalTag35 = 0;
		if(licenseCheckTagTag_11_1 == null)
		{
			licenseCheckTagTag_11_1 = new LicenseCheckTag();	
			DependencyInjectionHelper.inject(pageContext, licenseCheckTagTag_11_1);
		}
		licenseCheckTagTag_11_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTagTag_11_1, parent);
		currentTag_11_1 = licenseCheckTagTag_11_1;
		try {
			evalTag35 = licenseCheckTagTag_11_1.doStartTag();
			// On SKIP_BODY neither the link nor its surrounding indentation is written.
			if(evalTag35!=Tag.SKIP_BODY )
			{
				if (evalTag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag114(request, response, pageContext, currentTag_11_1, licenseCheckTagTag_11_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (licenseCheckTagTag_11_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_11_1 = null;
			_releaseTags(pageContext, licenseCheckTagTag_11_1);
		} finally {
			
			currentTag_11_1 = licenseCheckTagTag_11_1.getParent();
			_releaseTagDIHelper(pageContext,licenseCheckTagTag_11_1);
		}
			
	return true;
	}

	
	
	/**
	 * A link with no body. Its text and destination are resolved from binding strings, and nothing
	 * is written between its start and end.
	 */
	private  boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_12_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag linkTagTag_12_1 = null;
		int evalTag37 = 0;
		if(linkTagTag_12_1 == null)
		{
			linkTagTag_12_1 = new LinkTag();	
			DependencyInjectionHelper.inject(pageContext, linkTagTag_12_1);
		}
		linkTagTag_12_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTagTag_12_1, parent);
		linkTagTag_12_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY_PATCH@iasBundle", java.lang.String.class, "textBinding"));
		// The destination binding names a value in the view model of the servlet request. The text
		// binding names a key in a bundle.
		linkTagTag_12_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("patchWizardURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag_12_1 = linkTagTag_12_1;
		try {
			evalTag37 = linkTagTag_12_1.doStartTag();
			// The body branch writes nothing. It only guards against EVAL_BODY_BUFFERED.
			if(evalTag37!=Tag.SKIP_BODY )
			{
				if (evalTag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTagTag_12_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_12_1 = null;
			_releaseTags(pageContext, linkTagTag_12_1);
		} finally {
			
			currentTag_12_1 = linkTagTag_12_1.getParent();
			_releaseTagDIHelper(pageContext,linkTagTag_12_1);
		}
			
	return true;
	}

	
	
	/**
	 * Same pattern as tag113, gating the clone-home link.
	 */
	private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_13_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag licenseCheckTagTag_13_1 = null;
		int evalTag39 = 0;
		if(licenseCheckTagTag_13_1 == null)
		{
			licenseCheckTagTag_13_1 = new LicenseCheckTag();	
			DependencyInjectionHelper.inject(pageContext, licenseCheckTagTag_13_1);
		}
		licenseCheckTagTag_13_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTagTag_13_1, parent);
		currentTag_13_1 = licenseCheckTagTag_13_1;
		try {
			evalTag39 = licenseCheckTagTag_13_1.doStartTag();
			if(evalTag39!=Tag.SKIP_BODY )
			{
				if (evalTag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag116(request, response, pageContext, currentTag_13_1, licenseCheckTagTag_13_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (licenseCheckTagTag_13_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_13_1 = null;
			_releaseTags(pageContext, licenseCheckTagTag_13_1);
		} finally {
			
			currentTag_13_1 = licenseCheckTagTag_13_1.getParent();
			_releaseTagDIHelper(pageContext,licenseCheckTagTag_13_1);
		}
			
	return true;
	}

	
	
	/**
	 * Link whose text key comes from sdkBundle, unlike the other links, which use iasBundle.
	 */
	private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_14_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag linkTagTag_14_1 = null;
		int evalTag41 = 0;
		if(linkTagTag_14_1 == null)
		{
			linkTagTag_14_1 = new LinkTag();	
			DependencyInjectionHelper.inject(pageContext, linkTagTag_14_1);
		}
		linkTagTag_14_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTagTag_14_1, parent);
		linkTagTag_14_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLONE_ORACLE_HOME@sdkBundle", java.lang.String.class, "textBinding"));
		linkTagTag_14_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cloneHomeURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag_14_1 = linkTagTag_14_1;
		try {
			evalTag41 = linkTagTag_14_1.doStartTag();
			if(evalTag41!=Tag.SKIP_BODY )
			{
				if (evalTag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTagTag_14_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_14_1 = null;
			_releaseTags(pageContext, linkTagTag_14_1);
		} finally {
			
			currentTag_14_1 = linkTagTag_14_1.getParent();
			_releaseTagDIHelper(pageContext,linkTagTag_14_1);
		}
			
	return true;
	}

	
	
	/**
	 * Same pattern as tag113, gating the middleware deployment procedures link.
	 */
	private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_15_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag licenseCheckTagTag_15_1 = null;
		int evalTag43 = 0;
		if(licenseCheckTagTag_15_1 == null)
		{
			licenseCheckTagTag_15_1 = new LicenseCheckTag();	
			DependencyInjectionHelper.inject(pageContext, licenseCheckTagTag_15_1);
		}
		licenseCheckTagTag_15_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTagTag_15_1, parent);
		currentTag_15_1 = licenseCheckTagTag_15_1;
		try {
			evalTag43 = licenseCheckTagTag_15_1.doStartTag();
			if(evalTag43!=Tag.SKIP_BODY )
			{
				if (evalTag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag118(request, response, pageContext, currentTag_15_1, licenseCheckTagTag_15_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (licenseCheckTagTag_15_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_15_1 = null;
			_releaseTags(pageContext, licenseCheckTagTag_15_1);
		} finally {
			
			currentTag_15_1 = licenseCheckTagTag_15_1.getParent();
			_releaseTagDIHelper(pageContext,licenseCheckTagTag_15_1);
		}
			
	return true;
	}

	
	
	/**
	 * Third link in the stack. Its text and destination bindings follow the same forms as the
	 * other links.
	 */
	private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_16_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag linkTagTag_16_1 = null;
		int evalTag45 = 0;
		if(linkTagTag_16_1 == null)
		{
			linkTagTag_16_1 = new LinkTag();	
			DependencyInjectionHelper.inject(pageContext, linkTagTag_16_1);
		}
		linkTagTag_16_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTagTag_16_1, parent);
		linkTagTag_16_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MIDDLEWARE_DEPLOYMENT_PROCS@iasBundle", java.lang.String.class, "textBinding"));
		linkTagTag_16_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("middlewareDeploymentProcsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag_16_1 = linkTagTag_16_1;
		try {
			evalTag45 = linkTagTag_16_1.doStartTag();
			if(evalTag45!=Tag.SKIP_BODY )
			{
				if (evalTag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTagTag_16_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_16_1 = null;
			_releaseTags(pageContext, linkTagTag_16_1);
		} finally {
			
			currentTag_16_1 = linkTagTag_16_1.getParent();
			_releaseTagDIHelper(pageContext,linkTagTag_16_1);
		}
			
	return true;
	}

	
	
	/**
	 * Renders the second cell, which holds the information container. Its indentation starts
	 * shallower than the first cell's: block43 (36 spaces) in and block42 (32 spaces) out.
	 */
	private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_17_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTagTag_17_1 = null;
		int evalTag47 = 0;
		if(cellFormatTagTag_17_1 == null)
		{
			cellFormatTagTag_17_1 = new CellFormatTag();	
			DependencyInjectionHelper.inject(pageContext, cellFormatTagTag_17_1);
		}
		cellFormatTagTag_17_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTagTag_17_1, parent);
		currentTag_17_1 = cellFormatTagTag_17_1;
		try {
			evalTag47 = cellFormatTagTag_17_1.doStartTag();
			if(evalTag47!=Tag.SKIP_BODY )
			{
				if (evalTag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block43Bytes, _wl_block43);
				if (this._jsp__tag120(request, response, pageContext, currentTag_17_1, cellFormatTagTag_17_1))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (cellFormatTagTag_17_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_17_1 = null;
			_releaseTags(pageContext, cellFormatTagTag_17_1);
		} finally {
			
			currentTag_17_1 = cellFormatTagTag_17_1.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTagTag_17_1);
		}
			
	return true;
	}

	
	
	/**
	 * Container whose title comes from ADMIN_INFO_HEADER. Its body is a single styled-text
	 * element.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_18_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentContainerTag contentContainerTagTag_18_1 = null;
		int evalTag49 = 0;
		if(contentContainerTagTag_18_1 == null)
		{
			contentContainerTagTag_18_1 = new ContentContainerTag();	
			DependencyInjectionHelper.inject(pageContext, contentContainerTagTag_18_1);
		}
		contentContainerTagTag_18_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentContainerTagTag_18_1, parent);
		contentContainerTagTag_18_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMIN_INFO_HEADER@iasBundle", java.lang.String.class, "textBinding"));
		// The width is passed as the literal String "100%", not as a number.
		contentContainerTagTag_18_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag_18_1 = contentContainerTagTag_18_1;
		try {
			evalTag49 = contentContainerTagTag_18_1.doStartTag();
			if(evalTag49!=Tag.SKIP_BODY )
			{
				if (evalTag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block46Bytes, _wl_block46);
				if (this._jsp__tag121(request, response, pageContext, currentTag_18_1, contentContainerTagTag_18_1))
					return true;
				writer.write(_wl_block43Bytes, _wl_block43);
			}
			if (contentContainerTagTag_18_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_18_1 = null;
			_releaseTags(pageContext, contentContainerTagTag_18_1);
		} finally {
			
			currentTag_18_1 = contentContainerTagTag_18_1.getParent();
			_releaseTagDIHelper(pageContext,contentContainerTagTag_18_1);
		}
			
	return true;
	}

	
	
	/**
	 * Leaf element with no body content. It sets both the style class and the text binding before
	 * doStartTag.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_19_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledTextTagTag_19_1 = null;
		int evalTag51 = 0;
		if(styledTextTagTag_19_1 == null)
		{
			styledTextTagTag_19_1 = new StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, styledTextTagTag_19_1);
		}
		styledTextTagTag_19_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTagTag_19_1, parent);
		styledTextTagTag_19_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTagTag_19_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMIN_INFO_IAS_TEXT@iasBundle", java.lang.String.class, "textBinding"));
		currentTag_19_1 = styledTextTagTag_19_1;
		try {
			evalTag51 = styledTextTagTag_19_1.doStartTag();
			if(evalTag51!=Tag.SKIP_BODY )
			{
				if (evalTag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTagTag_19_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_19_1 = null;
			_releaseTags(pageContext, styledTextTagTag_19_1);
		} finally {
			
			currentTag_19_1 = styledTextTagTag_19_1.getParent();
			_releaseTagDIHelper(pageContext,styledTextTagTag_19_1);
		}
			
	return true;
	}


  /**
   * Header tag with three children, written in call order: a row layout, a spacer, then a second
   * row layout. Reordering the calls below reorders the output.
   */
  private boolean _jsp__tag122(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeaderTag tagInstance_header_tag_2 = null;

    // init
    int __result = 0;
    // The local was set to null just above, so every call builds a fresh tag. No instance is
    // reused between calls or requests.
    if (tagInstance_header_tag_2 == null)
    {
      tagInstance_header_tag_2 = new HeaderTag();
      // Injection runs right after construction, before the page context, the parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, tagInstance_header_tag_2);
    }
    // initialize the tag with its context
    tagInstance_header_tag_2.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing tag through
    // getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(tagInstance_header_tag_2, 
                                           _parentTag_);
    // The binding is a fixed literal handed to the tag. Nothing in this method resolves it.
    tagInstance_header_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ALL@jobSdkBundle", 
                                                                               String.class, 
                                                                               "textBinding"));
    __currentTag = tagInstance_header_tag_2;
    try
    {
      // start tag
      __result = tagInstance_header_tag_2.doStartTag();
      // Any result other than SKIP_BODY writes the body, at most once per call. There is no loop
      // here.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // HeaderTag is driven as a plain Tag, so a buffered body has nowhere to go and the
          // request fails with JspTagException.
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.HeaderTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block53Bytes, _wl_block53);
        // True means a descendant's doEndTag returned SKIP_PAGE. This tag's own doEndTag is then
        // never called, and the later children and whitespace are not written.
        if (_jsp__tag123(req, res, pageContext, __currentTag, 
                         tagInstance_header_tag_2))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag125(req, res, pageContext, __currentTag, 
                         tagInstance_header_tag_2))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag126(req, res, pageContext, __currentTag, 
                         tagInstance_header_tag_2))
        {
          return true;
        }

        // Trailing whitespace after the last child, written before doEndTag.
        __out.write(_wl_block33Bytes, _wl_block33);
      }
      // end tag
      if (tagInstance_header_tag_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // Any result other than SKIP_PAGE lets the caller keep writing the page.
        return false;
      }
      __currentTag = null;
      // Reached only on the SKIP_PAGE path. On every other path only the finally block below runs.
      this._releaseTags(pageContext, tagInstance_header_tag_2);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_header_tag_2.getParent();
      // Runs on every exit: a normal end, an early return after a child's SKIP_PAGE, or an
      // exception thrown by the tag.
      this._releaseTagDIHelper(pageContext, tagInstance_header_tag_2);
    }
    // Reached only after this tag's doEndTag returned SKIP_PAGE.
    return true;
  }


  /**
   * Full-width row layout whose body is a single styled-text child, wrapped in whitespace.
   */
  private boolean _jsp__tag123(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tagInstance_row_layout_3 = null;

    // init
    int __result = 0;
    if (tagInstance_row_layout_3 == null)
    {
      tagInstance_row_layout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_row_layout_3);
    }
    // initialize the tag with its context
    tagInstance_row_layout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_row_layout_3, 
                                           _parentTag_);
    // "100%" goes through convertType as a String, so the tag receives the text unchanged.
    tagInstance_row_layout_3.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                                            String.class, 
                                                                            "width"));
    __currentTag = tagInstance_row_layout_3;
    try
    {
      // start tag
      __result = tagInstance_row_layout_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block41Bytes, _wl_block41);
        // An early return here skips this row's doEndTag as well as its trailing whitespace.
        if (_jsp__tag124(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_3))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (
        tagInstance_row_layout_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_row_layout_3);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_row_layout_3.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_row_layout_3);
    }
    return true;
  }


  /**
   * Leaf tag with a style class and a text binding. It has no child content, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag124(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tagInstance_styled_text_4 = null;

    // init
    int __result = 0;
    if (tagInstance_styled_text_4 == null)
    {
      tagInstance_styled_text_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_styled_text_4);
    }
    // initialize the tag with its context
    tagInstance_styled_text_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_styled_text_4, 
                                           _parentTag_);
    tagInstance_styled_text_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", 
                                                                                  String.class, 
                                                                                  "styleClass"));
    tagInstance_styled_text_4.setTextBinding((String)JspRuntimeUtils.convertType("statusInstrString@jobStatusBean@viewModel@servletRequest", 
                                                                                   String.class, 
                                                                                   "textBinding"));
    __currentTag = tagInstance_styled_text_4;
    try
    {
      // start tag
      __result = tagInstance_styled_text_4.doStartTag();
      // With no body, a result other than SKIP_BODY has no effect on the output.
      // EVAL_BODY_BUFFERED is still rejected below.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (
        tagInstance_styled_text_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_styled_text_4);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_styled_text_4.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_styled_text_4);
    }
    return true;
  }


  /**
   * Leaf spacer placed between the two row layouts of the header. Its height is given as the text
   * "5".
   */
  private boolean _jsp__tag125(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag tagInstance_spacer_5 = null;

    // init
    int __result = 0;
    if (tagInstance_spacer_5 == null)
    {
      tagInstance_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance_spacer_5);
    }
    // initialize the tag with its context
    tagInstance_spacer_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_spacer_5, _parentTag_);
    // The height stays a String through convertType; the tag is left to interpret it.
    tagInstance_spacer_5.setHeight((String)JspRuntimeUtils.convertType("5", 
                                                                          String.class, 
                                                                          "height"));
    __currentTag = tagInstance_spacer_5;
    try
    {
      // start tag
      __result = tagInstance_spacer_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (
        tagInstance_spacer_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_spacer_5);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_spacer_5.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_spacer_5);
    }
    return true;
  }


  /**
   * Second full-width row. Its body is only the contents tag, with no whitespace written before or
   * after it.
   */
  private boolean _jsp__tag126(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tagInstance_row_layout_6 = null;

    // init
    int __result = 0;
    if (tagInstance_row_layout_6 == null)
    {
      tagInstance_row_layout_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_row_layout_6);
    }
    // initialize the tag with its context
    tagInstance_row_layout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_row_layout_6, 
                                           _parentTag_);
    tagInstance_row_layout_6.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                                            String.class, 
                                                                            "width"));
    __currentTag = tagInstance_row_layout_6;
    try
    {
      // start tag
      __result = tagInstance_row_layout_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        if (_jsp__tag127(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_6))
        {
          return true;
        }
      }
      // end tag
      if (
        tagInstance_row_layout_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_row_layout_6);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_row_layout_6.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_row_layout_6);
    }
    return true;
  }


  /**
   * Contents tag with two children, tag128 and then tag151. The same whitespace is written before,
   * between and after them.
   */
  private boolean _jsp__tag127(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tagInstance_contents_7 = null;

    // init
    int __result = 0;
    if (tagInstance_contents_7 == null)
    {
      tagInstance_contents_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_contents_7);
    }
    // initialize the tag with its context
    tagInstance_contents_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_contents_7, 
                                           _parentTag_);
    __currentTag = tagInstance_contents_7;
    try
    {
      // start tag
      __result = tagInstance_contents_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block53Bytes, _wl_block53);
        // On true, tag151 and the trailing whitespace are skipped.
        if (_jsp__tag128(req, res, pageContext, __currentTag, 
                         tagInstance_contents_7))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag151(req, res, pageContext, __currentTag, 
                         tagInstance_contents_7))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (
        tagInstance_contents_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_contents_7);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_contents_7.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_contents_7);
    }
    return true;
  }


  /**
   * Cell format at half width whose body is only tag129.
   */
  private boolean _jsp__tag128(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag tagInstance_cell_format_8 = null;

    // init
    int __result = 0;
    if (tagInstance_cell_format_8 == null)
    {
      tagInstance_cell_format_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_cell_format_8);
    }
    // initialize the tag with its context
    tagInstance_cell_format_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_cell_format_8, 
                                           _parentTag_);
    // "50%" is passed as text. The tag applies it; no arithmetic happens here.
    tagInstance_cell_format_8.setWidth((String)JspRuntimeUtils.convertType("50%", 
                                                                             String.class, 
                                                                             "width"));
    __currentTag = tagInstance_cell_format_8;
    try
    {
      // start tag
      __result = tagInstance_cell_format_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        if (_jsp__tag129(req, res, pageContext, __currentTag, 
                         tagInstance_cell_format_8))
        {
          return true;
        }
      }
      // end tag
      if (
        tagInstance_cell_format_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_cell_format_8);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_cell_format_8.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_cell_format_8);
    }
    return true;
  }


  /**
   * Contents tag wrapping the summary table layout, with no whitespace around it.
   */
  private boolean _jsp__tag129(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tagInstance_contents_9 = null;

    // init
    int __result = 0;
    if (tagInstance_contents_9 == null)
    {
      tagInstance_contents_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_contents_9);
    }
    // initialize the tag with its context
    tagInstance_contents_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_contents_9, 
                                           _parentTag_);
    __currentTag = tagInstance_contents_9;
    try
    {
      // start tag
      __result = tagInstance_contents_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        if (_jsp__tag130(req, res, pageContext, __currentTag, 
                         tagInstance_contents_9))
        {
          return true;
        }
      }
      // end tag
      if (
        tagInstance_contents_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_contents_9);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_contents_9.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_contents_9);
    }
    return true;
  }


  /**
   * Table layout with children tag131 and tag141. No attributes are set on it.
   */
  private boolean _jsp__tag130(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag tagInstance_summary_table_layout_11 = null;

    // init
    int __result = 0;
    if (tagInstance_summary_table_layout_11 == null)
    {
      tagInstance_summary_table_layout_11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_summary_table_layout_11);
    }
    // initialize the tag with its context
    tagInstance_summary_table_layout_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_summary_table_layout_11, 
                                           _parentTag_);
    __currentTag = tagInstance_summary_table_layout_11;
    try
    {
      // start tag
      __result = tagInstance_summary_table_layout_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block54Bytes, _wl_block54);
        // The same whitespace is written twice in a row. Dropping one write changes the written
        // text but not the tag structure.
        __out.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag131(req, res, pageContext, __currentTag, 
                         tagInstance_summary_table_layout_11))
        {
          return true;
        }

        __out.write(_wl_block54Bytes, _wl_block54);
        __out.write(_wl_block54Bytes, _wl_block54);
        // On true, the closing whitespace and this table's doEndTag are skipped.
        if (_jsp__tag141(req, res, pageContext, __currentTag, 
                         tagInstance_summary_table_layout_11))
        {
          return true;
        }

        // The closing whitespace differs from the leading writes: it starts with spaces before its
        // newline.
        __out.write(_wl_block60Bytes, _wl_block60);
      }
      // end tag
      if (
        tagInstance_summary_table_layout_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_summary_table_layout_11);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_summary_table_layout_11.getParent();
      this._releaseTagDIHelper(pageContext, 
                               tagInstance_summary_table_layout_11);
    }
    return true;
  }


  /**
   * Row layout with three children in order: tag132, tag134, tag135. Each is preceded by the same
   * whitespace, and the row closes with a shorter run.
   */
  private boolean _jsp__tag131(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tagInstance_row_layout_12 = null;

    // init
    int __result = 0;
    if (tagInstance_row_layout_12 == null)
    {
      tagInstance_row_layout_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_row_layout_12);
    }
    // initialize the tag with its context
    tagInstance_row_layout_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_row_layout_12, 
                                           _parentTag_);
    __currentTag = tagInstance_row_layout_12;
    try
    {
      // start tag
      __result = tagInstance_row_layout_12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block55Bytes, _wl_block55);
        // A true result from any child ends this row at once. Children after it are not rendered.
        if (_jsp__tag132(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_12))
        {
          return true;
        }

        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag134(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_12))
        {
          return true;
        }

        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag135(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_12))
        {
          return true;
        }

        __out.write(_wl_block54Bytes, _wl_block54);
      }
      // end tag
      if (
        tagInstance_row_layout_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_row_layout_12);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_row_layout_12.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_row_layout_12);
    }
    return true;
  }


  /**
   * Cell that is right-aligned with wrapping disabled, holding the prompt text from tag133.
   */
  private boolean _jsp__tag132(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag tagInstance_cell_format_13 = null;

    // init
    int __result = 0;
    if (tagInstance_cell_format_13 == null)
    {
      tagInstance_cell_format_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_cell_format_13);
    }
    // initialize the tag with its context
    tagInstance_cell_format_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_cell_format_13, 
                                           _parentTag_);
    // The setter is named sethAlign with a lowercase h; the attribute name passed alongside is
    // "hAlign".
    tagInstance_cell_format_13.sethAlign((String)JspRuntimeUtils.convertType("right", 
                                                                               String.class, 
                                                                               "hAlign"));
    // "true" reaches the setter as a String, not a boolean, because convertType is asked for
    // String.class.
    tagInstance_cell_format_13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                                         String.class, 
                                                                                         "wrappingDisabled"));
    __currentTag = tagInstance_cell_format_13;
    try
    {
      // start tag
      __result = tagInstance_cell_format_13.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block56Bytes, _wl_block56);
        // Deeper whitespace before the text, with the shallower run after it, so the text sits one
        // level inside the cell.
        if (_jsp__tag133(req, res, pageContext, __currentTag, 
                         tagInstance_cell_format_13))
        {
          return true;
        }

        __out.write(_wl_block55Bytes, _wl_block55);
      }
      // end tag
      if (
        tagInstance_cell_format_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_cell_format_13);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_cell_format_13.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_cell_format_13);
    }
    return true;
  }


  /**
   * Leaf prompt-styled text whose binding names a bundle key. It has no body content.
   */
  private boolean _jsp__tag133(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tagInstance_styled_text_14 = null;

    // init
    int __result = 0;
    if (tagInstance_styled_text_14 == null)
    {
      tagInstance_styled_text_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_styled_text_14);
    }
    // initialize the tag with its context
    tagInstance_styled_text_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_styled_text_14, 
                                           _parentTag_);
    tagInstance_styled_text_14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", 
                                                                                   String.class, 
                                                                                   "styleClass"));
    // The binding is passed as written. The tag looks up the text, not this method.
    tagInstance_styled_text_14.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCHEDULED@jobSdkBundle", 
                                                                                    String.class, 
                                                                                    "textBinding"));
    __currentTag = tagInstance_styled_text_14;
    try
    {
      // start tag
      __result = tagInstance_styled_text_14.doStartTag();
      // Same rule as the other leaves: no body is written, and only EVAL_BODY_BUFFERED fails the
      // request.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (
        tagInstance_styled_text_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_styled_text_14);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_styled_text_14.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_styled_text_14);
    }
    return true;
  }


    /**
     * Spacer with width "10" and no body. It writes nothing itself. It returns false so the caller
     * keeps rendering, or true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SpacerTag __tag = null;
        int doStartTagResult = 0;
        // __tag was set to null on the line above, so this branch always runs. Every call builds
        // and injects a fresh SpacerTag, and no instance is reused across calls or requests.
        if (__tag == null) {
          __tag = new SpacerTag();
          // Injection happens before setPageContext and the setters. It is paired with
          // _releaseTagDIHelper in the finally block, which runs on normal return, early return
          // and exceptions alike.
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
          String.class,
          "width"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          // These handlers implement only Tag, not BodyTag. A buffered body cannot be set up for
          // them, so the request is refused with an exception instead of being silently ignored.
          // EVAL_BODY_INCLUDE passes, but this tag has no body to write.
          if (doStartTagResult != Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE means rendering goes on, and the method returns false
          // straight away without calling _releaseTags. _releaseTags runs only on the SKIP_PAGE
          // path, just before true is returned.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          // Runs even when doStartTag, a child or doEndTag throws, so the injection helper is
          // released on every path.
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Left-aligned cell whose body is the switcher in _jsp__tag136. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
          String.class,
          "hAlign"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block56Bytes, _wl_block56);
            // A true result means a tag deeper down ended the page. This method then returns at
            // once and skips the closing whitespace and its own doEndTag. The finally block still
            // runs.
            if (_jsp__tag136(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from childNameBinding. Its two cases are named "true", which
     * shows plain text in _jsp__tag137, and "false", which shows a link in _jsp__tag139. Both
     * cases are always invoked in this order, and which one produces output is left to the tag
     * handlers.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SwitcherTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The binding string goes to the tag as written. convertType to String.class leaves a
        // String value as a String.
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobStatusBean@viewModel@servletRequest",
          String.class,
          "childNameBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag137(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block57Bytes, _wl_block57);
            // Reached only when the "true" case did not end the page.
            if (_jsp__tag139(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block56Bytes, _wl_block56);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Case named "true". Its body is a styled text in the "OraDataText" class with no link.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CaseTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This name has to match the value the parent switcher resolves for its child name. Only
        // "true" and "false" are provided.
        __tag.setName((String)JspRuntimeUtils.convertType("true",
          String.class,
          "name"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag138(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block57Bytes, _wl_block57);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Leaf text tag with no body content. SKIP_BODY and EVAL_BODY_INCLUDE are treated the same
     * way, because there is nothing between start and end to write.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
          String.class,
          "styleClass"));
        // This is the same text binding the link in _jsp__tag140 uses, so both cases show the same
        // value, once as plain text and once as a link.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobStatusBean@viewModel@servletRequest",
          String.class,
          "textBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Case named "false". Its body is the link in _jsp__tag140. Its structure mirrors _jsp__tag137
     * so that both branches take up the same layout.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CaseTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setName((String)JspRuntimeUtils.convertType("false",
          String.class,
          "name"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag140(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block57Bytes, _wl_block57);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Link whose text and destination are both read from bindings. It has no body, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        LinkTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobStatusBean@viewModel@servletRequest",
          String.class,
          "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobScheduledDest@jobStatusBean@viewModel@servletRequest",
          String.class,
          "destinationBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Row with three cells in fixed order: the right-aligned prompt in _jsp__tag142, a spacer of
     * width 10 in _jsp__tag144, and the left-aligned value cell in _jsp__tag145. Reordering these
     * calls moves the columns.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block55Bytes, _wl_block55);
            // Each child is checked on its own. If one ends the page, the children after it are
            // never started.
            if (_jsp__tag142(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag144(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag145(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block54Bytes, _wl_block54);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Prompt cell, right-aligned, with wrapping turned off so the label stays on one line next to
     * its value.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right",
          String.class,
          "hAlign"));
        // wrappingDisabled is passed as the string "true", not as a boolean, and converting it to
        // String.class leaves it unchanged.
        __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
          String.class,
          "wrappingDisabled"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag143(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Prompt label styled "OraPromptText", with its text read from the jobSdkBundle binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
          String.class,
          "styleClass"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_RUNNING@jobSdkBundle",
          String.class,
          "textBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Spacer of width "10" between the prompt and value cells. It is the same as _jsp__tag134 but
     * written out again, so each position has its own handler instance.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SpacerTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
          String.class,
          "width"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Left-aligned value cell whose content is rendered by _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
          String.class,
          "hAlign"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block56Bytes, _wl_block56);
            // The cell keeps its closing whitespace and its own doEndTag only when the body did
            // not end the page.
            if (_jsp__tag146(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __eval = 0;
    // __tag was set to null just above, so every call builds a new tag. No attribute state carries
    // over from an earlier request.
    if (__tag == null) {
      __tag = new SwitcherTag();
      // Injection happens before the page context, parent and attributes are set, and the same
      // order is kept in every tag method.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Setting the parent here is what lets the finally block read it back through getParent().
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobStatusBean@viewModel@servletRequest", String.class, "childNameBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for BodyTag classes only,
      // EVAL_BODY_BUFFERED (2).
      if (__eval != Tag.SKIP_BODY) {
        // A return of 2 means EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that
        // value fails the request instead of being treated like an include.
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block57Bytes, _wl_block57);
          // A true result means some nested tag asked for SKIP_PAGE. Returning at once stops all
          // further output up the chain, and the finally block below still runs.
          if (_jsp__tag147(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag149(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was skipped. SKIP_PAGE releases the tags and reports
      // true so every caller stops as well.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on any exception, so the
      // helper release happens exactly once per call.
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This case is named "true". Its sibling in _jsp__tag149 is named "false", and both sit under
    // the switcher bound to jobRunningCountIsStr.
    __tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block59Bytes, _wl_block59);
          // In the "true" case, jobRunning is shown as plain styled text with no link.
          if (_jsp__tag148(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block57Bytes, _wl_block57);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobRunning@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // This tag has no nested content to write. Only a return of 2 is rejected, and any other
        // value goes straight on to doEndTag.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This is the "false" counterpart of the case in _jsp__tag147.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block59Bytes, _wl_block59);
          // In the "false" case, the same jobRunning text is shown as a link instead of plain
          // text.
          if (_jsp__tag150(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block57Bytes, _wl_block57);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobRunning@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    // Text and destination are bound separately on the same bean. A link can have its text set
    // while its destination is absent.
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobRunningDest@jobStatusBean@viewModel@servletRequest", String.class, "destinationBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The width is passed through as the string "50%". It is not parsed as a number here.
    __tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // No whitespace blocks surround this child, so nothing is written between the cell and
          // its contents.
          if (_jsp__tag152(request, response, pageContext, activeTag, __tag)) return true;
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if (_jsp__tag153(request, response, pageContext, activeTag, __tag)) return true;
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Two blocks are written back to back. Dropping one changes only the indentation, not
          // the rendered table.
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag154(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          // The rows render in this order. Moving a call moves its row.
          if (_jsp__tag167(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block53Bytes, _wl_block53);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The cells render in call order, so reordering these calls reorders the columns of the
          // row. The whitespace between them alternates between block55 and block62.
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag155(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag157(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag158(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag160(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag161(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The label cell is right-aligned and unwrapped so the prompt sits flush against its value
    // cell.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block61Bytes, _wl_block61);
          if (_jsp__tag156(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }


  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The prompt text comes from the bundle key SUMMARY_SUSPENDED. The style class is a fixed
    // literal, not a binding.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SUSPENDED@jobSdkBundle", String.class, "textBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  /**
   * Renders a SpacerTag with width "8". It has no body, so it returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag157(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter writer = (ByteWriter) out;
    {
      // A fresh tag instance is built for every call, so no attribute state carries over between
      // requests. Injection runs before the page context and parent are set.
      SpacerTag __tag157 = null; if(__tag157 == null) { __tag157 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag157); }
     int doStartTagReturnValue;
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read either while it handles its attributes or starts.
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        // Attribute values are passed as String, so the width is the text "8" and not a number.
        __tag157.setWidth((String)JspRuntimeUtils.convertType("8", String.class,"width"));
      __currentTag = __tag157;
      try
      {
        doStartTagReturnValue = __tag157.doStartTag();
        // Any start value other than SKIP_BODY means the body is written straight to the current
        // writer. EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive a buffered
        // body content.
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tags are
        // released here and true is returned, and every caller up the chain returns true at once
        // without writing anything more.
        if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag157);
          return true;
        }
      } finally{
        // This runs on normal return, on early return and on any Throwable, so the injection
        // helper is always released. The full tag release happens only on the SKIP_PAGE path
        // above.
        __currentTag = __tag157.getParent();
        _releaseTagDIHelper(pageContext, __tag157);
      }
    }

    return false;
  }


  /**
   * Renders a CellFormatTag centred horizontally, wrapping the image from _jsp__tag159 in
   * whitespace blocks 61 and 55. It returns true only if the page must stop.
   */
  private boolean _jsp__tag158(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CellFormatTag __tag158 = null; if(__tag158 == null) { __tag158 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag158); }
     int doStartTagReturnValue;
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      __currentTag = __tag158;
      try
      {
        doStartTagReturnValue = __tag158.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The blocks before and
        // after the child must stay in this order to keep the output indentation.
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block61Bytes, _wl_block61);
          // If the child returns true, the page was cut short inside it. The rest of this body and
          // this tag's own doEndTag are skipped, but the finally block still releases the
          // injection helper.
          if (_jsp__tag159(req, res, pageContext, __currentTag, __tag158))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
        }
        if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag158);
          return true;
        }
      } finally{
        __currentTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
      }
    }

    return false;
  }


  private boolean _jsp__tag159(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      ImageTag __tag159 = null; if(__tag159 == null) { __tag159 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tag159); }
     int doStartTagReturnValue;
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        // The source and short-description values are binding strings handed to the tag unchanged.
        // Renaming any part of a binding string changes what the tag looks up.
        __tag159.setSourceBinding((String)JspRuntimeUtils.convertType("jobSuspendImgSrc@jobStatusBean@viewModel@servletRequest", String.class,"sourceBinding"));
        __tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("suspendedLabel@jobStatusBean@viewModel@servletRequest", String.class,"shortDescBinding"));
      __currentTag = __tag159;
      try
      {
        doStartTagReturnValue = __tag159.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag159);
          return true;
        }
      } finally{
        __currentTag = __tag159.getParent();
        _releaseTagDIHelper(pageContext, __tag159);
      }
    }

    return false;
  }


  private boolean _jsp__tag160(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag __tag160 = null; if(__tag160 == null) { __tag160 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag160); }
     int doStartTagReturnValue;
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        __tag160.setWidth((String)JspRuntimeUtils.convertType("8", String.class,"width"));
      __currentTag = __tag160;
      try
      {
        doStartTagReturnValue = __tag160.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag160);
          return true;
        }
      } finally{
        __currentTag = __tag160.getParent();
        _releaseTagDIHelper(pageContext, __tag160);
      }
    }

    return false;
  }


  /**
   * Renders a left-aligned CellFormatTag whose body is the SwitcherTag from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CellFormatTag __tag161 = null; if(__tag161 == null) { __tag161 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag161); }
     int doStartTagReturnValue;
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
      __currentTag = __tag161;
      try
      {
        doStartTagReturnValue = __tag161.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag162(req, res, pageContext, __currentTag, __tag161))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
        }
        if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag161);
          return true;
        }
      } finally{
        __currentTag = __tag161.getParent();
        _releaseTagDIHelper(pageContext, __tag161);
      }
    }

    return false;
  }


  private boolean _jsp__tag162(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      SwitcherTag __tag162 = null; if(__tag162 == null) { __tag162 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __tag162); }
     int doStartTagReturnValue;
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        // The switcher's two CaseTag children are named "true" and "false". Its child-name binding
        // has to produce one of these exact strings for either case to match.
        __tag162.setChildNameBinding((String)JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobStatusBean@viewModel@servletRequest", String.class,"childNameBinding"));
      __currentTag = __tag162;
      try
      {
        doStartTagReturnValue = __tag162.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block57Bytes, _wl_block57);
          // Both cases are entered in order, "true" first and then "false", with block 57 written
          // before each one.
          if (_jsp__tag163(req, res, pageContext, __currentTag, __tag162))
            return true;
          writer.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag165(req, res, pageContext, __currentTag, __tag162))
            return true;
          writer.write(_wl_block56Bytes, _wl_block56);
        }
        if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag162);
          return true;
        }
      } finally{
        __currentTag = __tag162.getParent();
        _releaseTagDIHelper(pageContext, __tag162);
      }
    }

    return false;
  }


  private boolean _jsp__tag163(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CaseTag __tag163 = null; if(__tag163 == null) { __tag163 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __tag163); }
     int doStartTagReturnValue;
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        // This case name must match the "true" string that the parent switcher's binding produces,
        // character for character.
        __tag163.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
      __currentTag = __tag163;
      try
      {
        doStartTagReturnValue = __tag163.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block63Bytes, _wl_block63);
          if (_jsp__tag164(req, res, pageContext, __currentTag, __tag163))
            return true;
          writer.write(_wl_block57Bytes, _wl_block57);
        }
        if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag163);
          return true;
        }
      } finally{
        __currentTag = __tag163.getParent();
        _releaseTagDIHelper(pageContext, __tag163);
      }
    }

    return false;
  }


  private boolean _jsp__tag164(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      StyledTextTag __tag164 = null; if(__tag164 == null) { __tag164 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tag164); }
     int doStartTagReturnValue;
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        // The styled text and the link in the other case bind to the same jobSuspend text.
        // Changing one binding without the other makes the two cases show different labels.
        __tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        __tag164.setTextBinding((String)JspRuntimeUtils.convertType("jobSuspend@jobStatusBean@viewModel@servletRequest", String.class,"textBinding"));
      __currentTag = __tag164;
      try
      {
        doStartTagReturnValue = __tag164.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag164);
          return true;
        }
      } finally{
        __currentTag = __tag164.getParent();
        _releaseTagDIHelper(pageContext, __tag164);
      }
    }

    return false;
  }


  private boolean _jsp__tag165(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CaseTag __tag165 = null; if(__tag165 == null) { __tag165 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __tag165); }
     int doStartTagReturnValue;
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        // This case name must match the "false" string. Its body is a link where the "true" case
        // has plain styled text.
        __tag165.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
      __currentTag = __tag165;
      try
      {
        doStartTagReturnValue = __tag165.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block63Bytes, _wl_block63);
          if (_jsp__tag166(req, res, pageContext, __currentTag, __tag165))
            return true;
          writer.write(_wl_block57Bytes, _wl_block57);
        }
        if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag165);
          return true;
        }
      } finally{
        __currentTag = __tag165.getParent();
        _releaseTagDIHelper(pageContext, __tag165);
      }
    }

    return false;
  }


  private boolean _jsp__tag166(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      LinkTag __tag166 = null; if(__tag166 == null) { __tag166 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __tag166); }
     int doStartTagReturnValue;
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("jobSuspend@jobStatusBean@viewModel@servletRequest", String.class,"textBinding"));
        // The link takes its target from a separate destination binding, while its text binding is
        // the same as the styled text in the "true" case.
        __tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("jobSuspendDest@jobStatusBean@viewModel@servletRequest", String.class,"destinationBinding"));
      __currentTag = __tag166;
      try
      {
        doStartTagReturnValue = __tag166.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag166);
          return true;
        }
      } finally{
        __currentTag = __tag166.getParent();
        _releaseTagDIHelper(pageContext, __tag166);
      }
    }

    return false;
  }


  /**
   * Renders a RowLayoutTag with five children, _jsp__tag168, 170, 171, 173 and 174, in that order,
   * each separated by a whitespace block.
   */
  private boolean _jsp__tag167(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      RowLayoutTag __tag167 = null; if(__tag167 == null) { __tag167 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag167); }
     int doStartTagReturnValue;
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
      __currentTag = __tag167;
      try
      {
        doStartTagReturnValue = __tag167.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered one after another. The first child to return true stops the row,
        // so the children after it and the closing block 65 are never written.
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag168(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag170(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag171(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag173(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag174(req, res, pageContext, __currentTag, __tag167))
            return true;
          // Block 65 closes the row body and is written only after all five children have finished
          // without a page skip.
          writer.write(_wl_block65Bytes, _wl_block65);
        }
        if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag167);
          return true;
        }
      } finally{
        __currentTag = __tag167.getParent();
        _releaseTagDIHelper(pageContext, __tag167);
      }
    }

    return false;
  }


/**
 * Renders the right-aligned, non-wrapping cell holding the problems prompt.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result168;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before a tag is created.
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag168 = null;
    // The local is always null at this point, so every call builds a fresh tag instance and
    // injects it before use.
    if (tag168 == null) {
        tag168 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag168);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the JSP classic tag lifecycle requires.
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag168.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag168;
    try {
        result168 = tag168.doStartTag();
        // SKIP_BODY skips both the whitespace and the nested tag, but doEndTag below is still
        // called.
        if (result168 != Tag.SKIP_BODY) {
            // CellFormatTag is a classic tag, not a BodyTag, so there is nothing to buffer body
            // content into. A buffered result is rejected instead of being rendered unbuffered.
            if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block61Bytes, _wl_block61);
            // The cell tag itself is passed as parent, so the nested tag's parent is tag168. A
            // true result means SKIP_PAGE came from inside, so this cell's closing whitespace and
            // doEndTag are skipped.
            if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                return true;
            }
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        
        // Any doEndTag result other than SKIP_PAGE returns false here, before _releaseTags runs;
        // only the SKIP_PAGE path reaches the release call below. The finally block still runs on
        // both paths.
        if (tag168.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag168);
    }
    finally {
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
}


/**
 * Renders the styled problems prompt text.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result169;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag169 = null;
    if (tag169 == null) {
        tag169 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag169.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY_PROBLEMS@jobSdkBundle", String.class, "textBinding"));
    currentTag = tag169;
    try {
        result169 = tag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag169.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag169);
    }
    finally {
        currentTag = tag169.getParent();
        _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
}


/**
 * Renders a spacer of width 8.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result170;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag170 = null;
    if (tag170 == null) {
        tag170 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag170;
    try {
        result170 = tag170.doStartTag();
        // A spacer has no nested content here. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED falls straight through to doEndTag.
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag170.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag170);
    }
    finally {
        currentTag = tag170.getParent();
        _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
}


/**
 * Renders the centered cell holding the problems image.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result171;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag171 = null;
    if (tag171 == null) {
        tag171 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag171;
    try {
        result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace around the nested tag is written as precomputed bytes, so only the
            // nested tag's own output varies from request to request.
            writer.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
                return true;
            }
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        
        if (tag171.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag171);
    }
    finally {
        currentTag = tag171.getParent();
        _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
}


/**
 * Renders the problems image.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result172;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag172 = null;
    if (tag172 == null) {
        tag172 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // Image source and short description are both given as binding expressions rather than literal
    // values.
    tag172.setSourceBinding((String) JspRuntimeUtils.convertType(
            "jobProblemsImgSrc@jobStatusBean@viewModel@servletRequest", String.class, "sourceBinding"));
    tag172.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "problemLabel@jobStatusBean@viewModel@servletRequest", String.class, "shortDescBinding"));
    currentTag = tag172;
    try {
        result172 = tag172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag172.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag172);
    }
    finally {
        currentTag = tag172.getParent();
        _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
}


/**
 * Renders a spacer of width 8.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result173;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag173 = null;
    if (tag173 == null) {
        tag173 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag173;
    try {
        result173 = tag173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag173.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag173);
    }
    finally {
        currentTag = tag173.getParent();
        _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
}


/**
 * Renders the left-aligned cell holding the problems count switcher.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result174;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag174 = null;
    if (tag174 == null) {
        tag174 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag174;
    try {
        result174 = tag174.doStartTag();
        if (result174 != Tag.SKIP_BODY) {
            if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                return true;
            }
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        
        if (tag174.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag174);
    }
    finally {
        currentTag = tag174.getParent();
        _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
}


/**
 * Switches between the "true" and "false" cases of the problems count.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result175;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag175 = null;
    if (tag175 == null) {
        tag175 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    // The nested cases in this method are named "true" (tag176) and "false" (tag178).
    tag175.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "jobProblemsCountIsStr@jobStatusBean@viewModel@servletRequest", String.class, "childNameBinding"));
    currentTag = tag175;
    try {
        result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Both cases are always invoked in order, "true" then "false". Whether a case writes
            // its body depends on that CaseTag's doStartTag result, not on this method.
            writer.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag178(request, response, pageContext, currentTag, tag175)) {
                return true;
            }
            writer.write(_wl_block61Bytes, _wl_block61);
        }
        
        if (tag175.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag175);
    }
    finally {
        currentTag = tag175.getParent();
        _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
}


/**
 * Renders the "true" case: the problems as plain text.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result176;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag176 = null;
    if (tag176 == null) {
        tag176 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag176;
    try {
        result176 = tag176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Written only when this case's doStartTag did not return SKIP_BODY. A case that skips
            // its body writes neither this whitespace nor its nested text.
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
                return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
        }
        
        if (tag176.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag176);
    }
    finally {
        currentTag = tag176.getParent();
        _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
}


/**
 * Renders the problems as styled data text.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result177;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag177 = null;
    if (tag177 == null) {
        tag177 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag177.setTextBinding((String) JspRuntimeUtils.convertType(
            "jobProblems@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = tag177;
    try {
        result177 = tag177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
            if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag177.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag177);
    }
    finally {
        currentTag = tag177.getParent();
        _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
}


/**
 * Renders the "false" case: the problems as a link.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result178;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag178 = null;
    if (tag178 == null) {
        tag178 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag178;
    try {
        result178 = tag178.doStartTag();
        if (result178 != Tag.SKIP_BODY) {
            if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
                return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
        }
        
        if (tag178.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag178);
    }
    finally {
        currentTag = tag178.getParent();
        _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
}


/**
 * Renders the problems link.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result179;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag179 = null;
    if (tag179 == null) {
        tag179 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    // Uses the same text binding as tag177, so the "true" and "false" cases bind the same text:
    // one as plain styled text, the other as a link.
    tag179.setTextBinding((String) JspRuntimeUtils.convertType(
            "jobProblems@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    tag179.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "jobProblemsDest@jobStatusBean@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = tag179;
    try {
        result179 = tag179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag179.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag179);
    }
    finally {
        currentTag = tag179.getParent();
        _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
}
}
