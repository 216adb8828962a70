package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet that also answers change checks through StaleIndicator. Request state lives only in
 * locals and the PageContext. The fields hold the expression interceptor, the pre-encoded text
 * blocks and a function mapper, and no request writes to any of them.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor above it. For each tag on the parent chain it calls
   * preDestroy, and for a classic Tag it also calls release. A null start does nothing, and the
   * walk ends when a parent is null; the root rendering context tag has a null parent. It is
   * called when a tag returned SKIP_PAGE, and from the exception handler with the tag still
   * recorded as active.
   */
  private static void _releaseTags(PageContext jspCtx, JspTag t) {
      // The loop advances by parent links only, so a chain with a missing parent link stops early
      // and leaves the upper tags unreleased by this call.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(jspCtx, t);
          if (t instanceof Tag) {
              Tag t1 = (Tag)t;
              // The parent is read into t before release is called, because release is allowed to
              // clear a tag's state, including its parent link, and the walk would otherwise stop
              // here.
              t = ((Tag) t).getParent();
              try {
                  t1.release();
              } catch (Exception x) {
                  // release failures are ignored so the remaining parents are still released
              }
          }
          else {
              // A SimpleTag has no release method in the tag API, so for it only preDestroy has
              // run before moving on.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Cleans up exactly one tag: preDestroy, then release if it is a classic Tag. It does not climb
   * to the parents and does not catch exceptions from release, so a failure there reaches the
   * caller. Every tag block's finally calls it, on normal, skipped and failing exits alike.
   */
  private static void _releaseTagDIHelper(PageContext jspCtx, JspTag t) {
      DependencyInjectionHelper.preDestroy(jspCtx, t);
      if (t instanceof Tag) {
          ((Tag) t).release();
      }
  }

  /**
   * Treats the servlet context as a StaleChecker and delegates to the static check, so both entry
   * points share one resource list. A context that is not a StaleChecker makes the cast throw
   * ClassCastException.
   */
  @Override
  public boolean _isStale() {
    boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Tests the page and its four included fragments in the listed order and returns true at the
   * first one the checker reports stale. It returns false only when all five pass. Each call
   * passes the resource path, a fixed long value and two fixed strings kept for that resource.
   */
  public static boolean _staticIsStale(StaleChecker checker)  {

    // The page itself is tested first, so a change to it answers true without consulting the
    // fragments.
    if (checker.isResourceStale("/ias/coherence/serviceAdmin.jsp",1431088621000l,"12.2.1.4.0","PST8PDT")) return true;

    // The remaining lines cover the included fragments. A fragment with no line here is never
    // tested, so a change to it alone does not mark the page stale.
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true;
        // Reached only when every listed resource passed its check.
        return false;
  }
  /**
   * Starts as a no-operation interceptor so the field is never null before _jspInit. _jspInit then
   * replaces it with the interceptor configured for this servlet. It filters only the two
   * scripting values printed into the footer script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static flag that _getBytes clears if encoding fails, never set back to true. It is declared
   * before the blocks, so its initial true is assigned before any _getBytes call. Placed after
   * them, its initializer would run later and overwrite a false already recorded. _jspService
   * hands it to the writer with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used to build every _wl_blockNBytes array and announced to the writer by
   * setInitCharacterEncoding. The response headers also name UTF-8, so the stored bytes and the
   * declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block at class load. UTF-8 is a charset every Java runtime must support, so
   * the catch is not expected to run. If it did, the result would be null and the shared flag
   * would mark the byte arrays as unusable.
   */
  private static byte[] _getBytes(String str) {
      byte[] bytes = null;
      try {
          bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          // Records the failure for all requests, since the flag is static.
          _WL_ENCODED_BYTES_OK = false;
      }
      // Returns null after a failed encoding; callers store the result as is.
      return bytes;
  }

  /**
   * Every text block is kept twice, as the String and as its UTF-8 bytes built once in the static
   * initializer. A request can then write bytes without encoding them again. Static fields
   * initialize in declaration order, and the encoding name and flag come first, so _getBytes sees
   * both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the raw text tag inside the head. _jsp__tag8 writes it to emit a Cache-Control meta
   * element with max-age=0.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Body of the raw text tag written by _jsp__tag11 just inside the page layout. It loads the help
   * launching script file.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * First of three pieces of the footer script that _jspService splices around two runtime values.
   * This piece ends inside the quoted location URL, block30 ends inside the quoted event value,
   * and block31 closes the call and the script element. The pieces form valid script only when
   * written in the order block29, value, block30, value, block31.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Middle piece: closes the location branch and opens the submitForm call, whose third argument
   * carries showPackMsg from the function parameter and the event value printed next.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closing piece: ends the object literal, the call, the function and the script element opened
   * by block29.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "     \n\n          \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\t\t ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "  \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "   \n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "                    \n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                \n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                \n                   \n                    \n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "              \n\t\t\t ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before requests are served. It replaces the
   * placeholder interceptor with the one from this servlet's configuration.
   */
  @Override
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    // Each tag's doEndTag() returns 5 (EVAL_PAGE) to go on with the page; any other value ends the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Records the innermost tag whose lifecycle is in progress, for the exception handler to
        // release. Each tag block sets it on entry, and its finally moves it back to that tag's
        // parent.
        JspTag _activeTag = null;
        Object page = this;
        // Creates the page context with an 8192-byte buffer, autoflush on and a session required.
        // The outer finally always hands it back to the factory, so nothing may use it after this
        // method returns.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType. Both name
        // UTF-8, to match the encoding of the stored byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so blocks can be written from their stored bytes.
        // A writer of any other type fails this cast before any output.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop any body buffers a tag pushed until out is this
        // writer again.
        JspWriter originalOut = out;
        // Makes sure the request has a session, creating one if needed, before rendering starts.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Includes the top tab page at run time. The parameter array is always empty, so the
            // plain include branch runs. The ISO-8859-1 fallback matters only to the makeURI
            // branch, which would append query parameters.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            // A request without a declared character encoding falls back to ISO-8859-1 for
            // building an include URI.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // Zero parameters means include the path unchanged. Only a non-empty array would go
            // through HttpParsing.makeURI.
            if (__queryParams.length == 0) {
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Same include sequence for the bottom tab page. It runs after the top page has
            // written its output into the same response.
            String __page1 = "/ias/faintTabsIncludeBottom.jsp";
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
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Root of the tag tree. Its parent is set to null, which ends every parent walk in
            // _releaseTags. Its id renderingContext names the attribute read after doStartTag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values go through JspRuntimeUtils.convertType with String as the target,
            // and the attribute name is passed for error reporting by that helper.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag block here follows one pattern. doStartTag runs, the body runs only if the
            // result is not SKIP_BODY, and a buffered body request is rejected. Then doEndTag
            // runs. Any result other than SKIP_PAGE breaks out of the labelled block and rendering
            // carries on after it. SKIP_PAGE releases the tag and its ancestors and returns,
            // ending the page.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // SKIP_BODY leaves out the whole subtree, including the bundles, document and
                    // body, and goes straight to doEndTag.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED needs a tag that implements BodyTag so it can receive
                        // a BodyContent. These tags do not, so the result is treated as an error
                        // instead of being ignored.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads whatever object the rendering context tag stored under its id. It
                        // is needed further down to attach the partial page context. If nothing
                        // was stored, the variable is null and is passed on as null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Child helpers get _activeTag, which is __tag0 here, and the parent tag.
                        // A true result means some tag asked to skip the page, so this method
                        // returns at once. The enclosing finally still cleans up __tag0.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // The three bundle tags register bundle, asbundle and cohbundle in that
                        // order, all before the document. Bindings later in the page name
                        // cohbundle, such as the node prompt and the Go button text.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Document tag under the rendering context. It holds the head helpers and
                        // the body tag, and the partial page setup happens inside its body.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        tag5Block: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Builds a partial page context from the request and attaches
                                    // it to the rendering context read above. This runs after the
                                    // document tag started and before the head is rendered.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Head section: a meta container, a head tag with the page
                                    // title, and a raw Cache-Control meta element, each in a
                                    // nested helper.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Body tag under the document. Its onload script is taken from
                                    // the focusJavaScript request binding.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    tag9Block: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                tag10Block: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Raw text child of the page layout that writes the
                                                            // help launching script element.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Global buttons region of the page layout. It
                                                            // contains only the branding data scope below.
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            tag12Block: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // Data scope whose current data comes from the
                                                                        // ProductBranding request binding. It is rendered
                                                                        // only when the tabsEnabled binding allows, and the
                                                                        // image bindings image, destination and text below
                                                                        // resolve against this scope.
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        tag13Block: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Script child that copies the document title to the
                                                                                    // parent window's document after a zero-delay
                                                                                    // timeout.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Full-width row of four cells: two branding image
                                                                                    // cells, a context header cell and a right-aligned
                                                                                    // cell with the button bar and tabs, followed by one
                                                                                    // more branding cell.
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Block: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // rendered only when the tabsEnabled binding allows.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Branding image whose source, link and short
                                                                                                // description bind to the image, destination and
                                                                                                // text keys of the data scope. It publishes itself
                                                                                                // under the id productBrandingImage.
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A SKIP_PAGE here returns from _jspService right
                                                                                                // after the chain release. The finally blocks of
                                                                                                // every enclosing tag still run on the way out and
                                                                                                // reset _activeTag.
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                // Runs on every exit, whether normal, skipped or
                                                                                                // failing. The active tag moves back to the cell,
                                                                                                // and this image's own cleanup runs.
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Reached only after the image returned SKIP_PAGE;
                                                                                                // every other end result leaves through the labelled
                                                                                                // break.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                // The cell's own end check, reached after its body.
                                                                                                // The same rule applies: only SKIP_PAGE stops the
                                                                                                // page.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Second branding cell. It is rendered by the
                                                                                                // BrandingEnabled binding instead of tabsEnabled and
                                                                                                // uses the em_BrandingBackground style class. Its
                                                                                                // image reuses the id productBrandingImage, so that
                                                                                                // page attribute refers to whichever image stored it
                                                                                                // last.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Context header cell, rendered by the
                                                                                                // BrandingEnabled binding, holding one styled text.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Right-aligned bottom cell with wrapping disabled.
                                                                                                // Its stack layout holds the global button bar, a
                                                                                                // one-pixel spacer and, in most modes, the tab bar.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Block: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Stack layout inside the right cell. Its children
                                                                                                // run in order, and a true from any one returns
                                                                                                // before the next child is written.
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                tag23Block: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Global button bar built from the GlobalButtons
                                                                                                // request binding.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Spacer of height 1, rendered only with
                                                                                                // tabsEnabled, between the button bar and the tabs.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The tab bar and the text around it are written
                                                                                                // only when EMServletUtil reports neither DB
                                                                                                // standalone nor single node mode. Both checks are
                                                                                                // static calls made on each request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag23Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag22Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // After the right cell, one more branding cell
                                                                                                // holding a table of help and logon buttons is added
                                                                                                // to the row.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            // Ends the full-width row. A SKIP_PAGE here releases
                                                                                            // the row, the data scope, the global buttons region
                                                                                            // and every tag above them.
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag13Block;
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
                                                                    }
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag12Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // Flow layout for a help form value, rendered only
                                                            // when the HiddenHelpEnabled request binding allows.
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            tag42Block: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        // Contents iterates the HelpButton request binding,
                                                                        // and each item supplies the destination used by the
                                                                        // form value below.
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Block: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Form value named Help, with id Help, whose value
                                                                                    // binds to the destination key of the current help
                                                                                    // item.
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Block: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag44Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag43Block;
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
                                                                    }
                                                                    if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag42Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Page header with the global header links, rendered
                                                            // by _jsp__tag45 under the page layout.
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Location area with the breadcrumb links.
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About region of the page layout. It contains the
                                                            // pack information switch, the packevent form value
                                                            // and the footer script.
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if (__tag64 == null) {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            tag64Block: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                                                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // Data scope over the AboutApplication request
                                                                        // binding, rendered only with tabsEnabled. Its
                                                                        // children read keys such as text and destination
                                                                        // from it.
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        tag65Block: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Switcher on flag@showPackInfo that picks between a
                                                                                    // collapsed row, an expanded row with the pack
                                                                                    // message, and a default row.
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Form value named packevent, written after the
                                                                                    // switch and before the footer script.
                                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Raw text rendered by the displayLink@showPackInfo
                                                                                    // binding. Its body is the submitFooter script that
                                                                                    // the expand and minimize images call from their
                                                                                    // onClick. Both images use the same rendered
                                                                                    // binding, so they appear together with the script.
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Block: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                // Only this tag in _jspService may take a buffered
                                                                                                // body. In that case out and _bw are swapped for a
                                                                                                // pushed BodyContent, which the tag receives before
                                                                                                // doInitBody. The inner finally pops it back on
                                                                                                // every exit, so later writes go to the page writer
                                                                                                // again.
                                                                                                try {
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // Both out and _bw are replaced, because the script
                                                                                                // body below writes through both: fixed text through
                                                                                                // _bw and the runtime values through out.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                                // pass writes the whole script again.
                                                                                                do {
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // String.valueOf prints an absent licenseDest
                                                                                                // attribute as the text null. The value passes
                                                                                                // through the expression interceptor before it lands
                                                                                                // inside the quoted URL.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so the script always gets a
                                                                                                // quoted value. The parameter is read twice, once
                                                                                                // for the null test and once for the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, with the same
                                                                                                // test as the push. This keeps the writer stack
                                                                                                // balanced even if the body or doAfterBody threw.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // The end check runs after the body has been popped,
                                                                                            // so doEndTag sees the buffered content it was
                                                                                            // given.
                                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag83Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag65Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag64Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                } finally {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Main content stack of the page layout: a spacer,
                                                            // then a contents region holding the header and the
                                                            // change form.
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            StackLayoutTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag10);
                                                            _activeTag = __tag84;
                                                            tag84Block: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Spacer 1 wide and 10 high above the content.
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        // Contents tag with no child data binding, wrapping
                                                                        // the header and the fixed text blocks after it.
                                                                        ContentsTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag84);
                                                                        _activeTag = __tag86;
                                                                        tag86Block: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // Header whose text comes from pageHeader in the
                                                                                    // viewModel request attribute. It is rendered only
                                                                                    // when userAuthorized in the same model allows, and
                                                                                    // that governs whether the form inside appears.
                                                                                    HeaderTag __tag87 = null;
                                                                                    int __result__tag87 = 0;
                                                                                    if (__tag87 == null) {
                                                                                        __tag87 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag87);
                                                                                    }
                                                                                    __tag87.setPageContext(pageContext);
                                                                                    __tag87.setParent(__tag86);
                                                                                    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("userAuthorized@viewModel@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag87;
                                                                                    tag87Block: {
                                                                                        try {
                                                                                            __result__tag87 = __tag87.doStartTag();
                                                                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                // POST form named changeConfigForm, posting to the
                                                                                                // changeConfigURL binding. The Go button later names
                                                                                                // this form and the same URL, so the form name and
                                                                                                // button must stay in step.
                                                                                                FormTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new FormTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag87);
                                                                                                __tag88.setName((String) JspRuntimeUtils.convertType("changeConfigForm",
                                                                                                        String.class, "name"));
                                                                                                __tag88.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                                                        String.class, "method"));
                                                                                                __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("changeConfigURL@viewModel@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                _activeTag = __tag88;
                                                                                                tag88Block: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                // Stack inside the form: a spacer, the header text
                                                                                                // line, another spacer, then the row with the node
                                                                                                // choice and Go button.
                                                                                                StackLayoutTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                __tag89 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag88);
                                                                                                _activeTag = __tag89;
                                                                                                tag89Block: {
                                                                                                try {
                                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Top spacer of the form stack, 1 wide and 10 high.
                                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                                        _activeTag, __tag89)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Flow layout with an indent spacer and the page
                                                                                                // header text in the prompt style.
                                                                                                if (_jsp__tag91(request, response, pageContext,
                                                                                                        _activeTag, __tag89)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Spacer between the header text line and the input
                                                                                                // row.
                                                                                                if (_jsp__tag94(request, response, pageContext,
                                                                                                        _activeTag, __tag89)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Input row: a 15-pixel indent spacer, the node
                                                                                                // choice, a 10-pixel spacer and the submit button.
                                                                                                RowLayoutTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag89);
                                                                                                _activeTag = __tag95;
                                                                                                tag95Block: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Choice list named and identified nodeID, prompted
                                                                                                // by the Node key of the cohbundle bundle registered
                                                                                                // at the top of the page. Its options come from the
                                                                                                // contents helper in its body.
                                                                                                MessageChoiceTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag95);
                                                                                                __tag97.setName((String) JspRuntimeUtils.convertType("nodeID",
                                                                                                        String.class, "name"));
                                                                                                __tag97.setId((String) JspRuntimeUtils.convertType("nodeID",
                                                                                                        String.class, "id"));
                                                                                                __tag97.setPromptBinding((String) JspRuntimeUtils.convertType("Node@cohbundle",
                                                                                                        String.class, "promptBinding"));
                                                                                                _activeTag = __tag97;
                                                                                                tag97Block: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean nodeID = (MessageChoiceBean) pageContext.findAttribute("nodeID");
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                // Options are filled by iterating nodeIDs in the
                                                                                                // viewModel. A true from that subtree returns before
                                                                                                // the choice's own doEndTag.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag97Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Spacer 10 by 10 between the choice list and the
                                                                                                // button.
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Go button that submits changeConfigForm.
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag95Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                }
                                                                                                if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag89Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                } finally {
                                                                                                _activeTag = __tag89.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag88Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag87Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag87);
                                                                                        } finally {
                                                                                            _activeTag = __tag87.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag87);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                }
                                                                                if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag86Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    }
                                                                    if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag84Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                        }
                                                        // End of the page layout. Reaching the break here
                                                        // means every section above ran without a skip.
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag10Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag9Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag5Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // End check of the root tag. On SKIP_PAGE the root is released and the
                    // trailing newline is not written.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // The root's parent is null, so after this finally _activeTag is null and the
                    // exception handler has nothing left to walk.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing newline after the root closes. The outer finally still releases the page
            // context after this return.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal to stop the page quietly, so it gets no cleanup
            // or error handling here, only the return.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body buffers until out is the page writer again, so error output goes to
                // the response and not into a tag's buffer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Enclosing tag finally blocks have already run and reset _activeTag to each tag's
                // parent. This walk therefore covers only what is still recorded and does nothing
                // when that is null.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to the page's error page if one is set, and
                // otherwise rethrows the failure wrapped for the container.
                pageContext.handlePageException(__ee);
            }
            // Returns normally after the error has been handled or skipped.
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and after errors, so
            // the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	/**
	 * Runs the URL encoder tag as the first child of the rendering context, giving it the same id
	 * renderingContext. It returns false when doEndTag gives anything but SKIP_PAGE, and the
	 * caller continues. It returns true after releasing the tag and its ancestors when SKIP_PAGE
	 * comes back. The activeTag argument only seeds a local, so the caller's _activeTag is
	 * unchanged.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			SetURLEncoderTag aURLEncoderTag = null;
			int evalResult = 0;
			if (aURLEncoderTag == null)
			{
				aURLEncoderTag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, aURLEncoderTag);
			}
			aURLEncoderTag.setPageContext(pageContext);
			// The parent arrives typed as JspTag and is attached through
			// JspRuntimeUtils.setParentForClassicTag. Every helper uses this in place of the
			// setParent call used in _jspService.
			JspRuntimeUtils.setParentForClassicTag(aURLEncoderTag, parent);
			aURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
			aJspTag = aURLEncoderTag;
			try {
				evalResult = aURLEncoderTag.doStartTag();
				// No body is written for this tag. Any result except the buffered one simply goes
				// on to doEndTag.
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// With EVAL_PAGE, for example, this returns false, and the caller writes the next
				// text block and runs the first bundle.
				if (aURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aURLEncoderTag);
			} finally {
				// Also runs after the early return false, so this tag's cleanup happens whether or
				// not the page continues.
				aJspTag = aURLEncoderTag.getParent();
				_releaseTagDIHelper(pageContext,aURLEncoderTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Registers a resource bundle named bundle, loaded from the message class given as its class
	 * attribute. It runs under the rendering context before the document. Like every helper here,
	 * it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			BundleTag aBundleTag = null;
			int evalResult = 0;
			if (aBundleTag == null)
			{
				aBundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, aBundleTag);
			}
			aBundleTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aBundleTag, parent);
			// Name and bundle class are set before doStartTag, because a classic tag receives its
			// attributes before the start call.
			aBundleTag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
			aBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
			aJspTag = aBundleTag;
			try {
				evalResult = aBundleTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Any end result except SKIP_PAGE lets _jspService go on to the asbundle
				// registration.
				if (aBundleTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aBundleTag);
			} finally {
				aJspTag = aBundleTag.getParent();
				_releaseTagDIHelper(pageContext,aBundleTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Registers a second bundle, named asbundle, from its own message class, right after the
	 * first. A SKIP_PAGE here leaves the cohbundle registration and the whole document unrendered.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			BundleTag aBundleTag = null;
			int evalResult = 0;
			if (aBundleTag == null)
			{
				aBundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, aBundleTag);
			}
			aBundleTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aBundleTag, parent);
			// The bundle name is what later bindings use to refer to it.
			aBundleTag.setName((String)JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name"));
			aBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
			aJspTag = aBundleTag;
			try {
				evalResult = aBundleTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (aBundleTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aBundleTag);
			} finally {
				aJspTag = aBundleTag.getParent();
				_releaseTagDIHelper(pageContext,aBundleTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Registers the cohbundle bundle. The node choice prompt and the Go button text name
	 * cohbundle, so this must run before the form is rendered.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			BundleTag aBundleTag = null;
			int evalResult = 0;
			if (aBundleTag == null)
			{
				aBundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, aBundleTag);
			}
			aBundleTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aBundleTag, parent);
			aBundleTag.setName((String)JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name"));
			aBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class"));
			aJspTag = aBundleTag;
			try {
				evalResult = aBundleTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// SKIP_PAGE here returns true, and _jspService stops before the document tag.
				if (aBundleTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aBundleTag);
			} finally {
				aJspTag = aBundleTag.getParent();
				_releaseTagDIHelper(pageContext,aBundleTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Meta container under the document. Its body writes a text block, runs the head subtree in
	 * _jsp__tag7, then writes a newline. A true from the head returns at once, skipping this tag's
	 * doEndTag but not its finally cleanup.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			MetaContainerTag aMetaContainerTag = null;
			int evalResult = 0;
			if (aMetaContainerTag == null)
			{
				aMetaContainerTag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, aMetaContainerTag);
			}
			aMetaContainerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aMetaContainerTag, parent);
			aJspTag = aMetaContainerTag;
			try {
				evalResult = aMetaContainerTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {

					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Writes through the writer fetched at entry. No body was pushed, so this is
					// the same page writer the caller uses.
					JspBase_bw.write(_wl_block7Bytes, _wl_block7);

					// Passes aJspTag, now this container, as the child's active tag and the
					// container as parent.
					if (_jsp__tag7(request,response,pageContext,aJspTag,aMetaContainerTag)) return true;

					JspBase_bw.write(_wl_block0Bytes, _wl_block0);

				}
				// Reached with or without a body; doEndTag always runs unless a child skipped the
				// page.
				if (aMetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aMetaContainerTag);
			} finally {
				aJspTag = aMetaContainerTag.getParent();
				_releaseTagDIHelper(pageContext,aMetaContainerTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Head tag whose title binds to the _emSDK_PageTitle request value. Its body writes
	 * indentation, the raw meta text from _jsp__tag8, and a closing block.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			HeadTag aHeadTag = null;
			int evalResult = 0;
			if (aHeadTag == null)
			{
				aHeadTag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, aHeadTag);
			}
			aHeadTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aHeadTag, parent);
			aHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
			aJspTag = aHeadTag;
			try {
				evalResult = aHeadTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {

					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					JspBase_bw.write(_wl_block3Bytes, _wl_block3);

					// A true from the raw text returns without this head's doEndTag; the finally
					// still releases the head.
					if (_jsp__tag8(request,response,pageContext,aJspTag,aHeadTag)) return true;

					JspBase_bw.write(_wl_block9Bytes, _wl_block9);

				}
				if (aHeadTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aHeadTag);
			} finally {
				aJspTag = aHeadTag.getParent();
				_releaseTagDIHelper(pageContext,aHeadTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Raw text inside the head that writes the Cache-Control meta element. Unlike most tags here,
	 * it accepts a buffered body, and in that case the text goes into a pushed BodyContent handed
	 * to the tag.
	 */
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			RawTextTag aRawTextTag = null;
			int evalResult = 0;
			if (aRawTextTag == null)
			{
				aRawTextTag = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, aRawTextTag);
			}
			aRawTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aRawTextTag, parent);
			aJspTag = aRawTextTag;
			try {
				evalResult = aRawTextTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					try {
						// In the buffered case the local writer is switched to the pushed
						// BodyContent and the tag receives it before doInitBody. Otherwise the
						// meta text goes straight to the page writer.
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bodyContent = pageContext.pushBody();
							JspBase_bw = (ByteWriter)bodyContent;
							aRawTextTag.setBodyContent(bodyContent);
							aRawTextTag.doInitBody();
						}

						do {

							// Written once per pass, and repeated while doAfterBody asks for the
							// body again.
							JspBase_bw.write(_wl_block8Bytes, _wl_block8);
						} while (aRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when a body was pushed. Doing it in finally keeps the page
						// context's writer stack balanced even if doAfterBody throws.
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							JspBase_out = pageContext.popBody();
							JspBase_bw = (ByteWriter)JspBase_out;
						}
					}
				}
				// doEndTag runs after the pop, so the tag handles its buffered content with the
				// page writer restored.
				if (aRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aRawTextTag);
			} finally {
				aJspTag = aRawTextTag.getParent();
				_releaseTagDIHelper(pageContext,aRawTextTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Raw text under the page layout that writes the script element loading the help script. It
	 * uses the same optional buffered body handling as the head's raw text.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			RawTextTag aRawTextTag = null;
			int evalResult = 0;
			if (aRawTextTag == null)
			{
				aRawTextTag = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, aRawTextTag);
			}
			aRawTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aRawTextTag, parent);
			aJspTag = aRawTextTag;
			try {
				evalResult = aRawTextTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					try {
						// A buffered result redirects this method's writer to a pushed BodyContent
						// owned by the tag until the pop below.
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bodyContent = pageContext.pushBody();
							JspBase_bw = (ByteWriter)bodyContent;
							aRawTextTag.setBodyContent(bodyContent);
							aRawTextTag.doInitBody();
						}

						do {

							JspBase_bw.write(_wl_block11Bytes, _wl_block11);
						} while (aRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Restores the page writer whatever happened in the body loop.
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							JspBase_out = pageContext.popBody();
							JspBase_bw = (ByteWriter)JspBase_out;
						}
					}
				}
				if (aRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aRawTextTag);
			} finally {
				aJspTag = aRawTextTag.getParent();
				_releaseTagDIHelper(pageContext,aRawTextTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Script tag inside the branding data scope. Its whole content is the text attribute, so it
	 * has no body.
	 */
	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			ScriptTag aScriptTag = null;
			int evalResult = 0;
			if (aScriptTag == null)
			{
				aScriptTag = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, aScriptTag);
			}
			aScriptTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aScriptTag, parent);
			// The script schedules changeTitle with a zero timeout. changeTitle copies this
			// document's title onto parent.document.title.
			aScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
			aJspTag = aScriptTag;
			try {
				evalResult = aScriptTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Any result but SKIP_PAGE lets the branding row be rendered next.
				if (aScriptTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aScriptTag);
			} finally {
				aJspTag = aScriptTag.getParent();
				_releaseTagDIHelper(pageContext,aScriptTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Context header cell, left and bottom aligned, with the em_ContextHeaderBg style. It is
	 * rendered by the BrandingEnabled binding and its body is one styled text from _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			CellFormatTag aCellFormatTag = null;
			int evalResult = 0;
			if (aCellFormatTag == null)
			{
				aCellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, aCellFormatTag);
			}
			aCellFormatTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aCellFormatTag, parent);
			aCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			aCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			aCellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
			aCellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			aJspTag = aCellFormatTag;
			try {
				evalResult = aCellFormatTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {

					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					JspBase_bw.write(_wl_block14Bytes, _wl_block14);

					// A true from the text returns before this cell's doEndTag, and the row after
					// it is not written.
					if (_jsp__tag21(request,response,pageContext,aJspTag,aCellFormatTag)) return true;

					JspBase_bw.write(_wl_block13Bytes, _wl_block13);

				}
				if (aCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aCellFormatTag);
			} finally {
				aJspTag = aCellFormatTag.getParent();
				_releaseTagDIHelper(pageContext,aCellFormatTag);
			}

		} while (false);
		return true;
	}


	/**
	 * Styled text in the context header cell. It uses the em_ContextHeader style and binds its
	 * text to the key Context header.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			StyledTextTag aStyledTextTag = null;
			int evalResult = 0;
			if (aStyledTextTag == null)
			{
				aStyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, aStyledTextTag);
			}
			aStyledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aStyledTextTag, parent);
			aStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
			aStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
			aJspTag = aStyledTextTag;
			try {
				evalResult = aStyledTextTag.doStartTag();
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// No body is written, and the end result alone decides whether the page goes on.
				if (aStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aStyledTextTag);
			} finally {
				aJspTag = aStyledTextTag.getParent();
				_releaseTagDIHelper(pageContext,aStyledTextTag);
			}

		} while (false);
		return true;
	}



	// Each tag method returns true when the page is to be skipped (SKIP_PAGE).
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Global button bar in the right cell's stack, rendered by the tabsEnabled binding. Its
		// body holds the GlobalButtons contents from _jsp__tag25.
		GlobalButtonBarTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// Switches on the raw start result: 2 is BodyTag.EVAL_BODY_BUFFERED and is
				// rejected. 1, EVAL_BODY_INCLUDE, and any other value fall to the default branch
				// and write the body. SKIP_BODY, which is 0, never reaches the switch.
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					bw.write(_wl_block16Bytes, _wl_block16);
					// The child gets tempActiveTag, which is this bar, as its active tag.
					if (_jsp__tag25(request,
							response, pageContext, tempActiveTag,
							tag_1))
						return true;
					bw.write(_wl_block18Bytes, _wl_block18);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			// Reached only when doEndTag gave SKIP_PAGE: the bar and its ancestors are released
			// and true tells every caller to stop. The finally still runs after this return.
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}



	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Contents tag that iterates the GlobalButtons request binding. Each item is rendered by
		// the global button in _jsp__tag26.
		ContentsTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// The same start dispatch as the button bar: 2 throws, and anything else not
				// SKIP_BODY writes the body and the child.
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag26(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block16Bytes, _wl_block16);
				}
			}
			// Returns false on any end result except SKIP_PAGE, which lets the bar write its
			// closing block.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}



	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// One global button per item. Text, destination, rendered and selected bind to the item
		// keys of the same names.
		GlobalButtonTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// Only case 2 is listed, so any other start result not SKIP_BODY has nothing to
				// write and falls through to doEndTag.
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returns false to keep the contents loop going, or true on SKIP_PAGE after releasing
			// the button and its ancestors.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}


	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Spacer of height 1 in the right cell's stack, rendered only when the tabsEnabled binding
		// allows.
		SpacerTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			// A spacer has no body, so only the buffered result is checked before the end call.
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}


	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tab bar rendered by the tabsEnabled binding. _jspService calls it only outside DB
		// standalone and single node modes. Its body iterates the GlobalTabs binding through
		// _jsp__tag29.
		TabBarTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// Body text and the tabs are written for any start result except SKIP_BODY and
					// the rejected buffered one.
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag29(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block23Bytes, _wl_block23);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}



	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Contents over the GlobalTabs request binding, with one license check per tab.
		ContentsTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// A true from the license check returns before the closing block, skipping
					// this contents tag's end call but not its cleanup.
					bw.write(_wl_block22Bytes, _wl_block22);
					if (_jsp__tag30(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block21Bytes, _wl_block21);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}



	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// License check around each tab link. When its start returns SKIP_BODY, the link in
		// _jsp__tag31 is not run for that item.
		LicenseCheckTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// The same indentation block is written before and after the link when the
					// body runs.
					bw.write(_wl_block22Bytes, _wl_block22);
					if (_jsp__tag31(request, response, pageContext,
							tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block22Bytes, _wl_block22);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}


	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tab link whose text, rendered, selected and destination bind to the current tab item.
		LinkTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On any result but SKIP_PAGE the next tab in the contents loop is processed.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}


	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Right-aligned bottom branding cell with wrapping disabled and the em_BrandingBackground
		// style. It is rendered by BrandingEnabled and holds the table of help and logon buttons.
		CellFormatTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		tag_1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		tag_1.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// Writes the opening block, then the table layout. A true from the table
					// returns before the closing block.
					bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag33(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}


	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Table layout with no attributes, holding a single row from _jsp__tag34.
		TableLayoutTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// The row is written only when the table's start result allows a body.
					bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag34(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}



  /**
   * Builds the row for the table layout. Helper names run one ahead of the tags they build: this
   * method builds the RowLayoutTag held in the local _jsp__tag35, then calls the method
   * _jsp__tag35 with it as parent. A local and a method with the same name are separate in Java.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag35 = null;

    int method;
    method = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      
    }
    _jsp__tag35.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    _jsp_currentTag = (JspTag) _jsp__tag35;
    try {
      method = _jsp__tag35.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block19Bytes, _wl_block19);
      // Help button bar first, then a 5-pixel spacer, then the logon button bar. A true from any
      // of them returns before the rest is written.
      if (_jsp__tag35(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag35))
       return true;
       _jsp_out.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag38(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag35))
       return true;
       _jsp_out.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag39(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag35))
       return true;
       _jsp_out.write(_wl_block10Bytes, _wl_block10);
      }
      // The end result is kept in method and compared with SKIP_PAGE, under the same rule as the
      // other helpers.
      method = _jsp__tag35.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);
    }
    finally {
      _jsp_currentTag = _jsp__tag35.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    }
    return true;
  }


  /**
   * Global button bar with no rendered binding, so its own start result alone decides whether the
   * help contents are written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag36 = null;

    int method;
    method = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      
    }
    _jsp__tag36.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    _jsp_currentTag = (JspTag) _jsp__tag36;
    try {
      method = _jsp__tag36.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      // The contents helper gets this bar as parent.
      if (_jsp__tag36(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag36))
       return true;
       _jsp_out.write(_wl_block18Bytes, _wl_block18);
      }
      method = _jsp__tag36.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    }
    finally {
      _jsp_currentTag = _jsp__tag36.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    }
    return true;
  }


  /**
   * Contents over the HelpButton request binding. The same binding feeds the help form value in
   * _jspService, and each item becomes a global button.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    ContentsTag _jsp__tag37 = null;

    int method;
    method = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      
    }
    _jsp__tag37.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
    _jsp__tag37.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag37;
    try {
      method = _jsp__tag37.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block17Bytes, _wl_block17);
      // A true from the button returns before the closing indentation block.
      if (_jsp__tag37(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag37))
       return true;
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      }
      method = _jsp__tag37.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
    }
    finally {
      _jsp_currentTag = _jsp__tag37.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag37);
    }
    return true;
  }


  /**
   * Global button for each help item. Text, destination, rendered and selected bind to the item's
   * keys.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonTag _jsp__tag38 = null;

    int method;
    method = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      
    }
    _jsp__tag38.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
    _jsp__tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
    _jsp__tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    _jsp__tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding" ));
    _jsp__tag38.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag38;
    try {
      method = _jsp__tag38.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
      }
      // The result is checked only against SKIP_PAGE; any other end value lets the contents loop
      // continue.
      method = _jsp__tag38.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
    }
    finally {
      _jsp_currentTag = _jsp__tag38.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    }
    return true;
  }


  /**
   * Spacer 5 wide between the help bar and the logon bar in the same row.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    SpacerTag _jsp__tag39 = null;

    int method;
    method = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      
    }
    _jsp__tag39.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
    _jsp__tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width" ));
    _jsp_currentTag = (JspTag) _jsp__tag39;
    try {
      method = _jsp__tag39.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
      }
      method = _jsp__tag39.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
    }
    finally {
      _jsp_currentTag = _jsp__tag39.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag39);
    }
    return true;
  }


  /**
   * Second global button bar in the row, this one for the logon button, with no rendered binding
   * of its own.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag40 = null;

    int method;
    method = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      
    }
    _jsp__tag40.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
    _jsp_currentTag = (JspTag) _jsp__tag40;
    try {
      method = _jsp__tag40.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      // Body text and the logon contents are written only when the bar's start result allows a
      // body.
      if (_jsp__tag40(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag40))
       return true;
       _jsp_out.write(_wl_block18Bytes, _wl_block18);
      }
      method = _jsp__tag40.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
    }
    finally {
      _jsp_currentTag = _jsp__tag40.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }
    return true;
  }


  /**
   * Contents over the LogonButton request binding, one global button per item.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    ContentsTag _jsp__tag41 = null;

    int method;
    method = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      
    }
    _jsp__tag41.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
    _jsp__tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag41;
    try {
      method = _jsp__tag41.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block17Bytes, _wl_block17);
      // Returns true straight up if the button skipped the page.
      if (_jsp__tag41(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag41))
       return true;
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      }
      method = _jsp__tag41.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
    }
    finally {
      _jsp_currentTag = _jsp__tag41.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    }
    return true;
  }


  /**
   * Global button for each logon item, bound to the same four keys as the help buttons.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonTag _jsp__tag42 = null;

    int method;
    method = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      
    }
    _jsp__tag42.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
    _jsp__tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
    _jsp__tag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    _jsp__tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding" ));
    _jsp__tag42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag42;
    try {
      method = _jsp__tag42.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
      }
      // Only SKIP_PAGE ends the page; any other end value returns false.
      method = _jsp__tag42.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
    }
    finally {
      _jsp_currentTag = _jsp__tag42.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    }
    return true;
  }


  /**
   * Page header under the page layout. Its body is the global header subtree from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    PageHeaderTag _jsp__tag46 = null;

    int method;
    method = 0;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      
    }
    _jsp__tag46.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
    _jsp_currentTag = (JspTag) _jsp__tag46;
    try {
      method = _jsp__tag46.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block27Bytes, _wl_block27);
      // A true from the global header returns before this header's doEndTag, and the finally still
      // cleans it up.
      if (_jsp__tag46(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag46))
       return true;
       _jsp_out.write(_wl_block0Bytes, _wl_block0);
      }
      method = _jsp__tag46.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
    }
    finally {
      _jsp_currentTag = _jsp__tag46.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag46);
    }
    return true;
  }


  /**
   * Global header rendered only with tabsEnabled. Its body iterates the GlobalHeader request
   * binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalHeaderTag _jsp__tag47 = null;

    int method;
    method = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      
    }
    _jsp__tag47.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    _jsp__tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag47;
    try {
      method = _jsp__tag47.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block3Bytes, _wl_block3);
      // The contents subtree runs between two text blocks, and only when the start result allows a
      // body.
      if (_jsp__tag47(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag47))
       return true;
       _jsp_out.write(_wl_block7Bytes, _wl_block7);
      }
      method = _jsp__tag47.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
    }
    finally {
      _jsp_currentTag = _jsp__tag47.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag47);
    }
    return true;
  }


  /**
   * Contents over the GlobalHeader request binding, with each item behind a license check.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    ContentsTag _jsp__tag48 = null;

    int method;
    method = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      
    }
    _jsp__tag48.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    _jsp__tag48.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag48;
    try {
      method = _jsp__tag48.doStartTag();
      if( method != Tag.SKIP_BODY ) {
       if( method == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block13Bytes, _wl_block13);
      // The license check and link run per item inside this contents tag.
      if (_jsp__tag48(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag48))
       return true;
       _jsp_out.write(_wl_block3Bytes, _wl_block3);
      }
      method = _jsp__tag48.doEndTag();
      if( method != Tag.SKIP_PAGE ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
    }
    finally {
      _jsp_currentTag = _jsp__tag48.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag48);
    }
    return true;
  }


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // License check around each global header link. If its start returns SKIP_BODY, the link and
    // the blocks around it are left out for that item.
    LicenseCheckTag licenseCheckTag = null;

    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A false from the link, meaning the page goes on, leads to the closing block. True
        // returns at once.
        if (this._jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
      }
      // The check's own end result is tested the same way, after the body or after a skipped body.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Global header link. Text and the short description both bind to the item's text key;
    // rendered, selected and destination bind to their own keys.
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                       "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // Only the buffered result is an error here. A link has no body to write, so any other start
      // result goes on to doEndTag.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Location area under the page layout. Its body is the breadcrumbs subtree.
    LocationTag locationTag = null;

    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The breadcrumbs run between two text blocks, and a true from them returns at once.
        if (this._jsp__tag51(request, response, pageContext, currentTag, locationTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Breadcrumbs container, filled from the PageBreadCrumbs contents in _jsp__tag52.
    BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The contents helper gets the breadcrumbs tag as parent, so each link is placed inside
        // it.
        if (this._jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Contents over the PageBreadCrumbs request binding, one link per crumb.
    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                          String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A false from the link leads to the closing block, and true stops the page.
        if (this._jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Breadcrumb link bound to the item's text, rendered and destination keys. Unlike the header
    // links it has no selected binding.
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                       "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result but SKIP_PAGE lets the next crumb be processed.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);

    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Data scope rendered only with tabsEnabled. It sets no current data binding, so its children
    // resolve against request values.
    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (this._jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                                                                  "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      // The bundle has no body, so only the buffered start result is treated as an error.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true from the spacer returns before the switch runs.
        if (this._jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (this._jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      // Only the buffered result is rejected; any other start value goes on to the end call.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag59 = null;

    int result59 = Tag.SKIP_BODY;
    if (tag59 == null) {
      tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      // The skipped-body path does its own end check here, because the body branch below carries
      // its own end check.
      if (result59 == Tag.SKIP_BODY) {
        if (tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag59);
        }
      }
      // The body path runs both case helpers in order. A true from either returns before the
      // switcher's end call.
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The case named false is offered first, then the default case.
        if (this._jsp__tag60(request, response, pageContext, currentTag, tag59))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag62(request, response, pageContext, currentTag, tag59))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // End check after the body, with the same two outcomes as the skipped-body path.
        if (tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag59);
        }
      }
    }
    finally {
      // Runs for both paths and the early returns, resetting the local active tag and cleaning up
      // the switcher.
      currentTag = tag59.getParent();
      this._releaseTagDIHelper(pageContext, tag59);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag60 = null;

    int result60 = Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    tag60.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      // Skipped-body path: the end check runs here, and the body branch below is passed over
      // because the result is still SKIP_BODY.
      if (result60 == Tag.SKIP_BODY) {
        if (tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag60);
        }
      }
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true from the formatted text returns before the case's end call.
        if (this._jsp__tag61(request, response, pageContext, currentTag, tag60))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag60);
        }
      }
    }
    finally {
      currentTag = tag60.getParent();
      this._releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Formatted text with a literal text attribute, shown when the false case is chosen.
    FormattedTextTag tag61 = null;

    int result61 = Tag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 == Tag.SKIP_BODY) {
        if (tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag61);
        }
      }
      // This tag has no body text, so the body branch only checks the buffered result and runs the
      // same end check.
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag61);
        }
      }
    }
    finally {
      currentTag = tag61.getParent();
      this._releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag62 = null;

    int result62 = Tag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 == Tag.SKIP_BODY) {
        if (tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag62);
        }
      }
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The formatted text is written between two blocks. A true from it stops here.
        if (this._jsp__tag63(request, response, pageContext, currentTag, tag62))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag62);
        }
      }
    }
    finally {
      currentTag = tag62.getParent();
      this._releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag63 = null;

    int result63 = Tag.SKIP_BODY;
    if (tag63 == null) {
      tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 == Tag.SKIP_BODY) {
        if (tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag63);
        }
      }
      // No children: after the buffered check this path just runs the end call.
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag63);
        }
      }
    }
    finally {
      currentTag = tag63.getParent();
      this._releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Switcher on flag@showPackInfo in the about data scope. It holds three children: a case named
    // false, a case named true and a default. A true from any child returns before the later ones
    // run and before the switcher's end call.
    SwitcherTag tag66 = null;

    int result66 = Tag.SKIP_BODY;
    if (tag66 == null) {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      // With SKIP_BODY none of the three rows is written, and only the end result decides whether
      // the page continues.
      if (result66 == Tag.SKIP_BODY) {
        if (tag66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag66);
        }
      }
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The false case, the true case and the default run in this order, each between text
        // blocks.
        if (this._jsp__tag67(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag72(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag79(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (tag66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag66);
        }
      }
    }
    finally {
      currentTag = tag66.getParent();
      this._releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Case named false: a collapsed row with a text link, a spacer and an expand image.
    CaseTag tag67 = null;

    int result67 = Tag.SKIP_BODY;
    if (tag67 == null) {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 == Tag.SKIP_BODY) {
        if (tag67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag67);
        }
      }
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The row is written only when the case's start result allows a body.
        if (this._jsp__tag68(request, response, pageContext, currentTag, tag67))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (tag67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag67);
        }
      }
    }
    finally {
      currentTag = tag67.getParent();
      this._releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Left-aligned row in the collapsed case holding the text link, a 10-pixel spacer and the
    // expand image.
    RowLayoutTag tag68 = null;

    int result68 = Tag.SKIP_BODY;
    if (tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 == Tag.SKIP_BODY) {
        if (tag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag68);
        }
      }
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true from the text returns before the spacer and the image are written.
        if (this._jsp__tag69(request, response, pageContext, currentTag, tag68))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag70(request, response, pageContext, currentTag, tag68))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag71(request, response, pageContext, currentTag, tag68))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (tag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag68);
        }
      }
    }
    finally {
      currentTag = tag68.getParent();
      this._releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Styled text whose text and destination bind to the about data's text and destination keys.
    StyledTextTag tag69 = null;

    int result69 = Tag.SKIP_BODY;
    if (tag69 == null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 == Tag.SKIP_BODY) {
        if (tag69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag69);
        }
      }
      // No children; after the buffered check the body path only runs the end call.
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag69);
        }
      }
    }
    finally {
      currentTag = tag69.getParent();
      this._releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Spacer 10 wide between the text and the expand image.
    SpacerTag tag70 = null;

    int result70 = Tag.SKIP_BODY;
    if (tag70 == null) {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 == Tag.SKIP_BODY) {
        if (tag70.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag70);
        }
      }
      // The end check is repeated for the body path because the skipped path above has its own.
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag70.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag70);
        }
      }
    }
    finally {
      currentTag = tag70.getParent();
      this._releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Expand image, 15 by 15, centred, linked to # and with a short description from
    // text@showPackInfo. Its onClick calls submitFooter with 'true', a function written by the raw
    // text tag later in the page. It carries the displayLink@showPackInfo rendered binding, like
    // that script.
    ImageTag tag71 = null;

    int result71 = Tag.SKIP_BODY;
    if (tag71 == null) {
      tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 == Tag.SKIP_BODY) {
        if (tag71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag71);
        }
      }
      // The image has no body, so this path only rejects the buffered result and runs the end
      // check.
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag71);
        }
      }
    }
    finally {
      currentTag = tag71.getParent();
      this._releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }




  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    // Case named true: an expanded row with the text, spacers, a minimize image and the pack
    // message.
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    CaseTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The row subtree is written between two text blocks only when the case's start allows a
        // body.
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag73(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block13Bytes, _wl_block13 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    // Left-aligned row with five children in order: text, spacer 10, minimize image, spacer 5 and
    // the pack message. A true from any child returns before the ones after it.
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    RowLayoutTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag74(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag75(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag76(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag77(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag78(request, response, pageContext, __currentTag, __tag))
          return true;

        // Closing block after the fifth child, written only when all five returned false.
        byteWriter.write( _wl_block28Bytes, _wl_block28 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    StyledTextTag __tag = null;
    // Styled text bound to the text, destination and rendered keys of the about data, first in the
    // expanded row.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A text block is written after the start call when a body is allowed, even though the tag
        // has no children.
        byteWriter.write( _wl_block15Bytes, _wl_block15 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    SpacerTag __tag = null;
    // Spacer 10 wide between the text and the minimize image.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    ImageTag __tag = null;
    // Minimize image, built like the expand image but with its own picture. Its onClick calls
    // submitFooter with 'false', and it shares the displayLink@showPackInfo binding with the
    // footer script that defines that function.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

__tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

__tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

__tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

__tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

__tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    SpacerTag __tag = null;
    // Spacer 5 wide between the minimize image and the pack message.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    StyledTextTag __tag = null;
    // Styled text bound to packMsgText in the showPackInfo request value, using the OraPromptText
    // style. It is the last child of the expanded row.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    DefaultTag __tag = null;
    // Default case of the pack switcher: a row holding one styled text.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        // A true from the row returns before the closing block and the default's end call.
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block13Bytes, _wl_block13 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    RowLayoutTag __tag = null;
    // Left-aligned row with a single styled text, used by the default case.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        // The text is written between two blocks when the row's start allows a body.
        if (_jsp__tag81(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    StyledTextTag __tag = null;
    // Styled text bound to the text, destination and rendered keys, built like the first text of
    // the expanded row.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }


  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    FormValueTag __tag = null;
    // Form value named packevent. Its value attribute is the given string, set through setValue
    // where other tags here use a binding setter.
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      // Returns false on any end result except SKIP_PAGE, letting _jspService write the footer
      // script next.
      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }



  private boolean _jsp__tag85(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Spacer 1 wide and 10 high at the top of the main content stack.
    SpacerTag _spacer85 = null;
    int __status85 = 0;
    
    if (_spacer85 == null) {
        _spacer85 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer85);
    }
    _spacer85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer85, parent);
    _spacer85.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _spacer85.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer85;
    try {
        __status85 = _spacer85.doStartTag();
        if (__status85 != Tag.SKIP_BODY) {
            if (__status85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any end result but SKIP_PAGE lets the contents and header be rendered.
        if (_spacer85.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer85);
    }
    finally {
        __currentTag = _spacer85.getParent();
        _releaseTagDIHelper(pageContext,_spacer85);
    }
    return true;
}



private boolean _jsp__tag90(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Spacer 1 wide and 10 high at the top of the stack inside the change form.
    SpacerTag _spacer90 = null;
    int __status90 = 0;
    
    if (_spacer90 == null) {
        _spacer90 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer90);
    }
    _spacer90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer90, parent);
    _spacer90.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _spacer90.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer90;
    try {
        __status90 = _spacer90.doStartTag();
        if (__status90 != Tag.SKIP_BODY) {
            if (__status90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer90.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer90);
    }
    finally {
        __currentTag = _spacer90.getParent();
        _releaseTagDIHelper(pageContext,_spacer90);
    }
    return true;
}



private boolean _jsp__tag91(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Flow layout on the header line of the form: a 15 by 1 indent spacer, then the page header
    // text.
    FlowLayoutTag _flowLayout91 = null;
    int __status91 = 0;
    
    if (_flowLayout91 == null) {
        _flowLayout91 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _flowLayout91);
    }
    _flowLayout91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_flowLayout91, parent);
    __currentTag = _flowLayout91;
    try {
        __status91 = _flowLayout91.doStartTag();
        if (__status91 != Tag.SKIP_BODY) {
            if (__status91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, _wl_block38);
            // The spacer runs first. A true from it returns before the header text is written.
            if (_jsp__tag92(pageContextRequest, pageContextResponse, pageContext, __currentTag, _flowLayout91)) {
                return true;
            }
            __bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag93(pageContextRequest, pageContextResponse, pageContext, __currentTag, _flowLayout91)) {
                return true;
            }
            __bw.write(_wl_block39Bytes, _wl_block39);
        }
        if (_flowLayout91.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _flowLayout91);
    }
    finally {
        __currentTag = _flowLayout91.getParent();
        _releaseTagDIHelper(pageContext,_flowLayout91);
    }
    return true;
}



private boolean _jsp__tag92(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Spacer 15 wide and 1 high that indents the header text line.
    SpacerTag _spacer92 = null;
    int __status92 = 0;
    
    if (_spacer92 == null) {
        _spacer92 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer92);
    }
    _spacer92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer92, parent);
    _spacer92.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _spacer92.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __currentTag = _spacer92;
    try {
        __status92 = _spacer92.doStartTag();
        if (__status92 != Tag.SKIP_BODY) {
            if (__status92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer92.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer92);
    }
    finally {
        __currentTag = _spacer92.getParent();
        _releaseTagDIHelper(pageContext,_spacer92);
    }
    return true;
}



private boolean _jsp__tag93(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Styled text showing pageHeader from the viewModel request attribute in the OraPromptText
    // style. It is the same value the surrounding header tag uses for its title.
    StyledTextTag _styledText93 = null;
    int __status93 = 0;
    
    if (_styledText93 == null) {
        _styledText93 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledText93);
    }
    _styledText93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText93, parent);
    _styledText93.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    _styledText93.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __currentTag = _styledText93;
    try {
        __status93 = _styledText93.doStartTag();
        if (__status93 != Tag.SKIP_BODY) {
            if (__status93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledText93.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _styledText93);
    }
    finally {
        __currentTag = _styledText93.getParent();
        _releaseTagDIHelper(pageContext,_styledText93);
    }
    return true;
}



private boolean _jsp__tag94(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Spacer 1 wide and 10 high between the header text line and the input row.
    SpacerTag _spacer94 = null;
    int __status94 = 0;
    
    if (_spacer94 == null) {
        _spacer94 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer94);
    }
    _spacer94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer94, parent);
    _spacer94.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _spacer94.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer94;
    try {
        __status94 = _spacer94.doStartTag();
        if (__status94 != Tag.SKIP_BODY) {
            if (__status94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer94);
    }
    finally {
        __currentTag = _spacer94.getParent();
        _releaseTagDIHelper(pageContext,_spacer94);
    }
    return true;
}



private boolean _jsp__tag96(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Spacer 15 wide and 1 high that indents the node choice, matching the header line indent.
    SpacerTag _spacer96 = null;
    int __status96 = 0;
    
    if (_spacer96 == null) {
        _spacer96 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer96);
    }
    _spacer96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer96, parent);
    _spacer96.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _spacer96.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __currentTag = _spacer96;
    try {
        __status96 = _spacer96.doStartTag();
        if (__status96 != Tag.SKIP_BODY) {
            if (__status96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer96);
    }
    finally {
        __currentTag = _spacer96.getParent();
        _releaseTagDIHelper(pageContext,_spacer96);
    }
    return true;
}



private boolean _jsp__tag98(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Contents over nodeIDs in the viewModel request attribute, one option per entry inside the
    // nodeID choice list.
    ContentsTag _contents98 = null;
    int __status98 = 0;
    
    if (_contents98 == null) {
        _contents98 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contents98);
    }
    _contents98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contents98, parent);
    _contents98.setChildDataBinding((String) JspRuntimeUtils.convertType("nodeIDs@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = _contents98;
    try {
        __status98 = _contents98.doStartTag();
        if (__status98 != Tag.SKIP_BODY) {
            if (__status98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block42Bytes, _wl_block42);
            // Each option is written between two text blocks. A true from an option returns before
            // this contents tag's end call.
            if (_jsp__tag99(pageContextRequest, pageContextResponse, pageContext, __currentTag, _contents98)) {
                return true;
            }
            __bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (_contents98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _contents98);
    }
    finally {
        __currentTag = _contents98.getParent();
        _releaseTagDIHelper(pageContext,_contents98);
    }
    return true;
}



private boolean _jsp__tag99(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Option whose display text and submitted value bind to the text and value keys of the current
    // node entry.
    OptionTag _option99 = null;
    int __status99 = 0;
    
    if (_option99 == null) {
        _option99 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _option99);
    }
    _option99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_option99, parent);
    _option99.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _option99.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    __currentTag = _option99;
    try {
        __status99 = _option99.doStartTag();
        if (__status99 != Tag.SKIP_BODY) {
            if (__status99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any end result but SKIP_PAGE lets the contents loop go on to the next node.
        if (_option99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _option99);
    }
    finally {
        __currentTag = _option99.getParent();
        _releaseTagDIHelper(pageContext,_option99);
    }
    return true;
}



private boolean _jsp__tag100(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Spacer 10 by 10 between the node choice and the Go button.
    SpacerTag _spacer100 = null;
    int __status100 = 0;
    
    if (_spacer100 == null) {
        _spacer100 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer100);
    }
    _spacer100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer100, parent);
    _spacer100.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _spacer100.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer100;
    try {
        __status100 = _spacer100.doStartTag();
        if (__status100 != Tag.SKIP_BODY) {
            if (__status100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer100);
    }
    finally {
        __currentTag = _spacer100.getParent();
        _releaseTagDIHelper(pageContext,_spacer100);
    }
    return true;
}



private boolean _jsp__tag101(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Submit button for changeConfigForm. Its label comes from the Go key of the cohbundle bundle,
    // and its destination binds to the same changeConfigURL value as the form.
    SubmitButtonTag _submitButton101 = null;
    int __status101 = 0;
    
    if (_submitButton101 == null) {
        _submitButton101 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton101);
    }
    _submitButton101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_submitButton101, parent);
    _submitButton101.setFormName((String) JspRuntimeUtils.convertType("changeConfigForm", java.lang.String.class, "formName"));
    _submitButton101.setTextBinding((String) JspRuntimeUtils.convertType("Go@cohbundle", java.lang.String.class, "textBinding"));
    _submitButton101.setDestinationBinding((String) JspRuntimeUtils.convertType("changeConfigURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    __currentTag = _submitButton101;
    try {
        __status101 = _submitButton101.doStartTag();
        if (__status101 != Tag.SKIP_BODY) {
            if (__status101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the last tag in the input row. A false result lets the row, form, header and
        // content stack close in turn.
        if (_submitButton101.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _submitButton101);
    }
    finally {
        __currentTag = _submitButton101.getParent();
        _releaseTagDIHelper(pageContext,_submitButton101);
    }
    return true;
}
}
